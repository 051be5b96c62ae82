/*
 * Defines twelve user roles as shared instances in the type-safe enumeration style, each holding
 * an uppercase string. Java runs static initializers in textual order, so the constants exist
 * before the static block reads their value fields. That block fills a lookup map and two
 * index-aligned lists. fromString turns an incoming role string back into its constant. Equality,
 * hashing and ordering all compare that string.
 */
package cu.edu.mes.utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Role implements Serializable
{
    private static final long serialVersionUID = -5571816993530065245L;

    /**
     * Each role's string is identical to its constant name, so literals() and names() return the
     * same twelve strings in the same order.
     */
    public static final Role ADMINISTRATOR = new Role( "ADMINISTRATOR" );
    public static final Role SECRETARY = new Role( "SECRETARY" );
    public static final Role RECUPERATOR = new Role( "RECUPERATOR" );
    public static final Role STATISTICIAN = new Role( "STATISTICIAN" );
    public static final Role AUTHENTICATED_USER = new Role( "AUTHENTICATED_USER" );
    public static final Role SP_CONTROLLER = new Role( "SP_CONTROLLER" );
    public static final Role GENERAL_SECRETARY = new Role( "GENERAL_SECRETARY" );
    public static final Role PROFESSOR = new Role( "PROFESSOR" );
    public static final Role STUDENT = new Role( "STUDENT" );
    public static final Role MATRICULATOR = new Role( "MATRICULATOR" );
    public static final Role PLANNER = new Role( "PLANNER" );
    public static final Role SUPER_USER = new Role( "SUPER_USER" );

    private String value;
    private Role( String value )
    {
        this.value = value;
    }
    protected Role()
    {
    }

    public String toString()
    {
        return String.valueOf( this.value );
    }

    /**
     * The match is exact and case-sensitive. fromString("PLANNER") returns PLANNER, but "planner"
     * or " PLANNER" throws an exception whose message lists all twelve literals.
     */
    public static Role fromString( String value )
    {
        Role typeValue = (Role) values.get( value );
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
     * Orders alphabetically by string, not by declaration order. For example, STUDENT sorts before
     * SUPER_USER because 'T' precedes 'U', and ADMINISTRATOR comes first of all.
     */
    public int compareTo( Object that )
    {
        return ( this == that ) ? 0 : getValue().compareTo( ( (Role) that ).getValue() );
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
                || ( ( object instanceof Role ) && ( (Role) object ).getValue().equals( getValue() ) );
    }

    public int hashCode()
    {
        return getValue().hashCode();
    }

    /**
     * HashMap rounds a capacity of 12 up to 16 slots, so with load factor 1.0 all twelve roles fit
     * without a resize.
     */
    private static final Map values = new HashMap( 12, 1.0F );
    private static List literals = new ArrayList( 12 );
    private static List names = new ArrayList( 12 );

    /**
     * A new role needs a constant plus one entry in each of the three collections. Its string must
     * be unique, because a repeated string would overwrite the map entry yet appear twice in
     * literals and names.
     */
    static
    {
        values.put( ADMINISTRATOR.value, ADMINISTRATOR );
        literals.add( ADMINISTRATOR.value );
        names.add( "ADMINISTRATOR" );

        values.put( SECRETARY.value, SECRETARY );
        literals.add( SECRETARY.value );
        names.add( "SECRETARY" );

        values.put( RECUPERATOR.value, RECUPERATOR );
        literals.add( RECUPERATOR.value );
        names.add( "RECUPERATOR" );

        values.put( STATISTICIAN.value, STATISTICIAN );
        literals.add( STATISTICIAN.value );
        names.add( "STATISTICIAN" );

        values.put( AUTHENTICATED_USER.value, AUTHENTICATED_USER );
        literals.add( AUTHENTICATED_USER.value );
        names.add( "AUTHENTICATED_USER" );

        values.put( SP_CONTROLLER.value, SP_CONTROLLER );
        literals.add( SP_CONTROLLER.value );
        names.add( "SP_CONTROLLER" );

        values.put( GENERAL_SECRETARY.value, GENERAL_SECRETARY );
        literals.add( GENERAL_SECRETARY.value );
        names.add( "GENERAL_SECRETARY" );

        values.put( PROFESSOR.value, PROFESSOR );
        literals.add( PROFESSOR.value );
        names.add( "PROFESSOR" );

        values.put( STUDENT.value, STUDENT );
        literals.add( STUDENT.value );
        names.add( "STUDENT" );

        values.put( MATRICULATOR.value, MATRICULATOR );
        literals.add( MATRICULATOR.value );
        names.add( "MATRICULATOR" );

        values.put( PLANNER.value, PLANNER );
        literals.add( PLANNER.value );
        names.add( "PLANNER" );

        values.put( SUPER_USER.value, SUPER_USER );
        literals.add( SUPER_USER.value );
        names.add( "SUPER_USER" );

        // The lists are wrapped only after all twelve additions, which is why the fields are not
        // final.
        literals = Collections.unmodifiableList( literals );
        names = Collections.unmodifiableList( names );
    }
}
