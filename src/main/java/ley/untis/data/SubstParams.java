/*
 * Holds a date range as int start and end dates, plus one department id.
 */
package ley.untis.data;

public class SubstParams {
	public int startDate;
	public int endDate;
	public int departmentId;

	public SubstParams(int startDate, int endDate, int departmentId) {
		this.startDate = startDate;
		this.endDate = endDate;
		this.departmentId = departmentId;
	}
}
