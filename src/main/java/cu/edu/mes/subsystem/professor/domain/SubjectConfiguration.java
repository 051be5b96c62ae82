/*
 * Local view of a subject configuration entity: clients read its id, read and move the evaluation
 * registry start and end dates, and take a LightSubjectConfigurationVO snapshot built by the bean.
 */
package cu.edu.mes.subsystem.professor.domain;

import cu.edu.mes.subsystem.professor.vo.LightSubjectConfigurationVO;

import java.util.Date;

import javax.ejb.EJBLocalObject;

public interface SubjectConfiguration extends EJBLocalObject {

    public String getSubjectConfigurationId();

    public Date getEvaluationsRegistryStartDate();

    public void setEvaluationsRegistryStartDate(Date evaluationsRegistryStartDate);

    public Date getEvaluationsRegistryEndDate();

    public void setEvaluationsRegistryEndDate(Date evaluationsRegistryEndDate);

    public LightSubjectConfigurationVO getLightSubjectConfigurationVO();
}
