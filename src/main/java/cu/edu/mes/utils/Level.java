/*
 * Models a closed set of four two-digit string codes as shared instances in the type-safe
 * enumeration style. The four constants are created first, then the static block registers each
 * one in a lookup map and in two index-aligned lists, so fromString can later resolve a code back
 * to its constant. Equality, hashing and ordering all use the stored code.
 */
package cu.edu.mes.utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Level implements Serializable {
	private static final long serialVersionUID = 2332750333817127031L;
	public static final Level SL_MES_ID = new Level("01");
	public static final Level SL_CES_ID = new Level("02");
	public static final Level SL_SUM_ID = new Level("03");
	public static final Level SL_FACULTY_ID = new Level("04");

	private String value;

	private Level(String value) {
		this.value = value;
	}

	protected Level() {
	}

	public String toString() {
		return String.valueOf(this.value);
	}

	/**
	 * Any string that is not one of the four registered codes, including null, throws
	 * IllegalArgumentException, and the message lists the valid codes, e.g. "[01, 02, 03, 04]".
	 */
	public static Level fromString(String value) {
		Level typeValue = (Level) values.get(value);
		if (typeValue == null) {
			throw new IllegalArgumentException("invalid value '" + value
					+ "', possible values are: " + literals);
		}
		return typeValue;
	}

	public String getValue() {
		return this.value;
	}

	/**
	 * Compares the codes as strings, so SL_MES_ID ("01") sorts before SL_FACULTY_ID ("04").
	 */
	public int compareTo(Object that) {
		return (this == that) ? 0 : getValue().compareTo(
				((Level) that).getValue());
	}

	public static List literals() {
		return literals;
	}

	public static List names() {
		return names;
	}

	public boolean equals(Object object) {
		return (this == object)
				|| (((object instanceof Level)) && (((Level) object).getValue()
						.equals(getValue())));
	}

	public int hashCode() {
		return getValue().hashCode();
	}

	private static final Map values = new HashMap(4, 1.0F);
	private static List literals = new ArrayList(4);
	private static List names = new ArrayList(4);

	static {
		values.put(SL_MES_ID.value, SL_MES_ID);
		literals.add(SL_MES_ID.value);
		names.add("SL_MES_ID");

		values.put(SL_CES_ID.value, SL_CES_ID);
		literals.add(SL_CES_ID.value);
		names.add("SL_CES_ID");

		values.put(SL_SUM_ID.value, SL_SUM_ID);
		literals.add(SL_SUM_ID.value);
		names.add("SL_SUM_ID");

		values.put(SL_FACULTY_ID.value, SL_FACULTY_ID);
		literals.add(SL_FACULTY_ID.value);
		names.add("SL_FACULTY_ID");

		literals = Collections.unmodifiableList(literals);
		names = Collections.unmodifiableList(names);
	}
}
