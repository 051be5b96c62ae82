/*
 * Local component interface through which callers in the same container get the active evaluation
 * types.
 */
package cu.edu.mes.subsystem.subject.services;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface EvaluationTypeServicesLocal extends EJBLocalObject {

	public Collection getActiveEvaluationTypes();
}
