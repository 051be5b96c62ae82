/*
 * Local view of an assigned subject type, read-only through this interface: its id, its name and a
 * basic value object.
 */
package cu.edu.mes.domain.plan;

import cu.edu.mes.subsystem.studyprogram.vo.BasicAssignedSubjectTypeVO;

import javax.ejb.EJBLocalObject;

public interface AssignedSubjectType extends EJBLocalObject {

    String getAssignedSubjectTypeId();

    String getName();

    BasicAssignedSubjectTypeVO getBasicAssignedSubjectTypeVO();
}
