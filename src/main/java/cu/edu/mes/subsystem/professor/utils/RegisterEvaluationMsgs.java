/*
 * Defines three fixed message constants, each wrapping a Spanish text that gives a reason why
 * registering evaluations is refused, in the type-safe enumeration style. Static initializers run
 * in textual order, so the constants exist before the static block below indexes them by text in a
 * map and records their texts and names in two parallel read-only lists. fromString maps a text
 * back to its shared instance, and equals, hashCode and compareTo all go by the text.
 */
package cu.edu.mes.subsystem.professor.utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RegisterEvaluationMsgs implements Serializable {
	
	private final static long serialVersionUID = 5785400673463419981L;

	// Type definitions
	public final static RegisterEvaluationMsgs IP_NOT_IN_RANGE = new RegisterEvaluationMsgs(
			"Usted no está autorizado para registrar evaluaciones desde esta máquina");
	
	public final static RegisterEvaluationMsgs OUT_OF_TIME = new RegisterEvaluationMsgs(
			"Usted no está autorizado para registrar evaluaciones en este período");
	
	public final static RegisterEvaluationMsgs NOT_PLANNED = new RegisterEvaluationMsgs(
	"Usted no está planificado para registrar evaluaciones en este grupo");

	// private member
	private String value;

	private RegisterEvaluationMsgs(String value) 
	{
		this.value = value;
	}
	
	/**
	 * Leaves value null; toString then returns the text "null" through String.valueOf.
	 */
	protected RegisterEvaluationMsgs(){}
	
	public String toString() 
	{
		return String.valueOf(this.value);
	}


	/**
	 * Looks up the shared constant whose text matches the argument exactly, so any change in
	 * wording or accents fails; an unknown or null text raises IllegalArgumentException listing
	 * all known texts.
	 */
	public static RegisterEvaluationMsgs fromString(String value) {
		RegisterEvaluationMsgs typeValue = (RegisterEvaluationMsgs)values.get(value);
		if (typeValue == null) 
		{
			throw new IllegalArgumentException(
				"invalid value '" + value + "', possible values are: " + literals);
		}
		return typeValue;
	}


	public String getValue() {
		return this.value;
	}

	/**
	 * Orders by message text after an identity shortcut; an argument of another type raises
	 * ClassCastException.
	 */
	public int compareTo(Object that) {
		return (this==that ? 0 : this.getValue().compareTo(((RegisterEvaluationMsgs)that).getValue()));
	}


	public static List literals() {
		return RegisterEvaluationMsgs.literals;
	}
	
	public static List names() {
		return RegisterEvaluationMsgs.names;
	}

	public boolean equals(Object object) {
		return (this == object)
		|| ((object instanceof RegisterEvaluationMsgs)
	     && ((RegisterEvaluationMsgs)object).getValue().equals(this.getValue()));
	}

	public int hashCode() {
		return this.getValue().hashCode();
	}
	
	
	
	private final static Map values ;
	private static List literals;
	private static List names;
	static 
	{
		// HashMap rounds capacity 3 up to 4 buckets with load factor 1, giving a threshold of 4,
		// so the three entries fit without rehashing.
		values = new HashMap(3, 1);
		literals=new ArrayList(3);
		names=new ArrayList(3);
		values.put(IP_NOT_IN_RANGE.value, IP_NOT_IN_RANGE);
        literals.add(IP_NOT_IN_RANGE.value);
        names.add("IP_NOT_IN_RANGE");
		values.put(OUT_OF_TIME.value, OUT_OF_TIME);
        literals.add(OUT_OF_TIME.value);
        names.add("OUT_OF_TIME");
		values.put(NOT_PLANNED.value, NOT_PLANNED);
        literals.add(NOT_PLANNED.value);
        names.add("NOT_PLANNED");
        // Wrapped only after filling, so literals() and names() return read-only views whose
        // positions match: index 0 is IP_NOT_IN_RANGE in both.
        literals = Collections.unmodifiableList(literals);
        names = Collections.unmodifiableList(names);
	}
}
