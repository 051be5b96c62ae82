package cu.edu.mes.subsystem.professor.domain;

import cu.edu.mes.domain.common.AbstractEntityBean;
import cu.edu.mes.domain.common.Faculty;
import cu.edu.mes.domain.security.User;
import cu.edu.mes.subsystem.professor.vo.BasicProfessorVO;
import cu.edu.mes.subsystem.professor.vo.LightProfessorVO;

import java.rmi.server.UID;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.CreateException;

/**
 * CMP entity for a professor (table professor). The personal data live in the user it belongs to
 * (user_fk); the docent charges are the charges whose professor_fk points here.
 */
public abstract class ProfessorBean extends AbstractEntityBean {

	private static final long serialVersionUID = 1L;

	public abstract String getProfessorId();
	public abstract void setProfessorId(String professorId);
	public abstract boolean getCancelled();
	public abstract void setCancelled(boolean cancelled);
	public abstract String getScientificCategory();
	public abstract void setScientificCategory(String scientificCategory);
	public abstract String getTeachingCategory();
	public abstract void setTeachingCategory(String teachingCategory);

	public abstract User getUser();
	public abstract void setUser(User user);
	public abstract Collection getDocentCharges();
	public abstract void setDocentCharges(Collection docentCharges);

	/**
	 * A null id gets a new UID.
	 */
	public String ejbCreate(String professorId, boolean cancelled, String scientificCategory, String teachingCategory)
			throws CreateException {
		setProfessorId(professorId != null ? professorId : new UID().toString());
		setCancelled(cancelled);
		setScientificCategory(scientificCategory);
		setTeachingCategory(teachingCategory);
		return null;
	}

	public void ejbPostCreate(String professorId, boolean cancelled, String scientificCategory, String teachingCategory) {
	}

	/**
	 * The user's surname goes to lastname and its last surname to surname, as the directory
	 * registration stores them; the faculty is the user's first one.
	 */
	public LightProfessorVO getLightProfessorVO() {
		LightProfessorVO vo = new LightProfessorVO();
		vo.setProfessorId(getProfessorId());
		vo.setScientificCategory(getScientificCategory());
		vo.setTeachingCategory(getTeachingCategory());
		User user = getUser();
		if (user != null) {
			vo.setUserId(user.getId());
			vo.setUsername(user.getUsername());
			vo.setIdentification(user.getIdentification());
			vo.setName(user.getName());
			vo.setLastname(user.getSurname());
			vo.setSurname(user.getLastSurname());
			vo.setEmail(user.getEmail());
			Iterator faculties = user.getFaculties().iterator();
			if (faculties.hasNext()) {
				Faculty faculty = (Faculty) faculties.next();
				vo.setFacultyId(faculty.getIdFaculty());
				vo.setFacultyName(faculty.getName());
			}
		}
		return vo;
	}

	/**
	 * The name is the user's full name.
	 */
	public BasicProfessorVO getBasicProfessorVO() {
		BasicProfessorVO vo = new BasicProfessorVO();
		vo.setProfessorId(getProfessorId());
		User user = getUser();
		if (user != null) {
			vo.setUserId(user.getId());
			vo.setName(user.getName() + " " + user.getSurname() + " " + user.getLastSurname());
		}
		return vo;
	}
}
