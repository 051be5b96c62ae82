/*
 * Local EJB view declaring the same seven operations as PeridicEvaluationTypeServicesBean, from
 * the clash check to the single lookup.
 */
package cu.edu.mes.subsystem.university.services;

import cu.edu.mes.subsystem.university.vo.PeriodicEvaluationTypeVO;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface PeridicEvaluationTypeServicesLocal extends EJBLocalObject {

	/**
	 * excludedId is the type being edited, or null for a new one.
	 */
	public boolean existsPeriodicEvaluationType(String name, String code, String excludedId);

	public String registerPeriodicEvaluationType(PeriodicEvaluationTypeVO periodicEvaluationTypeVO);

	public void updatePeriodicEvaluationType(PeriodicEvaluationTypeVO periodicEvaluationTypeVO);

	public void removePeriodicEvaluationType(String periodicEvaluationTypeId);

	public void setCancelled(String periodicEvaluationTypeId, boolean cancelled);

	public Collection getAllActivePeriodicEvaluationTypes();

	public PeriodicEvaluationTypeVO getPeriodicEvaluationType(String periodicEvaluationTypeId);
}
