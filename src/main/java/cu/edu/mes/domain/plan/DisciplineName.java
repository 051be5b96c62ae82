/*
 * Local view of a discipline name, exchanging its code and name with a DisciplineNameVO.
 */
package cu.edu.mes.domain.plan;

import cu.edu.mes.subsystem.subject.vo.DisciplineNameVO;

import javax.ejb.EJBLocalObject;

public interface DisciplineName extends EJBLocalObject {

    String getDisciplineNameId();

    DisciplineNameVO getDisciplineNameVO();

    void setDisciplineNameVO(DisciplineNameVO disciplineNameVO);
}
