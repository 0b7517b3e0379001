/*
 * Holds the user name, password and client string that are passed together as login parameters.
 */
package ley.untis.data;

public class AuthParams {
	public String user;
	public String password;
	public String client;
	public AuthParams(String user, String password, String client) {
		this.user = user;
		this.password = password;
		this.client = client;
	}
}
