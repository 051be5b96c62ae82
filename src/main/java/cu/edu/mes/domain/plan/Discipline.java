/*
 * Local view of a discipline: its id and cancelled flag can be read, its faculty and discipline
 * name relations set, and its fields copied to and from value objects.
 */
package cu.edu.mes.domain.plan;

import cu.edu.mes.domain.common.Faculty;
import cu.edu.mes.subsystem.subject.vo.BasicDisciplineVO;
import cu.edu.mes.subsystem.subject.vo.DisciplineVO;

import javax.ejb.EJBLocalObject;

public interface Discipline extends EJBLocalObject {

    String getDisciplineId();

    boolean getCancelled();

    void setFaculty(Faculty faculty);

    void setDisciplineName(DisciplineName disciplineName);

    BasicDisciplineVO getBasicDisciplineVO();

    DisciplineVO getDisciplineVO();

    void setDisciplineVO(DisciplineVO disciplineVO);
}
