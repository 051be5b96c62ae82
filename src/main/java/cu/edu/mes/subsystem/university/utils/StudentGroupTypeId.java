/*
 * Fixed set of four constants, BRIGADE, DRAG, GROUP and ALL, each wrapping a two-character code
 * string. fromString turns a code back into the shared constant via a static map, and literals and
 * names give read-only lists of codes and constant names in declaration order. Equality, hashing
 * and compareTo all go by the code string.
 */
package cu.edu.mes.subsystem.university.utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StudentGroupTypeId implements Serializable {

	/**
	 * Necesario para que la serialización funcione correctamente
	 */
	private static final long serialVersionUID = -809584597759007830L;
	
	public static final StudentGroupTypeId BRIGADE = new StudentGroupTypeId("01");
	public static final StudentGroupTypeId DRAG = new StudentGroupTypeId("02");
	public static final StudentGroupTypeId GROUP = new StudentGroupTypeId("03");
	/**
	 * ALL carries the code "00", so compareTo places it before the other three codes.
	 */
	public static final StudentGroupTypeId ALL = new StudentGroupTypeId("00");
		
		
	private String value;
	private StudentGroupTypeId(String value) {
		this.value = value;
	}
	
	protected StudentGroupTypeId() {
	}
	
	public String toString() {
		return String.valueOf(value);
	}

	/**
	 * Looks up the code, e.g. "02" returns DRAG; an unknown or null code throws
	 * IllegalArgumentException naming the accepted codes [01, 02, 03, 00].
	 */
	public static StudentGroupTypeId fromString(String value) {
		StudentGroupTypeId typeValue = (StudentGroupTypeId) values.get(value);
		if (typeValue == null) {
			throw new IllegalArgumentException(new StringBuilder(
					"invalid value '").append(value).append(
					"', possible values are: ").append(literals).toString());
		}
		return typeValue;
	}

	public String getValue() {
		return value;
	}

	public int compareTo(Object that) {
		return this == that ? 0 : this.getValue().compareTo(
				((StudentGroupTypeId) that).getValue());
	}

	public static List literals() {
		return literals;
	}
	
	public static List names() {
		return names;
	}

	public boolean equals(Object object) {
		return this == object
				|| (object instanceof StudentGroupTypeId && ((StudentGroupTypeId) object)
						.getValue().equals(this.getValue()));
	}

	public int hashCode() {
		return this.getValue().hashCode();
	}
	
	private static final Map values = new HashMap(4, 1.0f);
	private static List literals = new ArrayList(4);
	private static List names = new ArrayList(4);
	
	static {
		values.put(BRIGADE.value, BRIGADE);
		literals.add(BRIGADE.value);
		names.add("BRIGADE");
		
		values.put(DRAG.value, DRAG);
		literals.add(DRAG.value);
		names.add("DRAG");
		
		values.put(GROUP.value, GROUP);
		literals.add(GROUP.value);
		names.add("GROUP");
		
		values.put(ALL.value, ALL);
		literals.add(ALL.value);
		names.add("ALL");
		
		// Wrapping happens after all four additions, and from then on the fields point at
		// read-only views.
		literals = Collections.unmodifiableList(literals);
		names = Collections.unmodifiableList(names);
	}
	
}
