/*
 * Provides four group-type identifiers, the strings "1" to "4", as shared instances with a reverse
 * lookup from a string to its instance. After the constants are created, the static block
 * registers them in a map and in parallel lists of identifiers and field names, then freezes the
 * lists. Equality, hashing and ordering use the identifier string.
 */
package cu.edu.mes.utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupTypeId implements Serializable{

	private static final long serialVersionUID = 6184535680258057353L;
	public static final GroupTypeId ID_YEAR = new GroupTypeId("1");
    public static final GroupTypeId ID_BRIGADE = new GroupTypeId("2");
    public static final GroupTypeId ID_GROUP_SUBJECT = new GroupTypeId("3");
    public static final GroupTypeId ID_SUBJECTYEAR = new GroupTypeId("4");
	
	private GroupTypeId (String value) {
    	this.value = value;
	}
	
	protected GroupTypeId () {
	}
	
    public String toString() {
    	
        return String.valueOf(value);
    }

    /**
     * Keys are strings, so lookup is textual: "01" or " 1" does not match and throws
     * IllegalArgumentException naming [1, 2, 3, 4].
     */
    public static GroupTypeId fromString(String value) {
    	
    	GroupTypeId typeValue = (GroupTypeId) values.get(value);
        if (typeValue == null) {
        	
        	throw new IllegalArgumentException("invalid value '" + value + "', possible values are: " + literals);
        } else {
        	
        	return typeValue;
        }
    }

    public String getValue() {
    	
        return value;
    }
    
    /**
     * String comparison matches numeric order only while every identifier is one digit; an added
     * "10" would sort before "2".
     */
    public int compareTo(Object that) {
        
    	return this != that ? getValue().compareTo(((GroupTypeId)that).getValue()) : 0;
    }

    
    public static List literals() {
        
    	return literals;
    }

    public static List names() {
        
    	return names;
    }

    /**
     * Compares identifier strings only, so any GroupTypeId holding "2" equals ID_BRIGADE, while an
     * object of another class never does.
     */
    public boolean equals(Object object) {
        
    	return this == object || (object instanceof GroupTypeId) && ((GroupTypeId)object).getValue().equals(getValue());
    }

    public int hashCode() {
        
    	return getValue().hashCode();
    }

    private String value;
    private static final Map values;
    private static List literals;
    private static List names;
    
    
    static {
    	// Reads each constant's value, so this block relies on the constant fields above having
    	// been initialized first in textual order.
    	values = new HashMap(4, 1.0F);
        literals = new ArrayList(4);
        names = new ArrayList(4);
        
        values.put( ID_YEAR.value, ID_YEAR);
        literals.add( ID_YEAR.value );
        names.add("ID_YEAR");
        
        values.put( ID_BRIGADE.value, ID_BRIGADE);
        literals.add( ID_BRIGADE.value );
        names.add("ID_BRIGADE");
        
        values.put( ID_GROUP_SUBJECT.value, ID_GROUP_SUBJECT);
        literals.add( ID_GROUP_SUBJECT.value );
        names.add("ID_GROUP_SUBJECT");
        
        values.put( ID_SUBJECTYEAR.value, ID_SUBJECTYEAR);
        literals.add( ID_SUBJECTYEAR.value );
        names.add("ID_SUBJECTYEAR");
        
        literals = Collections.unmodifiableList(literals);
        names = Collections.unmodifiableList(names);
    }
}
