/*
 * Holds one school year: an int id, a name, and start and end dates stored as ints.
 */
package ley.untis.data;

public class Schoolyear {
	public int id;
	public String name;
	public int startDate;
	public int endDate;
}
