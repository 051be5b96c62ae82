/*
 * Stand-in for java.security.acl.Group, which left the JDK in Java 14.
 * The login module and PicketBox still use it; it is compiled on its own and
 * patched into java.base (--patch-module) for compiling, testing and starting.
 */
package java.security.acl;

import java.security.Principal;
import java.util.Enumeration;

public interface Group extends Principal {

    boolean addMember(Principal user);

    boolean removeMember(Principal user);

    boolean isMember(Principal member);

    Enumeration<? extends Principal> members();
}
