/*
 * Remote EJB home whose create() gives a ConfigurationService stub; JNDI_NAME is the global name
 * that ConfigurationServiceUtil looks up.
 */
package cu.edu.mes.services.configuration;

import javax.ejb.EJBHome;

public interface ConfigurationServiceHome extends EJBHome
{
   public static final String COMP_NAME="java:comp/env/ejb/ConfigurationService";
   public static final String JNDI_NAME="ejb/cu.edu.mes.services.configuration.ConfigurationService/Remote";

   public ConfigurationService create() throws javax.ejb.CreateException,java.rmi.RemoteException;
}
