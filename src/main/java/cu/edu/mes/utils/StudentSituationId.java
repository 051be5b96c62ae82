/*
 * Defines four student situation codes as typed constants, in the same hand-built enum pattern as
 * SqlQuerySentences. Each constant wraps a two-digit code string, and the static block registers
 * it in a map keyed by that code and in parallel lists of codes and names. fromString maps a code
 * back to its constant, and equality, hashing and ordering all use the code.
 */
package cu.edu.mes.utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StudentSituationId implements Serializable {

	private static final long serialVersionUID = -4966996154994318177L;
	public static final StudentSituationId AS_PROMOTE = new StudentSituationId(
			"09");
	public static final StudentSituationId AS_PROMOTE_WHIT_DRAG = new StudentSituationId(
			"10");
	public static final StudentSituationId PROMOTE_AS_THESIS_PROROGUE = new StudentSituationId(
			"12");
	public static final StudentSituationId PROMOTE_AS_RETAKE = new StudentSituationId(
			"05");
	private String value;

	private StudentSituationId(String value) {
		this.value = value;
	}

	protected StudentSituationId() {
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}

	/**
	 * Lookup is exact: "05" returns PROMOTE_AS_RETAKE, but "5" or " 05" throws
	 * IllegalArgumentException listing the four codes.
	 */
	public static StudentSituationId fromString(String value) {
		StudentSituationId typeValue = (StudentSituationId) values.get(value);

		if (typeValue == null) {
			throw new IllegalArgumentException("invalid value '" + value
					+ "'," + " possible values are: " + literals);
		}

		return typeValue;
	}

	public String getValue() {
		return value;
	}

	/**
	 * The codes are zero-padded to two digits, so string order matches numeric order: "05" < "09"
	 * < "10" < "12".
	 */
	public int compareTo(Object that) {
		return (this == that) ? 0 : this.getValue().compareTo(
				((StudentSituationId) that).getValue());
	}

	public static List literals() {
		return literals;
	}

	public static List names() {
		return names;
	}

	@Override
	public boolean equals(Object object) {
		return (this == object)
				|| (object instanceof StudentSituationId && ((StudentSituationId) object)
						.getValue().equals(this.getValue()));
	}

	@Override
	public int hashCode() {
		return getValue().hashCode();
	}

	/**
	 * Declared after the constants, so they exist when the static block registers them. A capacity
	 * of 4 at load factor 1.0 holds the four codes without resizing.
	 */
	private static final Map values = new HashMap(4, 1.0f);
	private static List literals;
	private static List names;

	static {
		literals = new ArrayList(4);
		names = new ArrayList(4);

		values.put(AS_PROMOTE.value, AS_PROMOTE);
		literals.add(AS_PROMOTE.value);
		names.add("AS_PROMOTE");
		values.put(AS_PROMOTE_WHIT_DRAG.value, AS_PROMOTE_WHIT_DRAG);
		literals.add(AS_PROMOTE_WHIT_DRAG.value);
		names.add("AS_PROMOTE_WHIT_DRAG");
		values.put(PROMOTE_AS_THESIS_PROROGUE.value, PROMOTE_AS_THESIS_PROROGUE);
		literals.add(PROMOTE_AS_THESIS_PROROGUE.value);
		names.add("PROMOTE_AS_THESIS_PROROGUE");
		values.put(PROMOTE_AS_RETAKE.value, PROMOTE_AS_RETAKE);
		literals.add(PROMOTE_AS_RETAKE.value);
		names.add("PROMOTE_AS_RETAKE");
		literals = Collections.unmodifiableList(literals);
		names = Collections.unmodifiableList(names);
	}

}
