/*
 * Local view of a group: its own fields, the career and study program version it refers to, and
 * the value objects built from it, namely a basic group, a group planned for a given subject, or a
 * year.
 */
package cu.edu.mes.domain.common;

import cu.edu.mes.domain.plan.StudyProgramVersion;
import cu.edu.mes.subsystem.professor.vo.YearVO;
import cu.edu.mes.subsystem.university.vo.BasicGroupVO;
import cu.edu.mes.subsystem.university.vo.BasicNewGroupVO;

import javax.ejb.EJBLocalObject;

public interface Group extends EJBLocalObject {

    public String getIdGroup();

    public String getName();

    public Integer getYear();

    public Career getCareer();

    public StudyProgramVersion getStudyProgramVersion();

    public BasicGroupVO getBasicGroupVO();

    public BasicNewGroupVO getBasicNewGroup(String subjectId);

    public YearVO getYearVO();
}
