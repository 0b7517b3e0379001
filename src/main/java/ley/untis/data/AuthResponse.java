/*
 * Holds a session id plus the person type, person id and klasse id, all three as ints.
 */
package ley.untis.data;

public class AuthResponse {
	public String sessionId;
	public int personType;
	public int personId;
	public int klasseId;
}
