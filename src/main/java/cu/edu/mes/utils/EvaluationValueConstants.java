/*
 * Models the four allowed evaluation marks, 2 through 5, as shared instances wrapping an Integer,
 * with a lookup from a number back to its instance. The static block fills a map keyed by the
 * Integer and parallel lists of numbers and field names, then makes the lists unmodifiable.
 * Equality, hashing and ordering delegate to the Integer, so comparison is numeric.
 */
package cu.edu.mes.utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"unchecked","rawtypes","unused"})
public class EvaluationValueConstants implements Serializable{

	private static final long serialVersionUID = 3181017163220714361L;
	
	
	public static final EvaluationValueConstants MIN_EVAL_VALUE = new EvaluationValueConstants( 2 );
    public static final EvaluationValueConstants EVALUATION_VALUE_3 = new EvaluationValueConstants( 3 );
    public static final EvaluationValueConstants EVALUATION_VALUE_4 = new EvaluationValueConstants( 4 );
    public static final EvaluationValueConstants EVALUATION_VALUE_5 = new EvaluationValueConstants( 5 );
    
    
    // Private, so the only instances with a value are the four constants. Any new one needs a
    // matching registration in the static block.
    private EvaluationValueConstants (Integer value) {
    	this.value = value;
    }
	
    protected EvaluationValueConstants () {
	}
    
    
    public String toString() {
        return String.valueOf(value);
    }

    // The map lookup uses Integer.equals, so any Integer holding 2 to 5 finds its constant,
    // whichever Integer object is passed. 1, 6 or null throw IllegalArgumentException with a
    // message listing [2, 3, 4, 5].
    public static EvaluationValueConstants fromInteger(Integer value) {
    	EvaluationValueConstants typeValue = (EvaluationValueConstants) values.get(value);
        if (typeValue == null) {
        	
        	throw new IllegalArgumentException("invalid value '" + value + "', possible values are: " + literals);
        }else {
        	
        	return typeValue;
        }
    }

    public Integer getValue() {
        return value;
    }
    
    
    // Numeric order: MIN_EVAL_VALUE (2) compared with EVALUATION_VALUE_5 (5) gives a negative
    // result.
    public int compareTo(Object that) {
        
    	return this != that ? getValue().compareTo(((EvaluationValueConstants)that).getValue()) : 0;
    }

    public static List literals() {
    	
    	return literals;
    }
    
    public static List names() {
        
    	return names;
    }

    // Uses Integer.equals, so only the number matters: a deserialized copy of EVALUATION_VALUE_4
    // still equals the constant.
    public boolean equals(Object object) {
        
    	return this == object || (object instanceof EvaluationValueConstants) && ((EvaluationValueConstants)object).getValue().equals(getValue());
    }

    public int hashCode() {
        
    	return getValue().hashCode();
    }
    
    private Integer value;
    private static final Map values;
    private static List literals;
    private static List names;

    static {
    	// Runs after the four constants are built, because static initialization follows textual
    	// order. Capacity 4 with load factor 1.0 holds all four keys without a resize.
    	values = new HashMap(4, 1.0F);
        literals = new ArrayList(4);
        names = new ArrayList(4);
        
        values.put( MIN_EVAL_VALUE.value, MIN_EVAL_VALUE);
        literals.add( MIN_EVAL_VALUE.value );
        names.add("MIN_EVAL_VALUE");
        
        values.put( EVALUATION_VALUE_3.value, EVALUATION_VALUE_3);
        literals.add( EVALUATION_VALUE_3.value );
        names.add("EVALUATION_VALUE_3");
        
        values.put( EVALUATION_VALUE_4.value, EVALUATION_VALUE_4);
        literals.add( EVALUATION_VALUE_4.value );
        names.add("EVALUATION_VALUE_4");
        
        values.put( EVALUATION_VALUE_5.value, EVALUATION_VALUE_5);
        literals.add( EVALUATION_VALUE_5.value );
        names.add("EVALUATION_VALUE_5");
        
        literals = Collections.unmodifiableList(literals);
        names = Collections.unmodifiableList(names);
    }

}
