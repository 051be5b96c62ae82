/*
 * Defines the three promotion decisions as shared constants whose value is a display phrase rather
 * than a numeric code. The static block indexes them by that phrase and builds aligned read-only
 * lists of phrases and constant names. Equality, hashing and ordering all use the phrase.
 */
package cu.edu.mes.subsystem.student.utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The type of student promotion.
 */
public class PromotionType implements Serializable {
	private static final long serialVersionUID = 5727548159377981656L;
    
    public static final PromotionType PROMOTE = new PromotionType("Promover");
    public static final PromotionType PROMOTE_AS_DRAG = new PromotionType("Promover con Arrastre");
    public static final PromotionType DO_NOT_PROMOTE = new PromotionType("No Promover");

    private String value;

    private PromotionType(String value) {
        this.value=value;
    }

    protected PromotionType() {
    }
    
    public String toString() {
        return String.valueOf(value);
    }
    
    /**
     * Needs the phrase exactly, with the same case and spacing: "Promover con Arrastre" returns
     * PROMOTE_AS_DRAG, while "promover" or null throws with the three phrases listed.
     */
    public static PromotionType fromString(String value){
        PromotionType typeValue = (PromotionType)values.get(value);
        if (typeValue == null) 
            throw new IllegalArgumentException("invalid value '" + value + "', possible values are: " + literals);
        return typeValue;
    }

    public String getValue(){
        return this.value;
    }

    /**
     * Ordering follows the phrase text. "No Promover" comes first because N precedes P, and
     * "Promover" precedes "Promover con Arrastre" because it is a prefix of it.
     */
    public int compareTo(Object that){
        return ((this==that)?0:(this.getValue().compareTo(((PromotionType)that).getValue())));
    }

    public static List literals(){
        return literals;
    }

    public static List names(){
        return names;
    }

    public boolean equals(Object object) {
        return ((this==object)||(((object instanceof PromotionType))&&((PromotionType)object).getValue().equals(this.getValue())));
    }

    public int hashCode() {
        return (this.getValue().hashCode());
    }

    /**
     * Capacity 3 gives 4 buckets and a resize threshold of 4 at load factor 1, enough for the
     * three phrases.
     */
    private static final Map values = new HashMap(3, 1);
    private static List literals = new ArrayList(3);
    private static List names = new ArrayList(3);
    static {
        values.put(PROMOTE.value,PROMOTE);
        literals.add(PROMOTE.value);
        names.add("PROMOTE");
        values.put(PROMOTE_AS_DRAG.value,PROMOTE_AS_DRAG);
        literals.add(PROMOTE_AS_DRAG.value);
        names.add("PROMOTE_AS_DRAG");
        values.put(DO_NOT_PROMOTE.value,DO_NOT_PROMOTE);
        literals.add(DO_NOT_PROMOTE.value);
        names.add("DO_NOT_PROMOTE");
        literals = Collections.unmodifiableList(literals);
        names = Collections.unmodifiableList(names);
    }

}
