/*
 * Local view of an examination type: its priority, its actas as a typed collection, and a basic
 * value object.
 */
package cu.edu.mes.domain.management;

import cu.edu.mes.subsystem.student.vo.BasicExaminationTypeVO;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface ExaminationType extends EJBLocalObject {

    public int getPriority();

    public Collection<ExaminationActa> getExaminationActas();

    public BasicExaminationTypeVO getBasicExaminationTypeVO();
}
