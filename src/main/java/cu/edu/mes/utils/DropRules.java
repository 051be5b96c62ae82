/*
 * Gives a fixed set of string codes and labels, each held by a single shared instance, plus a
 * lookup from a string back to its instance. All constants are created first. The static block
 * then registers each one in a map keyed by its string and adds the string and the constant's
 * field name to two parallel lists, which are then frozen. fromString reads the map, and literals
 * and names expose the frozen lists. Equality, hashing and ordering all work on the string, so
 * constants holding the same string count as equal.
 */
package cu.edu.mes.utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DropRules implements Serializable{
	
	private static final long serialVersionUID = -5936315176957258958L;

	/**
	 * Several constants below share a string ("02", "06", "07", "11"). They stay distinct objects,
	 * but equals, hashCode and compareTo treat them as one value.
	 */
	public static final DropRules CRD_CT_NAME = new DropRules("01");
    public static final DropRules CRPT_CT_NAME = new DropRules("03");
    public static final DropRules CE_CT_NAME = new DropRules("02");
    public static final DropRules AP_DROP_MOTIVE_NAME = new DropRules("Abandono del Programa");
    public static final DropRules CT_DROP_MOTIVE_NAME = new DropRules("Cambio de Trabajo");
    public static final DropRules LM_DROP_MOTIVE_NAME = new DropRules("Licencia de Matrícula");
    public static final DropRules TITU_DROP_MOTIVE_NAME = new DropRules("Traslado dentro de la SUM");
    public static final DropRules TOTU_DROP_MOTIVE_NAME = new DropRules("Traslado fuera de la SUM");
    public static final DropRules TIU_DROP_MOTIVE_NAME = new DropRules("Traslado dentro del CES");
    public static final DropRules TOU_DROP_MOTIVE_NAME = new DropRules("Traslado fuera del CES");
    public static final DropRules NP_DROP_MOTIVE_NAME = new DropRules("Inasistencia");
    public static final DropRules D_DROP_MOTIVE_NAME = new DropRules("Definitiva");
    public static final DropRules R_LICENCE_MOTIVE_NAME = new DropRules("Resolución");
    public static final DropRules STUDENT_STATUS_DROP = new DropRules("Baja");
    public static final DropRules LICENCE_MOTIVE_RESOLUTION = new DropRules("07");
    public static final DropRules ACADEMIC_SITUATION_RESOLUTION = new DropRules("11");
    public static final DropRules ACADEMIC_SITUATION_LICENCE = new DropRules("08");
    public static final DropRules DROP_TYPE_TEMPORAL = new DropRules("0");
    public static final DropRules DROP_TYPE_PERMANENT = new DropRules("1");
    public static final DropRules ACADEMIC_SITUATION_DROP = new DropRules("06");
    public static final DropRules DROP_MOTIVE_LICENCE = new DropRules("11");
    public static final DropRules DROP_MOTIVE_TRANSFER_IN_UNIVERSITY = new DropRules("06");
    public static final DropRules DROP_MOTIVE_TRANSFER_OUT_UNIVERSITY = new DropRules("07");
    public static final DropRules DROP_MOTIVE_TRANSFER_IN_TOWN_UNIVERSITY = new DropRules("14");
    public static final DropRules DROP_MOTIVE_TRANSFER_OUT_TOWN_UNIVERSITY = new DropRules("15");
    public static final DropRules ACADEMIC_SITUATION_TRANSFER = new DropRules("04");
    public static final DropRules ACADEMIC_SITUATION_REENTRY = new DropRules("02");
    public static final DropRules ACADEMIC_SITUATION_PASSIVE_MATRICULATE = new DropRules("07");
    
    
    
    /**
     * Private, so coded values only come from the constants declared here. Each one must also be
     * registered in the static block for fromString to find it.
     */
    private DropRules(String value) {
    	
    	this.value = value;
    }
	
    /**
     * Leaves value null. toString then yields "null", while hashCode and compareTo throw
     * NullPointerException when they read it, and so does equals when such an instance is the
     * argument.
     */
    protected DropRules() {
	}
    
    public String toString() {
        
        // String.valueOf keeps this from failing on a null value.
        return String.valueOf(value);
    }

    /**
     * Looks the string up in the map filled by the static block. Null or any unregistered string,
     * such as "05", ends in IllegalArgumentException, and its message prints the whole literals
     * list. A string shared by several constants returns the one registered last: "07" gives
     * ACADEMIC_SITUATION_PASSIVE_MATRICULATE and "11" gives DROP_MOTIVE_LICENCE.
     */
    public static DropRules fromString(String value)
    {
        
        DropRules typeValue = (DropRules)values.get(value);
        
        if(typeValue == null)
            throw new IllegalArgumentException("invalid value '" + value + "', possible values are: " + literals);
        else
            return typeValue;
    }

    public String getValue() {
    	
        return value;
    }

    /**
     * Orders by the strings character by character, not by number: "06" sorts before "11", and "0"
     * before "01". The same object short-circuits to 0. An argument of another type fails the cast
     * with ClassCastException.
     */
    public int compareTo(Object that) {
    	
        return this != that ? getValue().compareTo(((DropRules)that).getValue()) : 0;
    }

      /**
       * Returns the list frozen at the end of the static block, so add or remove on it throws
       * UnsupportedOperationException. It keeps declaration order and repeats shared strings.
       */
      public static List literals() {
          
    return literals;
      }

    /**
     * Parallel to literals: the entry at each index is the field name of the constant whose string
     * sits at the same index, e.g. index 0 pairs "CRD_CT_NAME" with "01".
     */
    public static List names() {
    	
    	return names;
    }

    /**
     * Compares strings, not identity, so a deserialized copy equals its constant. For example,
     * ACADEMIC_SITUATION_DROP equals DROP_MOTIVE_TRANSFER_IN_UNIVERSITY because both hold "06".
     */
    public boolean equals(Object object) {
    	
    	return this == object || (object instanceof DropRules) && ((DropRules)object).getValue().equals(getValue());
    }

    /**
     * Derived from the same string that equals uses, so equal instances always produce the same
     * hash.
     */
    public int hashCode() {
    	
    	return getValue().hashCode();
    }
    
    private String value;
    /**
     * Maps each constant's string to the constant. It holds fewer keys than there are constants,
     * because a later put with the same string replaces the earlier entry.
     */
    private static final Map values;
    /**
     * Not final, because the static block replaces it with an unmodifiable view once filling is
     * done.
     */
    private static List literals;
    private static List names;
    
    /**
     * Runs after all constant fields above, since static initializers execute in textual order. A
     * constant declared below this block would still be null here, and reading its value would
     * throw. Each group of three lines must stay together to keep the map and both lists in step.
     */
    static 
    {
    	
    	// Capacity 28 is rounded up to 32 by HashMap, and with load factor 1.0 the table is not
    	// resized while these entries are added.
    	values = new HashMap(28, 1.0F);
        literals = new ArrayList(28);
        names = new ArrayList(28);
        
        values.put(CRD_CT_NAME.value, CRD_CT_NAME);
        literals.add(CRD_CT_NAME.value);
        names.add("CRD_CT_NAME");
        
        values.put(CRPT_CT_NAME.value, CRPT_CT_NAME);
        literals.add(CRPT_CT_NAME.value);
        names.add("CRPT_CT_NAME");
        
        values.put(CE_CT_NAME.value, CE_CT_NAME);
        literals.add(CE_CT_NAME.value);
        names.add("CE_CT_NAME");
        
        values.put(AP_DROP_MOTIVE_NAME.value, AP_DROP_MOTIVE_NAME);
        literals.add(AP_DROP_MOTIVE_NAME.value);
        names.add("AP_DROP_MOTIVE_NAME");
        
        values.put(CT_DROP_MOTIVE_NAME.value, CT_DROP_MOTIVE_NAME);
        literals.add(CT_DROP_MOTIVE_NAME.value);
        names.add("CT_DROP_MOTIVE_NAME");
        
        values.put(LM_DROP_MOTIVE_NAME.value, LM_DROP_MOTIVE_NAME);
        literals.add(LM_DROP_MOTIVE_NAME.value);
        names.add("LM_DROP_MOTIVE_NAME");
        
        values.put(TITU_DROP_MOTIVE_NAME.value, TITU_DROP_MOTIVE_NAME);
        literals.add(TITU_DROP_MOTIVE_NAME.value);
        names.add("TITU_DROP_MOTIVE_NAME");
        
        values.put(TOTU_DROP_MOTIVE_NAME.value, TOTU_DROP_MOTIVE_NAME);
        literals.add(TOTU_DROP_MOTIVE_NAME.value);
        names.add("TOTU_DROP_MOTIVE_NAME");
        
        values.put(TIU_DROP_MOTIVE_NAME.value, TIU_DROP_MOTIVE_NAME);
        literals.add(TIU_DROP_MOTIVE_NAME.value);
        names.add("TIU_DROP_MOTIVE_NAME");
        
        values.put(TOU_DROP_MOTIVE_NAME.value, TOU_DROP_MOTIVE_NAME);
        literals.add(TOU_DROP_MOTIVE_NAME.value);
        names.add("TOU_DROP_MOTIVE_NAME");
        
        values.put(NP_DROP_MOTIVE_NAME.value, NP_DROP_MOTIVE_NAME);
        literals.add(NP_DROP_MOTIVE_NAME.value);
        names.add("NP_DROP_MOTIVE_NAME");
        
        values.put(D_DROP_MOTIVE_NAME.value, D_DROP_MOTIVE_NAME);
        literals.add(D_DROP_MOTIVE_NAME.value);
        names.add("D_DROP_MOTIVE_NAME");
        
        values.put(R_LICENCE_MOTIVE_NAME.value, R_LICENCE_MOTIVE_NAME);
        literals.add(R_LICENCE_MOTIVE_NAME.value);
        names.add("R_LICENCE_MOTIVE_NAME");
        
        values.put(STUDENT_STATUS_DROP.value, STUDENT_STATUS_DROP);
        literals.add(STUDENT_STATUS_DROP.value);
        names.add("STUDENT_STATUS_DROP");
        
    	values.put(LICENCE_MOTIVE_RESOLUTION.value, LICENCE_MOTIVE_RESOLUTION);
        literals.add(LICENCE_MOTIVE_RESOLUTION.value);
        names.add("LICENCE_MOTIVE_RESOLUTION");
        
                
        values.put(ACADEMIC_SITUATION_RESOLUTION.value, ACADEMIC_SITUATION_RESOLUTION);
        literals.add(ACADEMIC_SITUATION_RESOLUTION.value);
        names.add("ACADEMIC_SITUATION_RESOLUTION");
        
        values.put(ACADEMIC_SITUATION_LICENCE.value, ACADEMIC_SITUATION_LICENCE);
        literals.add(ACADEMIC_SITUATION_LICENCE.value);
        names.add("ACADEMIC_SITUATION_LICENCE");
        
        values.put(DROP_TYPE_TEMPORAL.value, DROP_TYPE_TEMPORAL);
        literals.add(DROP_TYPE_TEMPORAL.value);
        names.add("DROP_TYPE_TEMPORAL");
        
        values.put(DROP_TYPE_PERMANENT.value, DROP_TYPE_PERMANENT);
        literals.add(DROP_TYPE_PERMANENT.value);
        names.add("DROP_TYPE_PERMANENT");
        
        values.put(ACADEMIC_SITUATION_DROP.value, ACADEMIC_SITUATION_DROP);
        literals.add(ACADEMIC_SITUATION_DROP.value);
        names.add("ACADEMIC_SITUATION_DROP");
        
        // Second use of "11": this put replaces ACADEMIC_SITUATION_RESOLUTION in the map, though
        // literals and names still list both.
        values.put(DROP_MOTIVE_LICENCE.value, DROP_MOTIVE_LICENCE);
        literals.add(DROP_MOTIVE_LICENCE.value);
        names.add("DROP_MOTIVE_LICENCE");
        
        values.put(DROP_MOTIVE_TRANSFER_IN_UNIVERSITY.value, DROP_MOTIVE_TRANSFER_IN_UNIVERSITY);
        literals.add(DROP_MOTIVE_TRANSFER_IN_UNIVERSITY.value);
        names.add("DROP_MOTIVE_TRANSFER_IN_UNIVERSITY");
        
        values.put(DROP_MOTIVE_TRANSFER_OUT_UNIVERSITY.value, DROP_MOTIVE_TRANSFER_OUT_UNIVERSITY);
        literals.add(DROP_MOTIVE_TRANSFER_OUT_UNIVERSITY.value);
        names.add("DROP_MOTIVE_TRANSFER_OUT_UNIVERSITY");
        
        values.put(DROP_MOTIVE_TRANSFER_IN_TOWN_UNIVERSITY.value, DROP_MOTIVE_TRANSFER_IN_TOWN_UNIVERSITY);
        literals.add(DROP_MOTIVE_TRANSFER_IN_TOWN_UNIVERSITY.value);
        names.add("DROP_MOTIVE_TRANSFER_IN_TOWN_UNIVERSITY");
        
        values.put(DROP_MOTIVE_TRANSFER_OUT_TOWN_UNIVERSITY.value, DROP_MOTIVE_TRANSFER_OUT_TOWN_UNIVERSITY);
        literals.add(DROP_MOTIVE_TRANSFER_OUT_TOWN_UNIVERSITY.value);
        names.add("DROP_MOTIVE_TRANSFER_OUT_TOWN_UNIVERSITY");
        
        values.put(ACADEMIC_SITUATION_TRANSFER.value, ACADEMIC_SITUATION_TRANSFER);
        literals.add(ACADEMIC_SITUATION_TRANSFER.value);
        names.add("ACADEMIC_SITUATION_TRANSFER");
        
        values.put(ACADEMIC_SITUATION_REENTRY.value, ACADEMIC_SITUATION_REENTRY);
        literals.add(ACADEMIC_SITUATION_REENTRY.value);
        names.add("ACADEMIC_SITUATION_REENTRY");
        
        // Third use of "07", so this constant is what fromString("07") finally returns.
        values.put(ACADEMIC_SITUATION_PASSIVE_MATRICULATE.value, ACADEMIC_SITUATION_PASSIVE_MATRICULATE);
        literals.add(ACADEMIC_SITUATION_PASSIVE_MATRICULATE.value);
        names.add("ACADEMIC_SITUATION_PASSIVE_MATRICULATE");
        
        
        // Frozen only after every add, and these views are what literals() and names() hand out.
        literals = Collections.unmodifiableList(literals);
        names = Collections.unmodifiableList(names);
    }
}
