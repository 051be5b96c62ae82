/*
 * Local view of a student: its key and name parts, a settable email and study program version, a
 * one-line text summary and a basic value object.
 */
package cu.edu.mes.domain.management;

import cu.edu.mes.domain.plan.StudyProgramVersion;
import cu.edu.mes.subsystem.student.vo.BasicStudentVO;

import javax.ejb.EJBLocalObject;

public interface Student extends EJBLocalObject {

    public String getIdStudent();

    public String getName();

    public String getMiddleName();

    public String getLastName();

    public String getEmail();

    public void setEmail(String email);

    public StudyProgramVersion getStudyProgramVersion();

    public void setStudyProgramVersion(StudyProgramVersion studyProgramVersion);

    public String getEntityInfo();

    public BasicStudentVO getBasicStudentVO();
}
