/*
 * Local view of an assigned subject, which the container backs with AssignedSubjectBean: callers
 * read and change its fields and its type and study program version relations, and take snapshots
 * as three value objects that differ in which subject data they carry.
 */
package cu.edu.mes.domain.plan;

import cu.edu.mes.subsystem.studyprogram.vo.AssignedSubjectVO;
import cu.edu.mes.subsystem.studyprogram.vo.EntireAssignedSubjectVO;
import cu.edu.mes.subsystem.studyprogram.vo.HeavyAssignedSubjectVO;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface AssignedSubject extends EJBLocalObject {

    String getAssignedSubjectId();

    String getName();

    void setName(String name);

    int getYear();

    void setYear(int year);

    int getPeriod();

    void setPeriod(int period);

    boolean getCancelled();

    void setCancelled(boolean cancelled);

    boolean getAverageable();

    void setAverageable(boolean averageable);

    boolean getToCertification();

    void setToCertification(boolean toCertification);

    AssignedSubjectType getAssignedSubjectType();

    void setAssignedSubjectType(AssignedSubjectType assignedSubjectType);

    StudyProgramVersion getStudyProgramVersion();

    void setStudyProgramVersion(StudyProgramVersion studyProgramVersion);

    /**
     * Returns the relation's collection of Subject local objects; the bean takes the first element
     * this collection's iterator yields for two of its value objects.
     */
    Collection getSubjects();

    AssignedSubjectVO getAssignedSubjectVO();

    HeavyAssignedSubjectVO getHeavyAssignedSubjectVO();

    EntireAssignedSubjectVO getEntireAssignedSubjectVO();
}
