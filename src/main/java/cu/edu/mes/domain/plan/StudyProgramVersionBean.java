/*
 * Maps a study program version row to container-managed fields and relationships, and turns it
 * into value objects for callers. Creation runs in two steps: ejbCreate fills a new UID and the
 * plain fields, then ejbPostCreate links the owning study program. The value-object getters read
 * the version's fields and walk its relationships. The full-information getter also fetches the
 * career through CareerUtil's cached home and reports lookup failures as EJBException.
 */
package cu.edu.mes.domain.plan;

import cu.edu.mes.domain.common.AbstractEntityBean;
import cu.edu.mes.domain.common.Career;
import cu.edu.mes.domain.common.CareerUtil;
import cu.edu.mes.domain.common.CourseType;
import cu.edu.mes.subsystem.studyprogram.vo.BasicAssignedSubjectVO;
import cu.edu.mes.subsystem.studyprogram.vo.BasicStudyProgramVersionVO;
import cu.edu.mes.subsystem.studyprogram.vo.HeavyStudyProgramVersionVO;
import cu.edu.mes.subsystem.studyprogram.vo.LightStudyProgramVersionVO;
import cu.edu.mes.subsystem.studyprogram.vo.SPVEntireInformationVO;
import cu.edu.mes.subsystem.university.vo.BasicCareerVO;
import cu.edu.mes.subsystem.university.vo.BasicCourseTypeVO;

import java.rmi.server.UID;
import java.util.ArrayList;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

/**
 * CMP entity for a version of a study program (table study_program_version). Its assigned
 * subjects and the students that follow it point back at it.
 */
public abstract class StudyProgramVersionBean extends AbstractEntityBean {

	private static final long serialVersionUID = 1L;

	public abstract String getStudyProgramVersionId();
	public abstract void setStudyProgramVersionId(String studyProgramVersionId);
	public abstract String getName();
	public abstract void setName(String name);
	public abstract String getDescription();
	public abstract void setDescription(String description);
	public abstract String getCourseId();
	public abstract void setCourseId(String courseId);
	public abstract boolean getCancelled();
	public abstract void setCancelled(boolean cancelled);

	public abstract StudyProgram getStudyProgram();
	public abstract void setStudyProgram(StudyProgram studyProgram);
	public abstract Collection getAssignedSubjects();
	public abstract void setAssignedSubjects(Collection assignedSubjects);
	public abstract Collection getStudents();
	public abstract void setStudents(Collection students);

	/**
	 * The study program argument is not used here; it is only needed by ejbPostCreate, which
	 * receives the same arguments.
	 */
	public String ejbCreate(String name, String description, String courseId, boolean cancelled,
			StudyProgram studyProgram) throws CreateException {
		// java.rmi.server.UID gives a string unique on the generating host, so callers never
		// supply the key.
		setStudyProgramVersionId(new UID().toString());
		setName(name);
		setDescription(description);
		setCourseId(courseId);
		setCancelled(cancelled);
		// CMP ejbCreate returns null, and the container takes the primary key from the id field
		// set above.
		return null;
	}

	/**
	 * Relationship fields may only be set once the entity has an identity, which is why the study
	 * program link is made here and not in ejbCreate.
	 */
	public void ejbPostCreate(String name, String description, String courseId, boolean cancelled,
			StudyProgram studyProgram) throws CreateException {
		setStudyProgram(studyProgram);
	}

	/**
	 * Reads only the id and name, and touches no relationship.
	 */
	public BasicStudyProgramVersionVO getBasicStudyProgramVersionVO() {
		return new BasicStudyProgramVersionVO(getStudyProgramVersionId(), getName());
	}

	public LightStudyProgramVersionVO getLightStudyProgramVersionVO() {
		LightStudyProgramVersionVO vo = new LightStudyProgramVersionVO();
		vo.setStudyProgramVersionId(getStudyProgramVersionId());
		vo.setName(getName());
		vo.setCancelled(Boolean.valueOf(getCancelled()));
		StudyProgram studyProgram = getStudyProgram();
		// A version without a study program gets a VO whose study program id, name and years stay
		// unset.
		if (studyProgram != null) {
			vo.setStudyProgramId(studyProgram.getStudyProgramId());
			vo.setStudyProgramName(studyProgram.getBasicStudyProgramVO().getName());
			vo.setYearsAmount(Integer.valueOf(studyProgram.getYearsAmount()));
		}
		return vo;
	}

	public HeavyStudyProgramVersionVO getHeavyStudyProgramVersionVO() {
		HeavyStudyProgramVersionVO vo = new HeavyStudyProgramVersionVO();
		vo.setStudyProgramVersionId(getStudyProgramVersionId());
		vo.setName(getName());
		vo.setCancelled(Boolean.valueOf(getCancelled()));
		vo.setCourseId(getCourseId());
		Collection assignedSubjectVOs = new ArrayList();
		// Builds one assigned subject VO per related assigned subject; an empty relationship gives
		// an empty list, never null.
		for (Object assignedSubject : getAssignedSubjects()) {
			assignedSubjectVOs.add(((AssignedSubject) assignedSubject).getAssignedSubjectVO());
		}
		vo.setAssignedSubjectVOs(assignedSubjectVOs);
		return vo;
	}

	/**
	 * The full name is the study program's name and the version's, joined by " - ".
	 */
	public SPVEntireInformationVO getSPVEntireInformationVO() {
		SPVEntireInformationVO vo = new SPVEntireInformationVO();
		StudyProgram studyProgram = getStudyProgram();
		// For example, program "Informatics" and version "Plan D" give "Informatics - Plan D". The
		// method expects a linked study program.
		vo.setStudyProgramVersionFullName(studyProgram.getBasicStudyProgramVO().getName() + " - " + getName());
		vo.setDescription(getDescription());
		vo.setPeriodsAmount(Integer.valueOf(studyProgram.getPeriodsAmount()));
		vo.setYearsAmount(Integer.valueOf(studyProgram.getYearsAmount()));
		// The student count is the size of the students relationship.
		vo.setCantStudents(getStudents().size());
		// The career and course type VOs are filled only when the program has a career id;
		// otherwise both stay unset.
		if (studyProgram.getCareerId() != null) {
			try {
				Career career = CareerUtil.getLocalHome().findByPrimaryKey(studyProgram.getCareerId());
				CourseType courseType = career.getCourseType();
				vo.setCareerVO(new BasicCareerVO(career.getNationalCareer().getName(), career.getNationalCareer().getIdNationalCareer(),
						career.getIdCareer(), courseType.getIdCourseType(), courseType.getShortName()));
				vo.setCourseTypeVO(new BasicCourseTypeVO(courseType.getIdCourseType(), courseType.getName(), courseType.getCode()));
			} catch (FinderException e) {
				throw new EJBException(e);
			} catch (NamingException e) {
				throw new EJBException(e);
			}
		}
		// Carries only the id and name of each assigned subject, unlike the full VOs of the heavy
		// view.
		Collection basicAssignedSubjectVOs = new ArrayList();
		for (Object object : getAssignedSubjects()) {
			AssignedSubject assignedSubject = (AssignedSubject) object;
			BasicAssignedSubjectVO basic = new BasicAssignedSubjectVO();
			basic.setAssignedSubjectId(assignedSubject.getAssignedSubjectId());
			basic.setName(assignedSubject.getName());
			basicAssignedSubjectVOs.add(basic);
		}
		vo.setBasicAssignedSubjectVOs(basicAssignedSubjectVOs);
		return vo;
	}
}
