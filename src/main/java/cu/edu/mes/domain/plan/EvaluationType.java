/*
 * Local, read-only view of an evaluation type: id, name and a value object.
 */
package cu.edu.mes.domain.plan;

import cu.edu.mes.subsystem.subject.vo.EvaluationTypeVO;

import javax.ejb.EJBLocalObject;

public interface EvaluationType extends EJBLocalObject {

    String getEvaluationTypeId();

    String getName();

    EvaluationTypeVO getEvaluationTypeVO();
}
