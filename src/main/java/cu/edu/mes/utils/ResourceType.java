/*
 * Maps eight small integer codes, 1 through 8, to shared instances in the type-safe enumeration
 * style. The constants are created before the map and lists, and the static block then registers
 * each constant under its Integer value. Unlike the string-coded types, lookup goes through
 * fromInteger. Ordering, equality and hashing delegate to Integer, so they follow numeric rules
 * rather than text rules.
 */
package cu.edu.mes.utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ResourceType implements Serializable
{
    private static final long serialVersionUID = 2980067710422353452L;

    public static final ResourceType PLUGIN = new ResourceType( 1 );
    public static final ResourceType WEB = new ResourceType( 2 );
    public static final ResourceType UNIVERSITY = new ResourceType( 3 );
    public static final ResourceType TOWN_UNIVERSITY = new ResourceType( 4 );
    public static final ResourceType FACULTY = new ResourceType( 5 );
    public static final ResourceType CAREER = new ResourceType( 6 );
    public static final ResourceType YEAR = new ResourceType( 7 );
    public static final ResourceType BRIGADE = new ResourceType( 8 );
    private Integer value;
    private ResourceType( Integer value )
    {
        this.value = value;
    }

    protected ResourceType()
    {
    }

    public String toString()
    {
        return String.valueOf( this.value );
    }

    /**
     * The value is matched by Integer equality, so fromInteger(3) returns UNIVERSITY. Zero, 9 or
     * null throws, with the message listing "[1, 2, 3, 4, 5, 6, 7, 8]".
     */
    public static ResourceType fromInteger( Integer value )
    {
        ResourceType typeValue = (ResourceType) values.get( value );
        if ( typeValue == null )
        {
            throw new IllegalArgumentException( "invalid value '" + value
                    + "', possible values are: " + literals );
        }
        return typeValue;
    }
    public Integer getValue()
    {
        return this.value;
    }
    /**
     * Compares numerically through Integer.compareTo, e.g. WEB (2) sorts before CAREER (6),
     * matching the declaration order.
     */
    public int compareTo( Object that )
    {
        return ( this == that ) ? 0 : getValue().compareTo(
                ( (ResourceType) that ).getValue() );
    }
    public static List literals()
    {
        return literals;
    }
    public static List names()
    {
        return names;
    }
    /**
     * The comparison uses Integer.equals, not ==, so two instances holding the same number match
     * even when they hold different boxed Integer objects.
     */
    public boolean equals( Object object )
    {
        return ( this == object )
                || ( ( object instanceof ResourceType ) && ( (ResourceType) object )
                        .getValue().equals( getValue() ) );
    }

    public int hashCode()
    {
        return getValue().hashCode();
    }

    /**
     * With 8 entries, a capacity of 8 and load factor 1.0 give a threshold of exactly 8, so
     * filling the map causes no resize.
     */
    private static final Map values = new HashMap( 8, 1.0F );
    private static List literals = new ArrayList( 8 );
    private static List names = new ArrayList( 8 );

    /**
     * Adding a type requires a new constant plus one entry in each collection. The number must be
     * unused, because a repeated key would replace the map entry while still appearing twice in
     * literals.
     */
    static
    {
        values.put( PLUGIN.value, PLUGIN );
        literals.add( PLUGIN.value );
        names.add( "PLUGIN" );

        values.put( WEB.value, WEB );
        literals.add( WEB.value );
        names.add( "WEB" );

        values.put( UNIVERSITY.value, UNIVERSITY );
        literals.add( UNIVERSITY.value );
        names.add( "UNIVERSITY" );

        values.put( TOWN_UNIVERSITY.value, TOWN_UNIVERSITY );
        literals.add( TOWN_UNIVERSITY.value );
        names.add( "TOWN_UNIVERSITY" );

        values.put( FACULTY.value, FACULTY );
        literals.add( FACULTY.value );
        names.add( "FACULTY" );

        values.put( CAREER.value, CAREER );
        literals.add( CAREER.value );
        names.add( "CAREER" );

        values.put( YEAR.value, YEAR );
        literals.add( YEAR.value );
        names.add( "YEAR" );

        values.put( BRIGADE.value, BRIGADE );
        literals.add( BRIGADE.value );
        names.add( "BRIGADE" );

        literals = Collections.unmodifiableList( literals );
        names = Collections.unmodifiableList( names );
    }
}
