/*
 * Names two web service connections, DIRECTORY and PROFESSOR, as constants wrapping identifier
 * strings. After class initialization builds both, the static block registers them for fromString
 * and the read-only literals and names lists. Equality, hashing and ordering compare the wrapped
 * string.
 */
package cu.edu.mes.utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WSConnectionID implements Serializable {

    private static final long serialVersionUID = 3097872984087482464L;

    public static final WSConnectionID DIRECTORY = new WSConnectionID("DIRECTORY_WS");

    public static final WSConnectionID PROFESSOR = new WSConnectionID("PROFESSOR_WS");

    private String value;

    private WSConnectionID(String value) {
        this.value = value;
    }

    protected WSConnectionID() {
    }

    public String toString() {
        return String.valueOf(value);
    }

    /**
     * Takes the value, not the constant name: fromString("DIRECTORY_WS") returns DIRECTORY, while
     * fromString("DIRECTORY") throws IllegalArgumentException.
     */
    public static WSConnectionID fromString(String value) {

        WSConnectionID typeValue = (WSConnectionID) values.get(value);
        if (typeValue == null)
            throw new IllegalArgumentException("invalid value '" + value + "', possible values are: " + literals);
        return typeValue;
    }

    public String getValue() {
        return value;
    }

    public int compareTo(Object that) {
        return this == that ? 0 : getValue().compareTo(((WSConnectionID) that).getValue());
    }

    public static List literals() {
        return literals;
    }

    public static List names() {
        return names;
    }

    /**
     * Any WSConnectionID, subclass instances included, with the same value counts as equal, and
     * hashCode hashes that same value so the two agree.
     */
    public boolean equals(Object object) {
        return this == object || object instanceof WSConnectionID
                && ((WSConnectionID) object).getValue().equals(getValue());
    }

    public int hashCode() {
        return getValue().hashCode();
    }

    private static final Map values = new HashMap(2, 1);

    private static List literals = new ArrayList(2);

    private static List names = new ArrayList(2);

    static {

        values.put(DIRECTORY.value, DIRECTORY);
        literals.add(DIRECTORY.value);
        // names holds the constant names and literals the values, at matching positions: index 0
        // is "DIRECTORY" in one and "DIRECTORY_WS" in the other.
        names.add("DIRECTORY");
        values.put(PROFESSOR.value, PROFESSOR);
        literals.add(PROFESSOR.value);
        names.add("PROFESSOR");
        literals = Collections.unmodifiableList(literals);
        names = Collections.unmodifiableList(names);
    }
}
