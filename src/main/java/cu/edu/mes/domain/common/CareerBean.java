/*
 * Maps a career row to abstract CMP accessors and turns its two foreign keys into related local
 * entities on demand.
 */
package cu.edu.mes.domain.common;

import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

/**
 * CMP entity for a career (table career): a national career in a course type, given by a faculty
 * or a town university.
 */
public abstract class CareerBean extends AbstractEntityBean {

	private static final long serialVersionUID = 1L;

	/**
	 * The container implements each abstract getter and setter pair as a persistent field.
	 */
	public abstract String getIdCareer();
	public abstract void setIdCareer(String idCareer);
	public abstract String getNationalCareerFk();
	public abstract void setNationalCareerFk(String nationalCareerFk);
	public abstract String getCourseTypeFk();
	public abstract void setCourseTypeFk(String courseTypeFk);
	public abstract String getFacultyFk();
	public abstract void setFacultyFk(String facultyFk);
	public abstract String getTownUniversityFk();
	public abstract void setTownUniversityFk(String townUniversityFk);
	public abstract boolean getCancelled();
	public abstract void setCancelled(boolean cancelled);

	/**
	 * A null key gives null without any lookup. Otherwise the home comes from NationalCareerUtil's
	 * cache, and a missing row or failed lookup is rethrown as the unchecked EJBException, which
	 * the local interface need not declare.
	 */
	public NationalCareer getNationalCareer() {
		try {
			return getNationalCareerFk() == null ? null : NationalCareerUtil.getLocalHome().findByPrimaryKey(getNationalCareerFk());
		} catch (FinderException e) {
			throw new EJBException(e);
		} catch (NamingException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * Works like getNationalCareer, but goes through CourseTypeUtil and the course type key.
	 */
	public CourseType getCourseType() {
		try {
			return getCourseTypeFk() == null ? null : CourseTypeUtil.getLocalHome().findByPrimaryKey(getCourseTypeFk());
		} catch (FinderException e) {
			throw new EJBException(e);
		} catch (NamingException e) {
			throw new EJBException(e);
		}
	}
}
