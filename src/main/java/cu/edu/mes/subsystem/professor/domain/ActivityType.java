/*
 * Local view of an activity type: its name, its sort value and a basic value object.
 */
package cu.edu.mes.subsystem.professor.domain;

import cu.edu.mes.subsystem.professor.vo.BasicActivityTypeVO;

import javax.ejb.EJBLocalObject;

public interface ActivityType extends EJBLocalObject {

    public String getName();

    public Integer getSort();

    public BasicActivityTypeVO getBasicActivityTypeVO();
}
