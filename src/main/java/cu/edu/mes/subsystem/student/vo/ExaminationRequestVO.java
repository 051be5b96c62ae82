/*
 * Bundles the three string values of an examination request: the current course id, the
 * matriculated subject id and the examination type. It has no superclass beyond Object, so the
 * full constructor, the copy constructor and copy each handle every field of the class. All three
 * fields are reference types and stay null until set.
 */
package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;

public class ExaminationRequestVO
				implements Serializable
{
	private static final long serialVersionUID = -8955505979129475099L;

	private String currentCourseId ;
	private String matriculatedSujectId ;
	private String exainationType ;

	/** default constructor */
	public ExaminationRequestVO()
	{
		super();
		currentCourseId = null;
	    matriculatedSujectId = null;
	    exainationType = null;
	}

	/** full constructor */
	public ExaminationRequestVO(String currentCourseId,
			String matriculatedSujectId, String exainationType)
	{
		// All three parameters are Strings, so callers must keep the order course id, matriculated
		// subject id, type, since the compiler cannot catch a swap.
		this.currentCourseId = currentCourseId;
		this.matriculatedSujectId = matriculatedSujectId;
		this.exainationType = exainationType;
	}

	/** copy constructor */
	public ExaminationRequestVO(ExaminationRequestVO otherBean)
	{
		// Reads the source through its getters in the full constructor's parameter order.
		this(otherBean.getCurrentCourseId(), otherBean.getMatriculatedSujectId(),
			otherBean.getExainationType());
	}

	/**
	 * A null otherBean throws NullPointerException at the first getter, before any field is
	 * overwritten.
	 */
	public void copy(ExaminationRequestVO otherBean)
	   {
			this.setCurrentCourseId(otherBean.getCurrentCourseId());
			this.setMatriculatedSujectId(otherBean.getMatriculatedSujectId());
			this.setExainationType(otherBean.getExainationType());
	   }


	public String getCurrentCourseId() {
		return currentCourseId;
	}

	public void setCurrentCourseId(String currentCourseId) {
		this.currentCourseId = currentCourseId;
	}

	public String getMatriculatedSujectId() {
		return matriculatedSujectId;
	}

	public void setMatriculatedSujectId(String matriculatedSujectId) {
		this.matriculatedSujectId = matriculatedSujectId;
	}

	public String getExainationType() {
		return exainationType;
	}

	public void setExainationType(String exainationType) {
		this.exainationType = exainationType;
	}

}
