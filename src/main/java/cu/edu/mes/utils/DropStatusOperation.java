/*
 * Defines two shared instances, DROP and ACTIVATE, each carrying a string identical to its field
 * name, and lets callers turn such a string back into its instance. The static block registers
 * both in a lookup map and two lists, then freezes the lists. Equality, hashing and ordering all
 * use the string.
 */
package cu.edu.mes.utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DropStatusOperation implements Serializable{

	private static final long serialVersionUID = 2628948864339115771L;
	public static final DropStatusOperation DROP = new DropStatusOperation("DROP");
    public static final  DropStatusOperation ACTIVATE = new DropStatusOperation("ACTIVATE");
    
    private DropStatusOperation(String value){
    	
    	this.value = value;
    }
    
    protected DropStatusOperation(){
    	
    }
    
    public String toString(){
    	
    	return String.valueOf(value);
    }
    
    /**
     * Lookup is exact and case-sensitive: "drop" or null throws IllegalArgumentException with a
     * message listing [DROP, ACTIVATE].
     */
    public static DropStatusOperation fromString(String value){
    	
    	DropStatusOperation typeValue = (DropStatusOperation)values.get(value);
    	if(typeValue == null){
    		
    		throw new IllegalArgumentException("invalid value '" + value + "', possible values are: " + literals);
    	} else{

    		return typeValue;
    	}
    }
    
    public String getValue(){
    	
    	return value;
    }
    
    /**
     * String order puts ACTIVATE before DROP, the reverse of their order in literals().
     */
    public int compareTo(Object that){
    	
    	return this == that ? 0 : getValue().compareTo(((DropStatusOperation)that).getValue());
    }

    public static List literals() {
    	
    	return literals;
    }
    
    public static List names(){
    	
    	return names;
    }

    public boolean equals(Object object){
    	
        return this == object || (object instanceof DropStatusOperation) && ((DropStatusOperation)object).getValue().equals(getValue());
    }
    
    public int hashCode(){
    	
    	return getValue().hashCode();
    }
    
    private String value;
    private static final Map values;
    private static List literals;
    private static List names;
    
    /**
     * Runs after DROP and ACTIVATE exist, because static initializers execute in textual order.
     * Otherwise reading DROP.value here would throw NullPointerException.
     */
    static 
    {
        values = new HashMap(2, 1.0F);
        literals = new ArrayList(2);
        names = new ArrayList(2);
        values.put(DROP.value, DROP);
        literals.add(DROP.value);
        names.add("DROP");
        values.put(ACTIVATE.value, ACTIVATE);
        literals.add(ACTIVATE.value);
        names.add("ACTIVATE");
        literals = Collections.unmodifiableList(literals);
        names = Collections.unmodifiableList(names);
    }

}
