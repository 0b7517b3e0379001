/*
 * Wraps one query string; the constructor stores it in the field named search.
 */
package ley.untis.data;

public class SchoolParams {
	public String search;
	public SchoolParams(String query) {
		this.search = query;
	}
}
