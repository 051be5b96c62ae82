/*
 * Gathers the data for one summary report: four text fields for university name, initials, course
 * type and career, plus five raw Collections of detail entries. The collections are stored and
 * returned as the very references passed in, never copied. Beans made by the copy constructor or
 * copy() therefore share them, and adding to one bean's collection shows in the other. The
 * elements are untyped, so readers must cast them, and a wrong element type only fails at that
 * cast.
 */
package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Collection;

/**
 * Esta clase se utiliza para generar los datos de un registro sumario de estudiantes con informacion detallada de una especialidad en una universidad en un curso escolar
 */
public class SumSudentRegistryVO implements Serializable {

	private static final long serialVersionUID = -8753879607145256738L;

	private String universityName;
	private String universityInitial;
	private String courseType;
	private String career;
	/**
	 * Raw Collection: the compiler does not check element types, and serializing this bean
	 * succeeds only if the actual collection and each element are serializable.
	 */
	private Collection basicScholasticOriginVOs;
	private Collection basicStudentTypeVOs;
	private Collection academicSytuationVOs;
	private Collection basicEntrySourceVOs;
	private Collection sumStudentInformationVOs;

	/**
	 * Does not assign the five collections, so they keep their default null along with the four
	 * strings; code reading them must check for null before iterating.
	 */
	public SumSudentRegistryVO() {
		this.universityName = null;
		this.universityInitial = null;
		this.courseType = null;
		this.career = null;
	}

	/**
	 * Also leaves all five collections null; only the nine-argument constructor or the setters
	 * fill them.
	 */
	public SumSudentRegistryVO(String universityName, String universityInitial, String courseType, String career) {
		super();
		this.universityName = universityName;
		this.universityInitial = universityInitial;
		this.courseType = courseType;
		this.career = career;
	}

	/**
	 * Stores each given collection reference directly, null included, without copying it or
	 * checking its contents.
	 */
	public SumSudentRegistryVO(String universityName, String universityInitial, String courseType, String career,
			Collection basicScholasticOriginVOs, Collection basicStudentTypeVOs, Collection academicSytuationVOs,
			Collection basicEntrySourceVOs, Collection sumStudentInformationVOs) {
		super();
		this.universityName = universityName;
		this.universityInitial = universityInitial;
		this.courseType = courseType;
		this.career = career;
		this.basicScholasticOriginVOs = basicScholasticOriginVOs;
		this.basicStudentTypeVOs = basicStudentTypeVOs;
		this.academicSytuationVOs = academicSytuationVOs;
		this.basicEntrySourceVOs = basicEntrySourceVOs;
		this.sumStudentInformationVOs = sumStudentInformationVOs;
	}

	/**
	 * Shallow copy through the nine-argument constructor: strings and collection references are
	 * shared with otherBean, not duplicated. A null otherBean throws NullPointerException.
	 */
	public SumSudentRegistryVO(SumSudentRegistryVO otherBean) {
		this(otherBean.getUniversityName(), otherBean.getUniversityInitial(), otherBean.getCourseType(),
				otherBean.getCareer(), otherBean.getBasicScholasticOriginVOs(), otherBean.getBasicStudentTypeVOs(),
				otherBean.getAcademicSytuationVOs(), otherBean.getBasicEntrySourceVOs(), otherBean
						.getSumStudentInformationVOs());
	}

	/**
	 * Replaces all nine fields, the collections by reference, so afterwards both beans point at
	 * the same five collection objects.
	 */
	public void copy(SumSudentRegistryVO otherBean) {
		this.setUniversityName(otherBean.getUniversityName());
		this.setUniversityInitial(otherBean.getUniversityInitial());
		this.setCourseType(otherBean.getCourseType());
		this.setCareer(otherBean.getCareer());
		this.setBasicScholasticOriginVOs(otherBean.getBasicScholasticOriginVOs());
		this.setBasicStudentTypeVOs(otherBean.getBasicStudentTypeVOs());
		this.setAcademicSytuationVOs(otherBean.getAcademicSytuationVOs());
		this.setBasicEntrySourceVOs(otherBean.getBasicEntrySourceVOs());
		this.setSumStudentInformationVOs(otherBean.getSumStudentInformationVOs());
	}

	public String getUniversityName() {
		return this.universityName;
	}

	public void setUniversityName(String universityName) {
		this.universityName = universityName;
	}

	public String getUniversityInitial() {
		return this.universityInitial;
	}

	public void setUniversityInitial(String universityInitial) {
		this.universityInitial = universityInitial;
	}

	public String getCourseType() {
		return this.courseType;
	}

	public void setCourseType(String courseType) {
		this.courseType = courseType;
	}

	public String getCareer() {
		return this.career;
	}

	public void setCareer(String career) {
		this.career = career;
	}

	/**
	 * Returns the stored reference itself, so a caller that adds to or removes from the returned
	 * collection changes this bean's data too.
	 */
	public Collection getBasicScholasticOriginVOs() {
		return this.basicScholasticOriginVOs;
	}

	/**
	 * Keeps the caller's collection, not a copy, so later changes the caller makes to it are seen
	 * through this bean.
	 */
	public void setBasicScholasticOriginVOs(Collection basicScholasticOriginVOs) {
		this.basicScholasticOriginVOs = basicScholasticOriginVOs;
	}

	public Collection getBasicStudentTypeVOs() {
		return this.basicStudentTypeVOs;
	}

	public void setBasicStudentTypeVOs(Collection basicStudentTypeVOs) {
		this.basicStudentTypeVOs = basicStudentTypeVOs;
	}

	public Collection getAcademicSytuationVOs() {
		return this.academicSytuationVOs;
	}

	public void setAcademicSytuationVOs(Collection academicSytuationVOs) {
		this.academicSytuationVOs = academicSytuationVOs;
	}

	public Collection getBasicEntrySourceVOs() {
		return this.basicEntrySourceVOs;
	}

	public void setBasicEntrySourceVOs(Collection basicEntrySourceVOs) {
		this.basicEntrySourceVOs = basicEntrySourceVOs;
	}

	public Collection getSumStudentInformationVOs() {
		return this.sumStudentInformationVOs;
	}

	public void setSumStudentInformationVOs(Collection sumStudentInformationVOs) {
		this.sumStudentInformationVOs = sumStudentInformationVOs;
	}
}
