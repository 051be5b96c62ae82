/*
 * Local view of a docent charge: its id, professor and group plannings, and a one-line summary
 * from getEntityInfo.
 */
package cu.edu.mes.subsystem.professor.domain;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface DocentCharge extends EJBLocalObject {

    public String getDocentChargeId();

    public Collection<GroupPlanning> getGroupPlannings();

    public Professor getProfessor();

    public String getEntityInfo();
}
