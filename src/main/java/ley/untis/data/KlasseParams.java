/*
 * Wraps one school year id, held as a string even though Schoolyear.id is an int.
 */
package ley.untis.data;

public class KlasseParams {
	public String schoolyearId;

	public KlasseParams(String schoolyearId) {
		this.schoolyearId = schoolyearId;
	}

}
