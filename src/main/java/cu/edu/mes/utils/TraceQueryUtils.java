/*
 * Keeps SQL templates for audit trace reports over the audit.entity_trace table as named
 * constants. Each template holds a %s slot, suited to String.format, that callers fill before
 * running it; ROW_COUNT's slot takes a whole query. The static block registers the templates in a
 * map and read-only lists, so fromString maps the full SQL text back to its constant.
 */
package cu.edu.mes.utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TraceQueryUtils implements Serializable {

    private static final long serialVersionUID = 4722525621312981966L;

    /**
     * Groups traces per bean. Each CASE yields NULL for rows of other operations and COUNT skips
     * NULLs, so a bean with two inserts and one delete gets insertions 2, updates 0, deletes 1.
     * The %s sits between FROM and GROUP BY, where a filter clause fits.
     */
    public static final TraceQueryUtils SELECT_BEAN_TRACES =
            new TraceQueryUtils(
                    "SELECT bean, COUNT(CASE WHEN operation_trace = 'insertion' THEN 'I' END) AS \"insertions\", " +
                            "COUNT(CASE WHEN operation_trace = 'update' THEN 'U' END) AS \"updates\", " +
                            "COUNT(CASE WHEN operation_trace = 'delete' THEN 'D' END) AS \"deletes\" " +
                            "FROM audit.entity_trace %s " +
                            "GROUP BY bean ORDER BY bean");

    /**
     * The CASE labels 'insertion' and 'delete' by name and sends every other operation_trace
     * value, NULL included, to the ELSE label.
     */
    public static final TraceQueryUtils SELECT_ENTITY_TRACES = new TraceQueryUtils(
            "SELECT id, tx_id, entity_pk, username, date, entity_info, " +
                    "CASE operation_trace WHEN 'insertion' THEN 'Inserción' WHEN 'delete' THEN 'Eliminación' ELSE 'Modificación' END AS operation " +
                    "FROM audit.entity_trace %s");

    /**
     * Wraps the given query as derived table vw, so filling it with a formatted
     * SELECT_ENTITY_TRACES text counts the rows that query returns.
     */
    public static final TraceQueryUtils ROW_COUNT = new TraceQueryUtils(
            "SELECT COUNT(vw.*) FROM (%s) AS vw");

    private String value;

    private TraceQueryUtils(String value) {
        this.value = value;
    }

    protected TraceQueryUtils() {
    }

    public String toString() {
        return String.valueOf(value);
    }

    /**
     * The key is the whole SQL text, so only a string identical to a template, spaces included,
     * resolves.
     */
    public static TraceQueryUtils fromString(String value) {

        TraceQueryUtils typeValue = (TraceQueryUtils) values.get(value);
        if (typeValue == null)
            throw new IllegalArgumentException("invalid value '" + value + "', possible values are: " + literals);
        return typeValue;
    }

    public String getValue() {
        return value;
    }

    public int compareTo(Object that) {
        return this == that ? 0 : getValue().compareTo(((TraceQueryUtils) that).getValue());
    }

    public static List literals() {
        return literals;
    }

    public static List names() {
        return names;
    }

    public boolean equals(Object object) {
        return this == object || object instanceof TraceQueryUtils
                && ((TraceQueryUtils) object).getValue().equals(getValue());
    }

    public int hashCode() {
        return getValue().hashCode();
    }

    private static final Map values = new HashMap(3, 1);

    private static List literals = new ArrayList(3);

    private static List names = new ArrayList(3);

    static {

        values.put(SELECT_BEAN_TRACES.value, SELECT_BEAN_TRACES);
        literals.add(SELECT_BEAN_TRACES.value);
        names.add("SELECT_BEAN_TRACES");
        values.put(SELECT_ENTITY_TRACES.value, SELECT_ENTITY_TRACES);
        literals.add(SELECT_ENTITY_TRACES.value);
        names.add("SELECT_ENTITY_TRACES");
        values.put(ROW_COUNT.value, ROW_COUNT);
        literals.add(ROW_COUNT.value);
        names.add("ROW_COUNT");
        literals = Collections.unmodifiableList(literals);
        names = Collections.unmodifiableList(names);
    }
}
