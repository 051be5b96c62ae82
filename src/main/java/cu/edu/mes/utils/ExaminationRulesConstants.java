/*
 * Holds eight fixed labels, each a full Spanish phrase, as shared instances and maps each phrase
 * back to its instance. Constants are built first. The static block then registers every one in a
 * map keyed by its phrase and in parallel lists of phrases and field names, and finally wraps the
 * lists as unmodifiable. Equality, hashing and ordering depend only on the phrase. Several field
 * names match ones in DropRules, but the two classes hold different strings and never compare
 * equal, since equals checks the type.
 */
package cu.edu.mes.utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"unchecked","rawtypes","unused"})
public class ExaminationRulesConstants implements Serializable{
	
	private static final long serialVersionUID = 9198726477415121187L;
	
	public static final ExaminationRulesConstants CRD_CT_NAME = new ExaminationRulesConstants( "Curso Regular Diurno" );
	public static final ExaminationRulesConstants CRPT_CT_NAME =  new ExaminationRulesConstants( "Curso Regular para Trabajadores" );
	public static final ExaminationRulesConstants CE_CT_NAME =  new ExaminationRulesConstants( "Continuidad de Estudios" );
    public static final ExaminationRulesConstants REP_ER_NAME =  new ExaminationRulesConstants( "Repitencia" );
    public static final ExaminationRulesConstants RES_ER_NAME =  new ExaminationRulesConstants( "Resolución" );
    public static final ExaminationRulesConstants A_ER_NAME =  new ExaminationRulesConstants( "Arrastre" );
    public static final ExaminationRulesConstants IL_ER_NAME =  new ExaminationRulesConstants( "Incorporación de Licencia" );
    public static final ExaminationRulesConstants E_ET_NAME =  new ExaminationRulesConstants( "Especial" );
    
    
    // Private, so only the eight constants carry a phrase. Any added one also needs its three
    // registration lines in the static block.
    private ExaminationRulesConstants (String value) {
    	this.value = value;
    }
    
    protected ExaminationRulesConstants () {
	}
    
    
    public String toString() {
    	
        return String.valueOf(value);
    }

    // Matching is exact String equality, so case, spacing and accents count. "Resolucion" without
    // the accent, or "especial" in lower case, throws IllegalArgumentException listing all eight
    // phrases.
    public static ExaminationRulesConstants fromString(String value) {
    	
    	ExaminationRulesConstants typeValue = (ExaminationRulesConstants) values.get(value);
        if (typeValue == null) {
        	
        	throw new IllegalArgumentException("invalid value '" + value + "', possible values are: " + literals);
        } else {
        	
        	return typeValue;
        }
    }

    public String getValue() {
    	
        return value;
    }
    
    // Lexicographic by character code, so "Arrastre" sorts first and "Repitencia" before
    // "Resolución". Accented letters compare by their code, not as their base letter.
    public int compareTo(Object that) {
        
    	return this != that ? getValue().compareTo(((ExaminationRulesConstants)that).getValue()) : 0;
    }
    
    public static List literals() {
        
    	return literals;
    }

    public static List names() {
        
    	return names;
    }

    // A deserialized copy is a new object, but it still equals its constant because only the
    // phrase is compared.
    public boolean equals(Object object) {
        
    	return this == object || (object instanceof ExaminationRulesConstants) && ((ExaminationRulesConstants)object).getValue().equals(getValue());
    }

    public int hashCode() {
        
    	return getValue().hashCode();
    }

    private String value;
    private static final Map values;
    private static List literals;
    private static List names;
    
    static {
    	// Capacity 8 with load factor 1.0 gives a threshold of 8, so the eighth put does not
    	// trigger a resize.
    	values = new HashMap(8, 1.0F);
        literals = new ArrayList(8);
        names = new ArrayList(8);
        
        values.put( CRD_CT_NAME.value, CRD_CT_NAME);
        literals.add( CRD_CT_NAME.value );
        names.add("CRD_CT_NAME");
        
        values.put( CRPT_CT_NAME.value, CRPT_CT_NAME);
        literals.add( CRPT_CT_NAME.value );
        names.add("CRPT_CT_NAME");
        
        values.put( CE_CT_NAME.value, CE_CT_NAME);
        literals.add( CE_CT_NAME.value );
        names.add("CE_CT_NAME");
        
        values.put( REP_ER_NAME.value, REP_ER_NAME);
        literals.add( REP_ER_NAME.value );
        names.add("REP_ER_NAME");
        
        values.put( RES_ER_NAME.value, RES_ER_NAME);
        literals.add( RES_ER_NAME.value );
        names.add("RES_ER_NAME");
        
        values.put( A_ER_NAME.value, A_ER_NAME);
        literals.add( A_ER_NAME.value );
        names.add("A_ER_NAME");
        
        values.put( IL_ER_NAME.value, IL_ER_NAME);
        literals.add( IL_ER_NAME.value );
        names.add("IL_ER_NAME");
        
        values.put( E_ET_NAME.value, E_ET_NAME);
        literals.add( E_ET_NAME.value );
        names.add("E_ET_NAME");
        
        // Frozen only after all eight adds, and these views are what literals() and names()
        // return.
        literals = Collections.unmodifiableList(literals);
        names = Collections.unmodifiableList(names);
    }
    
    
}
