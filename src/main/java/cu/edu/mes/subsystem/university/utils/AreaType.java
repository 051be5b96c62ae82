/*
 * Fixed set of two constants, FACULTY and TOWN_UNIVERSITY, each wrapping its own name as a string.
 * fromString resolves a string to the shared constant through a static map, while literals and
 * names return read-only lists. Equality and hashing use the wrapped string, so another instance
 * with the same value counts as equal.
 */
package cu.edu.mes.subsystem.university.utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AreaType implements Serializable {

	/**
	 * Necesario para que la serialización funcione correctamente
	 */
	private static final long serialVersionUID = -8502774308683196181L;
	
	public static final AreaType FACULTY = new AreaType("FACULTY");
	public static final AreaType TOWN_UNIVERSITY = new AreaType("TOWN_UNIVERSITY");
		
		
	private String value;
	private AreaType(String value) {
		this.value = value;
	}
	
	protected AreaType() {
	}
	
	public String toString() {
		return String.valueOf(value);
	}

	/**
	 * Unknown or null input throws IllegalArgumentException whose message lists the accepted
	 * literals, e.g. "X" gives: invalid value 'X', possible values are: [FACULTY,
	 * TOWN_UNIVERSITY].
	 */
	public static AreaType fromString(String value) {
		AreaType typeValue = (AreaType) values.get(value);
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
				((AreaType) that).getValue());
	}

	public static List literals() {
		return literals;
	}
	
	public static List names() {
		return names;
	}

	public boolean equals(Object object) {
		return this == object
				|| (object instanceof AreaType && ((AreaType) object)
						.getValue().equals(this.getValue()));
	}

	public int hashCode() {
		return this.getValue().hashCode();
	}
	
	private static final Map values = new HashMap(2, 1.0f);
	private static List literals = new ArrayList(2);
	private static List names = new ArrayList(2);
	
	static {
		// This block must follow the map and list declarations, because static fields are
		// initialised in textual order.
		values.put(FACULTY.value, FACULTY);
		literals.add(FACULTY.value);
		names.add("FACULTY");
		
		values.put(TOWN_UNIVERSITY.value, TOWN_UNIVERSITY);
		literals.add(TOWN_UNIVERSITY.value);
		names.add("TOWN_UNIVERSITY");
		
		literals = Collections.unmodifiableList(literals);
		names = Collections.unmodifiableList(names);
	}
	
}
