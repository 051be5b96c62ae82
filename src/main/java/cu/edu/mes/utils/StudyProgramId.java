/*
 * Wraps the one study program code defined here, "02", as a constant and makes it findable by its
 * text. The static block registers ID_ADJUSTED in a map and two read-only lists after the constant
 * exists. Equality, hashing and ordering all compare the wrapped string.
 */
package cu.edu.mes.utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StudyProgramId implements Serializable {

    private static final long serialVersionUID = 8766122292392780401L;

    public static final StudyProgramId ID_ADJUSTED = new StudyProgramId("02");

    private String value;

    private StudyProgramId(String value) {
        this.value = value;
    }

    protected StudyProgramId() {
    }

    public String toString() {
        return String.valueOf(value);
    }

    /**
     * Only "02" resolves, to ID_ADJUSTED; any other text or null throws IllegalArgumentException
     * whose message lists the single literal.
     */
    public static StudyProgramId fromString(String value) {

        StudyProgramId typeValue = (StudyProgramId) values.get(value);
        if (typeValue == null)
            throw new IllegalArgumentException("invalid value '" + value + "', possible values are: " + literals);
        return typeValue;
    }

    public String getValue() {
        return value;
    }

    public int compareTo(Object that) {
        return this == that ? 0 : getValue().compareTo(((StudyProgramId) that).getValue());
    }

    public static List literals() {
        return literals;
    }

    public static List names() {
        return names;
    }

    public boolean equals(Object object) {
        return this == object || object instanceof StudyProgramId
                && ((StudyProgramId) object).getValue().equals(getValue());
    }

    public int hashCode() {
        return getValue().hashCode();
    }

    /**
     * Capacity 1 with load factor 1 gives a threshold of one entry, enough for the single constant
     * without a resize.
     */
    private static final Map values = new HashMap(1, 1);

    private static List literals = new ArrayList(1);

    private static List names = new ArrayList(1);

    static {

        values.put(ID_ADJUSTED.value, ID_ADJUSTED);
        literals.add(ID_ADJUSTED.value);
        names.add("ID_ADJUSTED");
        // Lists become read-only only after the add, since adding to the wrapped view would throw
        // UnsupportedOperationException.
        literals = Collections.unmodifiableList(literals);
        names = Collections.unmodifiableList(names);
    }
}
