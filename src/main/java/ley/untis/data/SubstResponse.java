/*
 * A list of substitutions; each entry has a type, lsid, date, int start and end times, free text,
 * a reschedule slot and arrays of ID records for su, te, ro and kl.
 */
package ley.untis.data;

import java.util.ArrayList;

public class SubstResponse extends ArrayList<SubstResponse.Substitution> {
	public static class Substitution {
		/**
		 * One record type serves every entry of su, te, ro and kl: id, name and external key, plus
		 * the same three for an org.
		 */
		public static class ID {
			public int id;
			public String name;
			public String externalkey;
			public int orgid;
			public String orgname;
			public String orgexternalkey;
		}
		public String type;
		public int lsid;
		public int date;
		public int startTime;
		public int endTime;
		public String txt;
		public static class Reschedule {
			public int date;
			public int startTime;
			public int endTime;
		}
		public Reschedule reschedule;
		public ID[] su;
		public ID[] te;
		public ID[] ro;
		public ID[] kl;
	}
}
