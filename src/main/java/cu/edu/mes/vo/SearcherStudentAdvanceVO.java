/*
 * Holds ten optional String criteria for an advanced student search in one serializable bean. A
 * caller can start from the no-argument constructor, where every criterion is null, and set only
 * the criteria it needs. It can also build the bean in one step with the ten-argument constructor,
 * or clone another instance with the copy constructor or copy(). Both cloning paths read the
 * source only through its getters.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class SearcherStudentAdvanceVO implements Serializable
{
	/**
	 * This is fixed so that serialized instances still deserialize after recompiling. Changing it
	 * makes older serialized forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -633773342219338053L;

	/**
	 * Unlike the other fields, this name is capitalized, and its getter and setter keep the same
	 * capital.
	 */
	private String IdMatriculatedStudent;
	private String identification;
	private String lastName;
	private String firstName;
	private String middleName;
	private String idCareer;
	private String idCourseType;
	private String idSex;
	private String idEntrySource;
	private String idStudentStatus;
	
	/**
	 * These assignments match Java's own default for reference fields, so every criterion starts
	 * out null.
	 */
	public SearcherStudentAdvanceVO()
	{
		IdMatriculatedStudent = null;
		identification = null;
		lastName = null;
		firstName = null;
		middleName = null;
		idCareer = null;
		idCourseType = null;
		idSex = null;
		idEntrySource = null;
		idStudentStatus = null;
	}
	
	/**
	 * Arguments map to fields in declaration order. Swapping two adjacent String arguments at a
	 * call site still compiles and silently mixes up criteria, for example lastName with
	 * firstName.
	 */
	public SearcherStudentAdvanceVO(String IdMatriculatedStudent, String identification, String lastName, String firstName, 
	                                String middleName, String idCareer, String idCourseType, String idSex, String idEntrySource, 
	                                String idStudentStatus)
	{
		this.IdMatriculatedStudent = IdMatriculatedStudent;
		this.identification = identification;
		this.lastName = lastName;
		this.firstName = firstName;
		this.middleName = middleName;
		this.idCareer = idCareer;
		this.idCourseType = idCourseType;
		this.idSex = idSex;
		this.idEntrySource = idEntrySource;
		this.idStudentStatus = idStudentStatus;
	}
	
	/**
	 * Delegates to the ten-argument constructor. A null otherBean throws NullPointerException at
	 * the first getter call. The String references are shared, which is harmless because String is
	 * immutable.
	 */
	public SearcherStudentAdvanceVO(SearcherStudentAdvanceVO otherBean)
	{
		this(otherBean.getIdMatriculatedStudent(), otherBean.getIdentification(), otherBean.getLastName(), otherBean.getFirstName(), 
		     otherBean.getMiddleName(), otherBean.getIdCareer(), otherBean.getIdCourseType(), otherBean.getIdSex(), 
		     otherBean.getIdEntrySource(), otherBean.getIdStudentStatus());
	}
	
	/**
	 * Overwrites all ten criteria, including copying nulls from the source, rather than merging
	 * only non-null values. A null otherBean throws NullPointerException before any field changes.
	 */
	public void copy(SearcherStudentAdvanceVO otherBean)
	{
		this.setIdMatriculatedStudent(otherBean.getIdMatriculatedStudent());
		this.setIdentification(otherBean.getIdentification());
		this.setLastName(otherBean.getLastName());
		this.setFirstName(otherBean.getFirstName());
		this.setMiddleName(otherBean.getMiddleName());
		this.setIdCareer(otherBean.getIdCareer());
		this.setIdCourseType(otherBean.getIdCourseType());
		this.setIdSex(otherBean.getIdSex());
		this.setIdEntrySource(otherBean.getIdEntrySource());
		this.setIdStudentStatus(otherBean.getIdStudentStatus());
	}
	
	public String getIdMatriculatedStudent()
	{
		return this.IdMatriculatedStudent;
	}
	
	public void setIdMatriculatedStudent(String IdMatriculatedStudent)
	{
		this.IdMatriculatedStudent = IdMatriculatedStudent;
	}
	
	public String getIdentification()
	{
		return this.identification;
	}
	
	public void setIdentification(String identification)
	{
		this.identification = identification;
	}
	
	public String getLastName()
	{
		return this.lastName;
	}
	
	public void setLastName(String lastName)
	{
		this.lastName = lastName;
	}
	
	public String getFirstName()
	{
		return this.firstName;
	}
	
	public void setFirstName(String firstName)
	{
		this.firstName = firstName;
	}
	
	public String getMiddleName()
	{
		return this.middleName;
	}
	
	public void setMiddleName(String middleName)
	{
		this.middleName = middleName;
	}
	
	public String getIdCareer()
	{
		return this.idCareer;
	}
	
	public void setIdCareer(String idCareer)
	{
		this.idCareer = idCareer;
	}
	
	public String getIdCourseType()
	{
		return this.idCourseType;
	}
	
	public void setIdCourseType(String idCourseType)
	{
		this.idCourseType = idCourseType;
	}
	
	public String getIdSex()
	{
		return this.idSex;
	}
	
	public void setIdSex(String idSex)
	{
		this.idSex = idSex;
	}
	
	public String getIdEntrySource()
	{
		return this.idEntrySource;
	}
	
	public void setIdEntrySource(String idEntrySource)
	{
		this.idEntrySource = idEntrySource;
	}
	
	public String getIdStudentStatus()
	{
		return this.idStudentStatus;
	}
	
	public void setIdStudentStatus(String idStudentStatus)
	{
		this.idStudentStatus = idStudentStatus;
	}
}
