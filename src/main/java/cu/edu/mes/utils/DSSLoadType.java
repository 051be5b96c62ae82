/*
 * Type-safe enumeration of four load types, each valued by an upper-case Spanish phrase about
 * enrollment or possible graduates. fromString turns a phrase back into its constant via a map the
 * static block fills, and literals and names return read-only lists in declaration order.
 * Equality, hashing and ordering use the phrase.
 */
package cu.edu.mes.utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DSSLoadType implements Serializable{
	private static final long serialVersionUID = 3283553035752502844L;

	// Constants
	public static final DSSLoadType INITIAL_ENROLLMENT = new DSSLoadType("MATRICULA INICIAL");
	public static final DSSLoadType FINAL_ENROLLMENT_FIRST_SEMESTER = new DSSLoadType("MATRICULA FINAL PRIMER SEMESTRE");
	public static final DSSLoadType POSSIBLE_GRADUATE = new DSSLoadType("POSIBLES GRADUADOS");
	public static final DSSLoadType FINAL_ENROLLMENT_COURSE = new DSSLoadType("MATRICULA FINAL CURSO");

	// Fields
	private String value;

	// Constructors
	private DSSLoadType(String value) { this.value = value;	}

	protected DSSLoadType() {
	}

	// Methods
	public String toString() {
		return String.valueOf(value);
	}

	public static DSSLoadType fromString(String value) {

		// The phrase must match exactly, case and spaces included: "MATRICULA INICIAL" returns
		// INITIAL_ENROLLMENT, while "matricula inicial" throws IllegalArgumentException.
		DSSLoadType typeValue = (DSSLoadType) values.get(value);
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
		// Sorts alphabetically by phrase, which differs from declaration order:
		// FINAL_ENROLLMENT_COURSE comes first since "MATRICULA FINAL C" precedes "MATRICULA FINAL
		// P", and POSSIBLE_GRADUATE last since "P" follows "M".
		return (this==that) ? 0 : this.getValue().compareTo( ( (DSSLoadType)that).getValue() );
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
		return this==object || ( (object instanceof DSSLoadType) && ( (DSSLoadType) object).getValue().equals(getValue()) );
	}

	public int hashCode() {
		return getValue().hashCode();
	}

	/**
	 * Sized for the four constants with load factor 1.0; only the static block writes to it.
	 */
	private static final Map values = new HashMap(4, 1.0f);
	private static List literals = new ArrayList(4);
	private static List names = new ArrayList(4);

	// static initialization
	static {
		// The constants and collections above exist by now because static initializers run in
		// textual order; a constant left out of these lines is unreachable through fromString and
		// absent from literals and names.
		values.put(INITIAL_ENROLLMENT.value, INITIAL_ENROLLMENT); literals.add(INITIAL_ENROLLMENT.value); names.add("INITIAL_ENROLLMENT"); 
		values.put(FINAL_ENROLLMENT_FIRST_SEMESTER.value, FINAL_ENROLLMENT_FIRST_SEMESTER); literals.add(FINAL_ENROLLMENT_FIRST_SEMESTER.value); names.add("FINAL_ENROLLMENT_FIRST_SEMESTER"); 
		values.put(POSSIBLE_GRADUATE.value, POSSIBLE_GRADUATE); literals.add(POSSIBLE_GRADUATE.value); names.add("POSSIBLE_GRADUATE"); 
		values.put(FINAL_ENROLLMENT_COURSE.value, FINAL_ENROLLMENT_COURSE); literals.add(FINAL_ENROLLMENT_COURSE.value); names.add("FINAL_ENROLLMENT_COURSE"); 

		// read-only lists
		literals = Collections.unmodifiableList(literals);
		names = Collections.unmodifiableList(names);
	}
}
