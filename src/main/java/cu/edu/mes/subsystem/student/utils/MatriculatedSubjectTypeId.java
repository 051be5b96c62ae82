/*
 * Defines subject-type codes as shared constants, including ALL with code "00" alongside the five
 * concrete types. Each constant is registered in a code lookup map and in two position-aligned
 * lists of codes and names. fromString, equals, hashCode and compareTo all work from the code
 * string.
 */
package cu.edu.mes.subsystem.student.utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The id of the matriculated subject type.
 */
public class MatriculatedSubjectTypeId implements Serializable {
	private static final long serialVersionUID = 5157488562949552777L;

    public static final MatriculatedSubjectTypeId OWN_CURRICULUM = new MatriculatedSubjectTypeId("01");
    public static final MatriculatedSubjectTypeId OPTIONAL = new MatriculatedSubjectTypeId("02");
    public static final MatriculatedSubjectTypeId ELECTIVE = new MatriculatedSubjectTypeId("03");
    public static final MatriculatedSubjectTypeId OPTIONAL_COURSE = new MatriculatedSubjectTypeId("04");
    public static final MatriculatedSubjectTypeId ADJUSTMENT_SUBJECT = new MatriculatedSubjectTypeId("05");
    /**
     * Registered like any other type, so fromString("00") returns it and it appears in literals()
     * and names().
     */
    public static final MatriculatedSubjectTypeId ALL = new MatriculatedSubjectTypeId("00");
	
    private String value;

    private MatriculatedSubjectTypeId(String value) {
        this.value=value;
    }

    protected MatriculatedSubjectTypeId() {
    }
    
    public String toString() {
        return String.valueOf(value);
    }
    
    /**
     * Maps an exact code to its constant; for example, "04" gives OPTIONAL_COURSE. Anything
     * unregistered, including null, throws with the valid codes in registration order.
     */
    public static MatriculatedSubjectTypeId fromString(String value){
        MatriculatedSubjectTypeId typeValue = (MatriculatedSubjectTypeId)values.get(value);
        if (typeValue == null) 
            throw new IllegalArgumentException("invalid value '" + value + "', possible values are: " + literals);
        return typeValue;
    }

    public String getValue(){
        return this.value;
    }

    /**
     * Compares codes as text, so ALL ("00") sorts before OWN_CURRICULUM ("01") even though it is
     * registered last.
     */
    public int compareTo(Object that){
        return ((this==that)?0:(this.getValue().compareTo(((MatriculatedSubjectTypeId)that).getValue())));
    }

    public static List literals(){
        return literals;
    }

    public static List names(){
        return names;
    }

    public boolean equals(Object object) {
        return ((this==object)||(((object instanceof MatriculatedSubjectTypeId))&&((MatriculatedSubjectTypeId)object).getValue().equals(this.getValue())));
    }

    public int hashCode() {
        return (this.getValue().hashCode());
    }

    /**
     * Created after the constants during static initialization. Capacity 6 becomes 8 buckets, and
     * load factor 1 keeps the six entries below the resize threshold of 8.
     */
    private static final Map values = new HashMap(6, 1);
    private static List literals = new ArrayList(6);
    private static List names = new ArrayList(6);
    static {
        values.put(OWN_CURRICULUM.value,OWN_CURRICULUM);
        literals.add(OWN_CURRICULUM.value);
        names.add("OWN_CURRICULUM");
        values.put(OPTIONAL.value,OPTIONAL);
        literals.add(OPTIONAL.value);
        names.add("OPTIONAL");
        values.put(ELECTIVE.value,ELECTIVE);
        literals.add(ELECTIVE.value);
        names.add("ELECTIVE");
        values.put(OPTIONAL_COURSE.value,OPTIONAL_COURSE);
        literals.add(OPTIONAL_COURSE.value);
        names.add("OPTIONAL_COURSE");
        values.put(ADJUSTMENT_SUBJECT.value,ADJUSTMENT_SUBJECT);
        literals.add(ADJUSTMENT_SUBJECT.value);
        names.add("ADJUSTMENT_SUBJECT");
        // Added last, so literals() ends with "00" and names() ends with "ALL".
        values.put(ALL.value,ALL);
        literals.add(ALL.value);
        names.add("ALL");
        literals = Collections.unmodifiableList(literals);
        names = Collections.unmodifiableList(names);
    }

}
