/*
 * Remote EJB interface with a single business call, which returns the configuration as a
 * ConfigurationVO.
 */
package cu.edu.mes.services.configuration;

import cu.edu.mes.vo.ConfigurationVO;

import javax.ejb.EJBObject;

public interface ConfigurationService extends EJBObject
{
   public ConfigurationVO getConfiguration() throws java.rmi.RemoteException;
}
