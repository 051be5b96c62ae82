/*
 * Turns fixed two-digit student status codes into type-safe constants and back. Class
 * initialization builds the five constants first. The static block then registers each one in a
 * lookup map and two parallel lists, so fromString, literals and names work only once that block
 * has run. Equality, hashing and ordering all compare the wrapped code string.
 */
package cu.edu.mes.utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StudentStatusId implements Serializable {

    private static final long serialVersionUID = 6044541207166102051L;

    public static final StudentStatusId ST_ACTIVE = new StudentStatusId("02");

    public static final StudentStatusId ST_EXTENSION_OF_THESIS = new StudentStatusId("03");

    public static final StudentStatusId ST_GRADUATE = new StudentStatusId("05");

    public static final StudentStatusId ST_DROP =  new StudentStatusId("01");

    public static final StudentStatusId ST_PASSIVE_MATRICULATE =  new StudentStatusId("04");

    private String value;

    private StudentStatusId(String value) {
        this.value = value;
    }

    protected StudentStatusId() {
    }

    public String toString() {
        return String.valueOf(value);
    }

    /**
     * Looks the text up exactly in values: fromString("02") returns ST_ACTIVE, while "2", " 02" or
     * null find nothing and raise IllegalArgumentException listing the registered codes.
     */
    public static StudentStatusId fromString(String value) {

        StudentStatusId typeValue = (StudentStatusId) values.get(value);
        if (typeValue == null)
            throw new IllegalArgumentException("invalid value '" + value + "', possible values are: " + literals);
        return typeValue;
    }

    public String getValue() {
        return value;
    }

    /**
     * Orders by code text, so ST_DROP ("01") sorts before ST_ACTIVE ("02"); an argument of another
     * type fails the cast with ClassCastException.
     */
    public int compareTo(Object that) {
        return this == that ? 0 : getValue().compareTo(((StudentStatusId) that).getValue());
    }

    public static List literals() {
        return literals;
    }

    public static List names() {
        return names;
    }

    public boolean equals(Object object) {
        return this == object || object instanceof StudentStatusId
                && ((StudentStatusId) object).getValue().equals(getValue());
    }

    public int hashCode() {
        return getValue().hashCode();
    }

    /**
     * Declared after the constants, so static initialization creates the constants first and the
     * block below can register them; capacity 5 with load factor 1 holds the five entries without
     * rehashing.
     */
    private static final Map values = new HashMap(5, 1);

    private static List literals = new ArrayList(5);

    private static List names = new ArrayList(5);

    static {

        values.put(ST_ACTIVE.value, ST_ACTIVE);
        literals.add(ST_ACTIVE.value);
        names.add("ST_ACTIVE");
        values.put(ST_EXTENSION_OF_THESIS.value, ST_EXTENSION_OF_THESIS);
        literals.add(ST_EXTENSION_OF_THESIS.value);
        names.add("ST_EXTENSION_OF_THESIS");
        values.put(ST_GRADUATE.value, ST_GRADUATE);
        literals.add(ST_GRADUATE.value);
        names.add("ST_GRADUATE");
        values.put(ST_DROP.value, ST_DROP);
        literals.add(ST_DROP.value);
        names.add("ST_DROP");
        values.put(ST_PASSIVE_MATRICULATE.value, ST_PASSIVE_MATRICULATE);
        literals.add(ST_PASSIVE_MATRICULATE.value);
        names.add("ST_PASSIVE_MATRICULATE");
        // Wrapping comes after all adds, so literals() and names() give read-only views; literals
        // keeps registration order "02", "03", "05", "01", "04", not code order.
        literals = Collections.unmodifiableList(literals);
        names = Collections.unmodifiableList(names);
    }
}
