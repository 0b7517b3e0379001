/*
 * Checks that the data classes match the JSON shapes the code expects. Request parameter objects
 * are serialized with one shared Gson and compared against expected JSON. Response classes are
 * parsed from literal JSON, and their fields are then read back. Each test stands alone.
 */
package ley.untis.data;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import ley.untis.exception.EnumError;
import org.junit.Test;

public class DataJsonTest {
	private final Gson gson = new Gson();

	private void assertJson(String expected, Object params) {
		// Comparing parsed trees rather than strings makes key order and whitespace irrelevant,
		// but every field name and value type must match, so the string "12" differs from the
		// number 12.
		assertEquals(JsonParser.parseString(expected), gson.toJsonTree(params));
	}

	@Test
	public void login() {
		assertJson("{\"user\":\"anna\",\"password\":\"secret\",\"client\":\"app\"}", new AuthParams("anna", "secret", "app"));
		AuthResponse auth = gson.fromJson("{\"sessionId\":\"AB12\",\"personType\":5,\"personId\":42,\"klasseId\":7}", AuthResponse.class);
		assertEquals("AB12", auth.sessionId);
		assertEquals(5, auth.personType);
		assertEquals(42, auth.personId);
		assertEquals(7, auth.klasseId);
	}

	@Test
	public void departments() {
		DepartmentResponse list = gson.fromJson("[{\"id\":3,\"name\":\"M\",\"longName\":\"Maths\"},{\"id\":4,\"name\":\"L\",\"longName\":\"Languages\"}]", DepartmentResponse.class);
		assertEquals(2, list.size());
		assertEquals(4, list.get(1).id);
		assertEquals("L", list.get(1).name);
		assertEquals("Languages", list.get(1).longName);
	}

	@Test
	public void classListQuery() {
		// The school year id is expected as a JSON string, not a number, matching the String
		// passed in.
		assertJson("{\"schoolyearId\":\"12\"}", new KlasseParams("12"));
	}

	@Test
	public void schoolSearch() {
		assertJson("{\"search\":\"north\"}", new SchoolParams("north"));
	}

	@Test
	public void schoolYears() {
		SchoolyearResponse years = gson.fromJson("[{\"id\":9,\"name\":\"2026/2027\",\"startDate\":20260901,\"endDate\":20270731}]", SchoolyearResponse.class);
		Schoolyear year = years.get(0);
		assertEquals(9, year.id);
		assertEquals("2026/2027", year.name);
		assertEquals(20260901, year.startDate);
		assertEquals(20270731, year.endDate);
	}

	@Test
	public void timetableQuery() {
		assertJson("{\"id\":31,\"type\":1}", new SimpleTimetableParams(31, 1));
	}

	@Test
	public void substitutions() {
		assertJson("{\"startDate\":20261214,\"endDate\":20261218,\"departmentId\":3}", new SubstParams(20261214, 20261218, 3));
		// The second entry has no subject, teacher, room, class or time keys, so Gson leaves those
		// fields at their defaults; only its date, type and reschedule object are filled.
		SubstResponse substs = gson.fromJson("["
				+ "{\"type\":\"subst\",\"date\":20261214,\"startTime\":800,\"endTime\":845,"
				+ "\"su\":[{\"id\":1,\"name\":\"MA\"}],\"te\":[{\"id\":2,\"name\":\"SMI\"}],"
				+ "\"ro\":[{\"id\":3,\"name\":\"R1\"}],\"kl\":[{\"id\":4,\"name\":\"5a\"},{\"id\":5,\"name\":\"5b\"}]},"
				+ "{\"type\":\"shift\",\"date\":20261215,\"reschedule\":{\"date\":20261216,\"startTime\":945,\"endTime\":1030}}]",
				SubstResponse.class);
		assertEquals(2, substs.size());
		SubstResponse.Substitution first = substs.get(0);
		assertEquals("subst", first.type);
		assertEquals(845, first.endTime);
		assertEquals("MA", first.su[0].name);
		assertEquals("SMI", first.te[0].name);
		assertEquals("R1", first.ro[0].name);
		assertEquals(2, first.kl.length);
		assertEquals("5b", first.kl[1].name);
		// A missing reschedule key leaves the nested object null rather than empty.
		assertNull(first.reschedule);
		SubstResponse.Substitution.Reschedule moved = substs.get(1).reschedule;
		assertEquals(20261216, moved.date);
		assertEquals(945, moved.startTime);
		assertEquals(1030, moved.endTime);
	}

	@Test
	public void errorKinds() {
		assertEquals(EnumError.NOPERMISSION, gson.fromJson("\"NOPERMISSION\"", EnumError.class));
		// Pins UNKNOWN as the first declared constant, so reordering the enum fails this test.
		assertEquals(EnumError.UNKNOWN, EnumError.values()[0]);
	}
}
