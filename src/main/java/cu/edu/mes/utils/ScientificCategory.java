/*
 * Represents two academic degree categories as shared instances whose values are Spanish display
 * texts. The constants are built first. The static block then indexes them by text in a lookup map
 * and in two index-aligned lists. fromString turns a display text back into its constant.
 * Equality, hashing and ordering all compare that text.
 */
package cu.edu.mes.utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScientificCategory implements Serializable
{
    private static final long serialVersionUID = 2103419775913129538L;

    public static final ScientificCategory MASTER = new ScientificCategory( "Maestro en Ciencias" );
    public static final ScientificCategory DOCTOR = new ScientificCategory( "Doctor en Ciencias" );
    private String value;
    private ScientificCategory( String value )
    {
        this.value = value;
    }

    protected ScientificCategory()
    {
    }

    public String toString()
    {
        return String.valueOf( this.value );
    }

    /**
     * The whole display text must match exactly, including spaces and capitals. "Doctor en
     * Ciencias" yields DOCTOR, while "doctor en ciencias" or "Doctor" throws.
     */
    public static ScientificCategory fromString( String value )
    {
        ScientificCategory typeValue = (ScientificCategory) values.get( value );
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
    /**
     * Compares the display texts lexicographically, so DOCTOR ("Doctor…") sorts before MASTER
     * ("Maestro…") although MASTER is declared first.
     */
    public int compareTo( Object that )
    {
        return ( this == that ) ? 0 : getValue().compareTo(
                ( (ScientificCategory) that ).getValue() );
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
                || ( ( object instanceof ScientificCategory ) && ( (ScientificCategory) object )
                        .getValue().equals( getValue() ) );
    }

    public int hashCode()
    {
        return getValue().hashCode();
    }

    private static final Map values = new HashMap( 2, 1.0F );
    private static List literals = new ArrayList( 2 );
    private static List names = new ArrayList( 2 );

    static
    {
        values.put( MASTER.value, MASTER );
        literals.add( MASTER.value );
        names.add( "MASTER" );

        values.put( DOCTOR.value, DOCTOR );
        literals.add( DOCTOR.value );
        names.add( "DOCTOR" );

        // The lists are wrapped after both additions, so literals() returns ["Maestro en
        // Ciencias", "Doctor en Ciencias"] in declaration order, and the returned lists reject
        // changes.
        literals = Collections.unmodifiableList( literals );
        names = Collections.unmodifiableList( names );
    }
}
