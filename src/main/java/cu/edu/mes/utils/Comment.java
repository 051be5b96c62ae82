/*
 * Type-safe enumeration with one constant, whose value is a fixed message about relocating a
 * student when the university institution is restructured. fromString maps the message back to the
 * constant through a map filled once in the static block. Instances compare, hash and test equal
 * by value alone.
 */
package cu.edu.mes.utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Comment implements Serializable{
	private static final long serialVersionUID = -7471993561960610795L;

	// Constants
	public static final Comment REALOCATE_STUDENT = new Comment("Reubicando estudiante, por restructuración de la Institución Universitaria");

	// Fields
	private String value;

	// Constructors
	private Comment(String value) { this.value = value;	}

	protected Comment() {
	}

	// Methods
	public String toString() {
		return String.valueOf(value);
	}

	/**
	 * Needs an exact match; any other text, null included, throws IllegalArgumentException listing
	 * the literals.
	 */
	public static Comment fromString(String value) {

		Comment typeValue = (Comment) values.get(value);
		if(typeValue == null) {
			throw new IllegalArgumentException("invalid value '" + value + "', possible values are: " + literals);
		} else {
			return typeValue;
		}
	}

	/**
	 * Returns the value instance.
	 */
	public String getValue() {
		return value;
	}

	public int compareTo(Object that) {
		return (this==that) ? 0 : this.getValue().compareTo( ( (Comment)that).getValue() );
	}

	/**
	 * Returns all possible value literals. <b>Returns literals not names.</b>
	 */
	public static List literals() {
		return literals;
	}

	/**
	 * Returns all possible value names as declared. Natural order as declared in enumeration.
	 */
	public static List names() {
		return names;
	}

	public boolean equals(Object object) {
		// Compares by value, not identity, because deserialization produces a new object that is
		// not == to the constant.
		return this==object || ( (object instanceof Comment) && ( (Comment) object).getValue().equals(getValue()) );
	}

	public int hashCode() {
		return getValue().hashCode();
	}

	private static final Map values = new HashMap(1, 1.0f);
	private static List literals = new ArrayList(1);
	private static List names = new ArrayList(1);

	// static initialization
	static {
		// Runs after the constant and the three collections above exist, because static
		// initializers execute in textual order; a constant declared below this block would be
		// missing from fromString, literals and names.
		values.put(REALOCATE_STUDENT.value, REALOCATE_STUDENT); literals.add(REALOCATE_STUDENT.value); names.add("REALOCATE_STUDENT"); 

		// read-only lists
		literals = Collections.unmodifiableList(literals);
		names = Collections.unmodifiableList(names);
	}
}
