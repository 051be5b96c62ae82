/*
 * Type-safe enumeration of course-type codes held as two-digit strings, plus UNKNOWN with the code
 * 1000. A static block registers each constant in a map searched by fromString and in two
 * read-only lists returned by literals and names. equals, hashCode and compareTo all work on the
 * code string.
 */
package cu.edu.mes.utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CourseTypeId implements Serializable{
	private static final long serialVersionUID = -4698867154724216959L;

	// Constants
	public static final CourseTypeId ID_STUDY_CONTINUITY = new CourseTypeId("02");
	public static final CourseTypeId ID_DISTANCE_LEARNING = new CourseTypeId("05");
	public static final CourseTypeId ID_REGULAR_COURSE_DIURNAL = new CourseTypeId("01");
	public static final CourseTypeId ID_COURSE_FOR_WORKER = new CourseTypeId("03");
	public static final CourseTypeId ID_EVENING_NIGHT = new CourseTypeId("04");
	/**
	 * UNKNOWN is a registered constant, so fromString("1000") returns it, but an unregistered code
	 * throws rather than falling back here.
	 */
	public static final CourseTypeId UNKNOWN = new CourseTypeId("1000");

	// Fields
	private String value;

	// Constructors
	private CourseTypeId(String value) { this.value = value;	}

	/**
	 * An instance made this way has a null value, and toString then returns the text null through
	 * String.valueOf.
	 */
	protected CourseTypeId() {
	}

	// Methods
	public String toString() {
		return String.valueOf(value);
	}

	/**
	 * Matching is exact: "02" finds ID_STUDY_CONTINUITY, while "2" or " 02" throws
	 * IllegalArgumentException with the literals in its message.
	 */
	public static CourseTypeId fromString(String value) {

		CourseTypeId typeValue = (CourseTypeId) values.get(value);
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
		// Orders by string, not by number: "1000" sorts after "05" because '1' follows '0', and
		// "01" before "02". A non-CourseTypeId argument throws ClassCastException.
		return (this==that) ? 0 : this.getValue().compareTo( ( (CourseTypeId)that).getValue() );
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
		return this==object || ( (object instanceof CourseTypeId) && ( (CourseTypeId) object).getValue().equals(getValue()) );
	}

	public int hashCode() {
		return getValue().hashCode();
	}

	private static final Map values = new HashMap(6, 1.0f);
	private static List literals = new ArrayList(6);
	private static List names = new ArrayList(6);

	// static initialization
	static {
		// Registration order sets the list order, so literals() yields [02, 05, 01, 03, 04, 1000],
		// not sorted by code.
		values.put(ID_STUDY_CONTINUITY.value, ID_STUDY_CONTINUITY); literals.add(ID_STUDY_CONTINUITY.value); names.add("ID_STUDY_CONTINUITY"); 
		values.put(ID_DISTANCE_LEARNING.value, ID_DISTANCE_LEARNING); literals.add(ID_DISTANCE_LEARNING.value); names.add("ID_DISTANCE_LEARNING"); 
		values.put(ID_REGULAR_COURSE_DIURNAL.value, ID_REGULAR_COURSE_DIURNAL); literals.add(ID_REGULAR_COURSE_DIURNAL.value); names.add("ID_REGULAR_COURSE_DIURNAL"); 
		values.put(ID_COURSE_FOR_WORKER.value, ID_COURSE_FOR_WORKER); literals.add(ID_COURSE_FOR_WORKER.value); names.add("ID_COURSE_FOR_WORKER"); 
		values.put(ID_EVENING_NIGHT.value, ID_EVENING_NIGHT); literals.add(ID_EVENING_NIGHT.value); names.add("ID_EVENING_NIGHT"); 
		values.put(UNKNOWN.value, UNKNOWN); literals.add(UNKNOWN.value); names.add("UNKNOWN"); 

		// read-only lists
		literals = Collections.unmodifiableList(literals);
		names = Collections.unmodifiableList(names);
	}
}
