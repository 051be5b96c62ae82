/*
 * Models the two string selectors "traceMessage" and "emailMessage" as shared instances in the
 * type-safe enumeration style. The class initializer creates both constants first. The static
 * block then registers each constant in a lookup map and in two index-aligned lists, so fromString
 * can map a selector string back to its constant. Equality, hashing and ordering all use the
 * stored string.
 */
package cu.edu.mes.utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MdbSelector implements Serializable
{
    private static final long serialVersionUID = -1748164767373064044L;

    public static final MdbSelector TRACE = new MdbSelector( "traceMessage" );
    public static final MdbSelector EMAIL = new MdbSelector( "emailMessage" );
    private String value;
    private MdbSelector( String value )
    {
        this.value = value;
    }

    protected MdbSelector()
    {
    }

    public String toString()
    {
        return String.valueOf( this.value );
    }

    public static MdbSelector fromString( String value )
    {
        MdbSelector typeValue = (MdbSelector) values.get( value );
        if ( typeValue == null )
        {
            throw new IllegalArgumentException( "invalid value '" + value
                    + "', possible values are: " + literals );
        }
        return typeValue;
    }
    public String getValue()
    {
        return this.value;
    }
    public int compareTo( Object that )
    {
        // Orders the strings lexicographically, so EMAIL ("emailMessage") sorts before TRACE
        // ("traceMessage"), although TRACE is declared and listed first. An argument of another
        // class throws ClassCastException.
        return ( this == that ) ? 0 : getValue()
                .compareTo( ( (MdbSelector) that ).getValue() );
    }
    public static List literals()
    {
        return literals;
    }
    public static List names()
    {
        return names;
    }
    public boolean equals( Object object )
    {
        return ( this == object )
                || ( ( object instanceof MdbSelector ) && ( (MdbSelector) object )
                        .getValue().equals( getValue() ) );
    }
    public int hashCode()
    {
        return getValue().hashCode();
    }

    /**
     * A capacity of 2 with load factor 1.0 lets both entries fit without a resize.
     */
    private static final Map values = new HashMap( 2, 1.0F );
    private static List literals = new ArrayList( 2 );
    private static List names = new ArrayList( 2 );

    static
    {
        values.put( TRACE.value, TRACE );
        literals.add( TRACE.value );
        names.add( "TRACE" );

        values.put( EMAIL.value, EMAIL );
        literals.add( EMAIL.value );
        names.add( "EMAIL" );

        // Both lists are wrapped only after every add, which is why the fields are not final. The
        // lists that callers receive reject changes.
        literals = Collections.unmodifiableList( literals );
        names = Collections.unmodifiableList( names );
    }
}
