/*
 * Lists five teaching categories as constants whose values are the Spanish display names
 * themselves, so the same string serves for lookup and for showing. Class initialization builds
 * the constants, then the static block registers each in a map and two lists; fromString, literals
 * and names depend on that block. Equality, hashing and ordering go through the display text.
 */
package cu.edu.mes.utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TeachingCategory  implements Serializable {

    private static final long serialVersionUID = -5744660941193411039L;

    public static final TeachingCategory TRAINED = new TeachingCategory("Adiestrado");

    public static final TeachingCategory INSTRUCTOR = new TeachingCategory("Instructor");

    public static final TeachingCategory ASSISTANT = new TeachingCategory("Asistente");

    public static final TeachingCategory AUXILIARY_PROFESSOR = new TeachingCategory("Profesor Auxiliar");

    public static final TeachingCategory TITULAR_PROFESSOR =  new TeachingCategory("Profesor Titular");

    private String value;

    private TeachingCategory(String value) {
        this.value = value;
    }

    protected TeachingCategory() {
    }

    /**
     * An instance from the protected constructor has no value, and String.valueOf makes it print
     * as "null".
     */
    @Override
    public String toString() {
        return String.valueOf(value);
    }

    /**
     * Matching is exact on the display text, including case and the inner space: "Profesor
     * Titular" resolves, "profesor titular" throws IllegalArgumentException.
     */
    public static TeachingCategory fromString(String value) {

        TeachingCategory typeValue = (TeachingCategory) values.get(value);
        if (typeValue == null)
            throw new IllegalArgumentException("invalid value '" + value + "', possible values are: " + literals);
        return typeValue;
    }

    public String getValue() {
        return value;
    }

    /**
     * Compares display text alphabetically, not by declaration order: ASSISTANT ("Asistente")
     * sorts before INSTRUCTOR ("Instructor") because 'A' precedes 'I'.
     */
    public int compareTo(Object that) {
        return this == that ? 0 : getValue().compareTo(((TeachingCategory) that).getValue());
    }

    public static List literals() {
        return literals;
    }

    public static List names() {
        return names;
    }

    public boolean equals(Object object) {
        return this == object || object instanceof TeachingCategory
                && ((TeachingCategory) object).getValue().equals(getValue());
    }

    public int hashCode() {
        return getValue().hashCode();
    }

    private static final Map values = new HashMap(5, 1);

    private static List literals = new ArrayList(5);

    private static List names = new ArrayList(5);

    static {

        values.put(TRAINED.value, TRAINED);
        literals.add(TRAINED.value);
        names.add("TRAINED");
        values.put(INSTRUCTOR.value, INSTRUCTOR);
        literals.add(INSTRUCTOR.value);
        names.add("INSTRUCTOR");
        values.put(ASSISTANT.value, ASSISTANT);
        literals.add(ASSISTANT.value);
        names.add("ASSISTANT");
        values.put(AUXILIARY_PROFESSOR.value, AUXILIARY_PROFESSOR);
        literals.add(AUXILIARY_PROFESSOR.value);
        names.add("AUXILIARY_PROFESSOR");
        values.put(TITULAR_PROFESSOR.value, TITULAR_PROFESSOR);
        literals.add(TITULAR_PROFESSOR.value);
        names.add("TITULAR_PROFESSOR");
        // Lists become read-only only after all five adds; wrapping earlier would make the adds
        // throw UnsupportedOperationException.
        literals = Collections.unmodifiableList(literals);
        names = Collections.unmodifiableList(names);
    }

}
