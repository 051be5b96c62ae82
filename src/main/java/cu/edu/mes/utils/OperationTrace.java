/*
 * Names six kinds of data operation as shared instances in the type-safe enumeration style, each
 * carrying a lowercase string. The class initializer builds the constants before the collections
 * and the static block. This order matters because the block reads each constant's value to fill a
 * lookup map and two index-aligned lists. fromString resolves a stored string back to its
 * constant. Equality, hashing and ordering all compare that string.
 */
package cu.edu.mes.utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OperationTrace implements Serializable
{
    private static final long serialVersionUID = -5887764144253587827L;

    public static final OperationTrace CREATE = new OperationTrace( "insertion" );
    public static final OperationTrace UPDATE = new OperationTrace( "update" );
    public static final OperationTrace LOGICAL_DELETE = new OperationTrace( "logical_erase" );
    public static final OperationTrace IMPLICIT_UPDATE = new OperationTrace( "implicit_update" );
    public static final OperationTrace READ = new OperationTrace( "read" );
    public static final OperationTrace DELETE = new OperationTrace( "delete" );

    private String value;

    private OperationTrace( String value )
    {
        this.value = value;
    }

    protected OperationTrace()
    {
    }

    public String toString()
    {
        return String.valueOf( this.value );
    }

    /**
     * The match is exact and case-sensitive. "insertion" yields CREATE, but "create" or
     * "INSERTION" throws. The stored strings also differ from the constant names, e.g.
     * LOGICAL_DELETE holds "logical_erase".
     */
    public static OperationTrace fromString( String value )
    {
        OperationTrace typeValue = (OperationTrace) values.get( value );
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
        return ( this == that ) ? 0 : getValue()
                .compareTo( ( (OperationTrace) that ).getValue() );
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
                || ( ( object instanceof OperationTrace ) && ( (OperationTrace) object )
                        .getValue().equals( getValue() ) );
    }

    public int hashCode()
    {
        return getValue().hashCode();
    }

    /**
     * HashMap rounds a capacity of 6 up to 8 slots, so with load factor 1.0 all six entries fit
     * without a resize.
     */
    private static final Map values = new HashMap( 6, 1.0F );
    private static List literals = new ArrayList( 6 );
    private static List names = new ArrayList( 6 );

    static
    {
        values.put( CREATE.value, CREATE );
        literals.add( CREATE.value );
        names.add( "CREATE" );

        values.put( UPDATE.value, UPDATE );
        literals.add( UPDATE.value );
        names.add( "UPDATE" );

        values.put( LOGICAL_DELETE.value, LOGICAL_DELETE );
        literals.add( LOGICAL_DELETE.value );
        names.add( "LOGICAL_DELETE" );

        values.put( IMPLICIT_UPDATE.value, IMPLICIT_UPDATE );
        literals.add( IMPLICIT_UPDATE.value );
        names.add( "IMPLICIT_UPDATE" );

        values.put( READ.value, READ );
        literals.add( READ.value );
        names.add( "READ" );

        values.put( DELETE.value, DELETE );
        literals.add( DELETE.value );
        names.add( "DELETE" );

        // The lists are wrapped only after all six additions, which is why the fields are not
        // final. literals() and names() then hand out views that reject changes.
        literals = Collections.unmodifiableList( literals );
        names = Collections.unmodifiableList( names );
    }
}
