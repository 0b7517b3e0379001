/*
 * Lists error kinds: UNKNOWN, then credential, school lookup, connection, permission, element and
 * date failures.
 */
package ley.untis.exception;

public enum EnumError {
	UNKNOWN,
	BADCREDENTIALS,
	SCHOOLNOTFOUND,
	TOOMANYSCHOOLS,
	NOCONNECTION,
	NOPERMISSION,
	ELEMENTNOTFOUND,
	DATENOTALLOWED
}
