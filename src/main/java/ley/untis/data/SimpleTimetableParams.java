/*
 * Pairs an int id with an int type code, both set by the constructor.
 */
package ley.untis.data;

public class SimpleTimetableParams {
	public int id;
	public int type;

	public SimpleTimetableParams(int id, int type) {
		this.id = id;
		this.type = type;
	}
}
