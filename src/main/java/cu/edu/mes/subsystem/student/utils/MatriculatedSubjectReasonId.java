/*
 * Defines the three reasons a subject is matriculated as shared constants keyed by a two-digit
 * code. The static block fills a code lookup map and two parallel read-only lists. fromString,
 * equals, hashCode and compareTo all go through the code string.
 */
package cu.edu.mes.subsystem.student.utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The id of the matriculated subject reason.
 */
public class MatriculatedSubjectReasonId implements Serializable {
	private static final long serialVersionUID = 6418583166474555364L;

    public static final MatriculatedSubjectReasonId REPETITION = new MatriculatedSubjectReasonId("01");
    public static final MatriculatedSubjectReasonId DRAG = new MatriculatedSubjectReasonId("03");
    public static final MatriculatedSubjectReasonId NORMAL_COURSE = new MatriculatedSubjectReasonId("04");
	
    private String value;

    private MatriculatedSubjectReasonId(String value) {
        this.value=value;
    }

    protected MatriculatedSubjectReasonId() {
    }
    
    public String toString() {
        return String.valueOf(value);
    }
    
    /**
     * Matches exact codes only: "03" returns DRAG, while "3", null or any other string throws with
     * the list of valid codes.
     */
    public static MatriculatedSubjectReasonId fromString(String value){
        MatriculatedSubjectReasonId typeValue = (MatriculatedSubjectReasonId)values.get(value);
        if (typeValue == null) 
            throw new IllegalArgumentException("invalid value '" + value + "', possible values are: " + literals);
        return typeValue;
    }

    public String getValue(){
        return this.value;
    }

    /**
     * Compares the codes lexicographically, which puts REPETITION ("01"), DRAG ("03") and
     * NORMAL_COURSE ("04") in ascending order.
     */
    public int compareTo(Object that){
        return ((this==that)?0:(this.getValue().compareTo(((MatriculatedSubjectReasonId)that).getValue())));
    }

    public static List literals(){
        return literals;
    }

    public static List names(){
        return names;
    }

    public boolean equals(Object object) {
        return ((this==object)||(((object instanceof MatriculatedSubjectReasonId))&&((MatriculatedSubjectReasonId)object).getValue().equals(this.getValue())));
    }

    public int hashCode() {
        return (this.getValue().hashCode());
    }

    /**
     * Capacity 3 rounds up to 4 buckets, and load factor 1 sets the resize threshold at 4, above
     * the three entries added below.
     */
    private static final Map values = new HashMap(3, 1);
    private static List literals = new ArrayList(3);
    private static List names = new ArrayList(3);
    static {
        values.put(REPETITION.value,REPETITION);
        literals.add(REPETITION.value);
        names.add("REPETITION");
        values.put(DRAG.value,DRAG);
        literals.add(DRAG.value);
        names.add("DRAG");
        values.put(NORMAL_COURSE.value,NORMAL_COURSE);
        literals.add(NORMAL_COURSE.value);
        names.add("NORMAL_COURSE");
        // After this swap, literals() and names() return the same unmodifiable lists to every
        // caller, aligned by position.
        literals = Collections.unmodifiableList(literals);
        names = Collections.unmodifiableList(names);
    }

}
