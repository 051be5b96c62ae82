/*
 * Defines a fixed set of academic situation codes as shared constants, each wrapping a two-digit
 * string. A static block registers every constant in a code-to-instance map and in two parallel
 * lists of codes and constant names. fromString looks codes up in that map, while equals, hashCode
 * and compareTo all work on the code string, so any instance holding the same code counts as the
 * same situation.
 */
package cu.edu.mes.subsystem.student.utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The id of the academic situation of students.
 */
public class AcademicSituationId implements Serializable {
	private static final long serialVersionUID = 1834045821234946501L;
    
	public static final AcademicSituationId PROMOTED = new AcademicSituationId("09");
    public static final AcademicSituationId PROMOTED_AS_DRAG = new AcademicSituationId("10");
    public static final AcademicSituationId NEW_ENTRY = new AcademicSituationId("01");
    public static final AcademicSituationId RE_ENTRY = new AcademicSituationId("02");
    public static final AcademicSituationId REPEATER = new AcademicSituationId("05");
    public static final AcademicSituationId DROP = new AcademicSituationId("06");
    public static final AcademicSituationId LICENSE = new AcademicSituationId("08");
    public static final AcademicSituationId THESIS_EXTENSION = new AcademicSituationId("12");
    public static final AcademicSituationId NOT_PROMOTED = new AcademicSituationId("13");
    public static final AcademicSituationId GRADUATE = new AcademicSituationId("14");
	
    private String value;

    private AcademicSituationId(String value) {
        this.value=value;
    }

    protected AcademicSituationId() {
    }
    
    public String toString() {
        return String.valueOf(value);
    }
    
    /**
     * Returns the registered constant for an exact code; for example, "05" gives REPEATER. An
     * unknown code or null misses the map and throws, and the message lists the valid codes in
     * registration order, starting [09, 10, 01, ...].
     */
    public static AcademicSituationId fromString(String value){
        AcademicSituationId typeValue = (AcademicSituationId)values.get(value);
        if (typeValue == null) 
            throw new IllegalArgumentException("invalid value '" + value + "', possible values are: " + literals);
        return typeValue;
    }

    public String getValue(){
        return this.value;
    }

    /**
     * Orders by code text, not by declaration order, so NEW_ENTRY ("01") sorts before PROMOTED
     * ("09"). The argument must be an AcademicSituationId or the cast fails.
     */
    public int compareTo(Object that){
        return ((this==that)?0:(this.getValue().compareTo(((AcademicSituationId)that).getValue())));
    }

    public static List literals(){
        return literals;
    }

    public static List names(){
        return names;
    }

    /**
     * Compares codes rather than references, so a copy produced by deserialization still equals
     * the matching constant.
     */
    public boolean equals(Object object) {
        return ((this==object)||(((object instanceof AcademicSituationId))&&((AcademicSituationId)object).getValue().equals(this.getValue())));
    }

    public int hashCode() {
        return (this.getValue().hashCode());
    }

    /**
     * Declared after the constants, so static initialization has built all ten instances before
     * these collections exist, and the block below fills them. Capacity 10 becomes 16 buckets, and
     * with load factor 1 ten entries never trigger a resize.
     */
    private static final Map values = new HashMap(10, 1);
    private static List literals = new ArrayList(10);
    private static List names = new ArrayList(10);
    static {
        values.put(PROMOTED.value,PROMOTED);
        literals.add(PROMOTED.value);
        names.add("PROMOTED");
        values.put(PROMOTED_AS_DRAG.value,PROMOTED_AS_DRAG);
        literals.add(PROMOTED_AS_DRAG.value);
        names.add("PROMOTED_AS_DRAG");
        values.put(NEW_ENTRY.value,NEW_ENTRY);
        literals.add(NEW_ENTRY.value);
        names.add("NEW_ENTRY");
        values.put(RE_ENTRY.value,RE_ENTRY);
        literals.add(RE_ENTRY.value);
        names.add("RE_ENTRY");
        values.put(REPEATER.value,REPEATER);
        literals.add(REPEATER.value);
        names.add("REPEATER");
        values.put(DROP.value,DROP);
        literals.add(DROP.value);
        names.add("DROP");
        values.put(LICENSE.value,LICENSE);
        literals.add(LICENSE.value);
        names.add("LICENSE");
        values.put(THESIS_EXTENSION.value,THESIS_EXTENSION);
        literals.add(THESIS_EXTENSION.value);
        names.add("THESIS_EXTENSION");
        values.put(NOT_PROMOTED.value,NOT_PROMOTED);
        literals.add(NOT_PROMOTED.value);
        names.add("NOT_PROMOTED");
        values.put(GRADUATE.value,GRADUATE);
        literals.add(GRADUATE.value);
        names.add("GRADUATE");
        // Wrapped after filling, so literals() and names() hand out read-only views. Both lists
        // keep insertion order, so index 0 is "09" in one and "PROMOTED" in the other.
        literals = Collections.unmodifiableList(literals);
        names = Collections.unmodifiableList(names);
    }

}
