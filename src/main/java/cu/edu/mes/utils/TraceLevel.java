/*
 * Defines two trace levels, HIGH and NORMAL, as constants wrapping lowercase strings, and turns
 * such a string back into its constant. The static block registers both after they are built,
 * feeding fromString's map and the read-only literals and names lists.
 */
package cu.edu.mes.utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TraceLevel implements Serializable {

    private static final long serialVersionUID = 5817155078434661886L;

    public static final TraceLevel HIGH = new TraceLevel("high");

    public static final TraceLevel NORMAL = new TraceLevel("normal");

    private String value;

    private TraceLevel(String value) {
        this.value = value;
    }

    protected TraceLevel() {
    }

    public String toString() {
        return String.valueOf(value);
    }

    /**
     * Lookup is case-sensitive: "high" returns HIGH, while "HIGH" or null throws
     * IllegalArgumentException listing [high, normal].
     */
    public static TraceLevel fromString(String value) {

        TraceLevel typeValue = (TraceLevel) values.get(value);
        if (typeValue == null)
            throw new IllegalArgumentException("invalid value '" + value + "', possible values are: " + literals);
        return typeValue;
    }

    public String getValue() {
        return value;
    }

    /**
     * Orders by the lowercase text, so HIGH ("high") comes before NORMAL ("normal").
     */
    public int compareTo(Object that) {
        return this == that ? 0 : getValue().compareTo(((TraceLevel) that).getValue());
    }

    public static List literals() {
        return literals;
    }

    public static List names() {
        return names;
    }

    public boolean equals(Object object) {
        return this == object || object instanceof TraceLevel
                && ((TraceLevel) object).getValue().equals(getValue());
    }

    public int hashCode() {
        return getValue().hashCode();
    }

    /**
     * Sized for the two levels at load factor 1, so both fit without a resize.
     */
    private static final Map values = new HashMap(2, 1);

    private static List literals = new ArrayList(2);

    private static List names = new ArrayList(2);

    static {

        values.put(HIGH.value, HIGH);
        literals.add(HIGH.value);
        names.add("HIGH");
        values.put(NORMAL.value, NORMAL);
        literals.add(NORMAL.value);
        names.add("NORMAL");
        literals = Collections.unmodifiableList(literals);
        names = Collections.unmodifiableList(names);
    }

}
