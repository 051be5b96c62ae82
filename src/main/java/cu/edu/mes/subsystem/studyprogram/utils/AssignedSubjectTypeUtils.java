package cu.edu.mes.subsystem.studyprogram.utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Type-safe enum class.
 */
public class AssignedSubjectTypeUtils implements Serializable
{
	/**
	 * Use serialVersionUID for interoperability.
	 */
	private static final long serialVersionUID = -294242517502996261L;

	/**
	 * Enum constant OPTATIVE
	 */
	public static final AssignedSubjectTypeUtils OPTATIVE = new AssignedSubjectTypeUtils("02");

	/**
	 * Enum constant ELECTIVE
	 */
	public static final AssignedSubjectTypeUtils ELECTIVE = new AssignedSubjectTypeUtils("03");

	/**
	 * Enum constant BASIC
	 */
	public static final AssignedSubjectTypeUtils BASIC = new AssignedSubjectTypeUtils("01");


	/**
	 * Member to hold the real values.
	 */
	private String value;

	/**
	 * Constructor prevents instantiation from other classes.
	 */
	private AssignedSubjectTypeUtils(String value)
	{

		// Only stores the value. It must not touch values, literals or names, which are still null
		// while the constants are built.
		this.value = value;
	}

	/**
	 * Prevent instantiation without value
	 */
	protected AssignedSubjectTypeUtils()
	{

	}


//-------------------------------------------------------------------------

	/**
	 * Returns the value of the enum.
	 */
	public String toString()
	{

		// Gives "null" for an instance made with the no-arg constructor.
		return String.valueOf(value);
	}

	/**
	 * Returns the enum constant with the specified value.
	 *
	 * @throws IllegalArgumentException if the value does not match.
	 */
	public static AssignedSubjectTypeUtils fromString(String value)
	{

		// A null or unknown value finds no entry and throws; the message lists the accepted
		// literals.
		AssignedSubjectTypeUtils typeValue = (AssignedSubjectTypeUtils)values.get(value);
		if(typeValue == null)
			throw new IllegalArgumentException("invalid value '"+value+"', possible values are: " + literals);
		return typeValue;
	}

	/**
	 * @return the value
	 */
	public String getValue()
	{

		return this.value;
	}

	/**
	 * Compares the enum constants by their values.
	 */
	public int compareTo(Object that)
	{

		// Orders by value text, so BASIC ("01") sorts before OPTATIVE ("02") and ELECTIVE ("03").
		// An argument of another type throws ClassCastException.
		return this == that ? 0 : this.getValue().compareTo(((AssignedSubjectTypeUtils)that).getValue());
	}

	/**
	 * @return a read-only collection with all literals.
	 */
	public static List literals()
	{

		return literals;
	}

	/**
	 * @return a read-only collection with all names.
	 */
	public static List names()
	{

		return names;
	}

	/**
	 * @see Object#equals
	 */
	public boolean equals(Object object)
	{

		// Compares by value, so a deserialized copy equals its constant even though it is a
		// different object.
		return this == object || object instanceof AssignedSubjectTypeUtils && ((AssignedSubjectTypeUtils)object).getValue().equals(this.getValue());
	}

	/**
	 * @see Object#hashCode
	 */
	public int hashCode()
	{

		// Throws NullPointerException for an instance built with the no-arg constructor.
		return this.getValue().hashCode();
	}

	//-------------------------------------------------------------------------

	/**
	 * Member to hold the enum constants.
	 */
	private static final Map values = new HashMap(3, 1);

	/**
	 * The enum constants as a list.
	 */
	private static List literals = new ArrayList(3);

	/**
	 * The enum constant names as a list.
	 */
	private static List names = new ArrayList(3);

	/**
	 * Runs after the constants and the collections above exist. literals and names keep
	 * declaration order (02, 03, 01) and stay index-aligned.
	 */
	static
	{

		// value initialization
		AssignedSubjectTypeUtils.values.put(AssignedSubjectTypeUtils.OPTATIVE.value, AssignedSubjectTypeUtils.OPTATIVE);
		AssignedSubjectTypeUtils.literals.add(AssignedSubjectTypeUtils.OPTATIVE.value);
		AssignedSubjectTypeUtils.names.add("OPTATIVE");
		AssignedSubjectTypeUtils.values.put(AssignedSubjectTypeUtils.ELECTIVE.value, AssignedSubjectTypeUtils.ELECTIVE);
		AssignedSubjectTypeUtils.literals.add(AssignedSubjectTypeUtils.ELECTIVE.value);
		AssignedSubjectTypeUtils.names.add("ELECTIVE");
		AssignedSubjectTypeUtils.values.put(AssignedSubjectTypeUtils.BASIC.value, AssignedSubjectTypeUtils.BASIC);
		AssignedSubjectTypeUtils.literals.add(AssignedSubjectTypeUtils.BASIC.value);
		AssignedSubjectTypeUtils.names.add("BASIC");

		// unmodifiable collections.
		AssignedSubjectTypeUtils.literals = Collections.unmodifiableList(AssignedSubjectTypeUtils.literals);
		// Both lists become read-only views, so changing what literals() or names() returns throws
		// UnsupportedOperationException.
		AssignedSubjectTypeUtils.names = Collections.unmodifiableList(AssignedSubjectTypeUtils.names);

	}
}
