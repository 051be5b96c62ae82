/*
 * Local home of the User entity, with one create method that takes every stored attribute and
 * several finders: by primary key, username, identification, level range, or remote-user keys.
 * UserUtil resolves this home under JNDI_NAME and caches it. Under EJB rules, a single-result
 * finder with no match throws a FinderException subtype, while the Collection finders can return
 * an empty collection.
 */
package cu.edu.mes.domain.security;

import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface UserLocalHome extends EJBLocalHome {

    /**
     * UserUtil looks up this name and keeps the resulting home.
     */
    String JNDI_NAME = "ejb/cu.edu.mes.domain.security.User/Local";

    /**
     * Every persisted attribute is passed at creation, including the blocked, cancelled and remote
     * flags.
     */
    public User create(String id, String username, String password, String identification, String name,
            String surname, String lastSurname, String email, String description, boolean blocked,
            boolean cancelled, boolean remoteUser, Timestamp lastLoginDate, String lastLoginIp, String question)
            throws CreateException;

    public User findByPrimaryKey(String pk) throws FinderException;

    public User findByUsername(String username) throws FinderException;

    public User findUserByName(String username) throws FinderException;

    public User findByIdentification(String identification) throws FinderException;

    public Collection<User> findAll() throws FinderException;

    /**
     * The users whose security level lies between minLevel and maxLevel (level codes as numbers,
     * 1 the highest).
     */
    public Collection<User> findUsersByLevel(int minLevel, int maxLevel) throws FinderException;

    public User findRemoteUserByID(String id) throws FinderException;

    public User findRemoteUser(String identification, String email) throws FinderException;
}
