package cu.edu.mes.subsystem.professor.vo;

import cu.edu.mes.subsystem.student.vo.LightEvaluationVO;

import java.io.Serializable;
import java.util.Collection;

/**
 * Serializable value object for one student's exam row. It holds identity, list position, three
 * evaluation slots (ordinal, reval and extra), a situation id and name, two flags, and a
 * collection. Nothing here derives approved or enabled from the evaluations; they hold whatever
 * the caller stores. Serialization succeeds only if the LightEvaluationVO instances and the
 * collection elements present at runtime are serializable.
 */
public class StudentExamEvaluationVO implements Serializable
{
	/**
	 * Atributo de tipo private serialVersionUID.
	 */
	private static final long serialVersionUID = -6031875857818277636L;


	/**
	 * Atributo de tipo private studentId.
	 */
	private String studentId;


	/**
	 * Atributo de tipo private fullName.
	 */
	private String fullName;


	/**
	 * Atributo de tipo private listNumber.
	 */
	private int listNumber;


	/**
	 * Atributo de tipo private matriculatedSubjectId.
	 */
	private String matriculatedSubjectId;


	/**
	 * Atributo de tipo private ordinalExamEvaluationVO.
	 */
	private LightEvaluationVO ordinalExamEvaluationVO;


	/**
	 * Atributo de tipo private revalExamEvaluationVO.
	 */
	private LightEvaluationVO revalExamEvaluationVO;


	/**
	 * Atributo de tipo private extraExamEvaluationVO.
	 */
	private LightEvaluationVO extraExamEvaluationVO;


	/**
	 * Atributo de tipo private matriculatedSubjectSituationId.
	 */
	private String matriculatedSubjectSituationId;


	/**
	 * Atributo de tipo private approved.
	 */
	private boolean approved;


	/**
	 * Atributo de tipo private enabled.
	 */
	private boolean enabled;
	
	/**
	 * Atributo utilizado para dar el nombre de la situacion
	 */
	private String matriculatedSubjectSituationName;


    /**
     * Atributo de tipo private expectedEvaluations.
     */
	private Collection expectedEvaluations;


	/**
	 * Default constructor
	 */
	public StudentExamEvaluationVO() 
	{
	// Every reference starts null, listNumber starts at zero, and approved and enabled start
	// false. A row that was never filled reads as not approved and not enabled.
	studentId = null;

	fullName = null;

	listNumber = 0;

	matriculatedSubjectId = null;

	ordinalExamEvaluationVO = null;

	revalExamEvaluationVO = null;

	extraExamEvaluationVO = null;

	matriculatedSubjectSituationId = null;

	approved = false;

	enabled = false;
	
	// The situation name is stored separately from matriculatedSubjectSituationId and is not
	// looked up from it. The two can disagree if only one is set.
	matriculatedSubjectSituationName = null;

	expectedEvaluations = null;

	}


	/**
	 * Constructor recibiendo los campos del objeto.
	 */
	public StudentExamEvaluationVO(String studentId, String fullName, int listNumber, String matriculatedSubjectId, LightEvaluationVO ordinalExamEvaluationVO, LightEvaluationVO revalExamEvaluationVO, LightEvaluationVO extraExamEvaluationVO, String matriculatedSubjectSituationId, boolean approved, boolean enabled, String matriculatedSubjectSituationName, Collection expectedEvaluations)
	{
		// Arguments bind by position. The three LightEvaluationVO arguments are adjacent, and so
		// are the two booleans approved and enabled. Swapping any of them compiles and silently
		// stores the wrong value.
		this.studentId = studentId;

		this.fullName = fullName;

		this.listNumber = listNumber;

		this.matriculatedSubjectId = matriculatedSubjectId;

		this.ordinalExamEvaluationVO = ordinalExamEvaluationVO;

		this.revalExamEvaluationVO = revalExamEvaluationVO;

		this.extraExamEvaluationVO = extraExamEvaluationVO;

		this.matriculatedSubjectSituationId = matriculatedSubjectSituationId;

		this.approved = approved;

		this.enabled = enabled;
		
		this.matriculatedSubjectSituationName = matriculatedSubjectSituationName;
		
		this.expectedEvaluations = expectedEvaluations;
	}


	/**
	 * Copy constructor
	 * @param otherBean
	 */
	public StudentExamEvaluationVO(StudentExamEvaluationVO otherBean) 
	{
		// Shallow copy. The three LightEvaluationVO objects and the expectedEvaluations collection
		// are shared with otherBean, so changes to them through either object are seen by both.
		// Only the Strings, the int and the booleans are independent. A null otherBean throws
		// NullPointerException.
		this(otherBean.getStudentId(), otherBean.getFullName(), otherBean.getListNumber(), otherBean.getMatriculatedSubjectId(), otherBean.getOrdinalExamEvaluationVO(), otherBean.getRevalExamEvaluationVO(), otherBean.getExtraExamEvaluationVO(), otherBean.getMatriculatedSubjectSituationId(), otherBean.isApproved(), otherBean.isEnabled(), otherBean.getMatriculatedSubjectSituationName(), otherBean.getExpectedEvaluations());

	}


	/**
	 * Copia todos los atributos de otherBean en el objeto actual.
	 */
	public void copy(StudentExamEvaluationVO otherBean) 
	{
		// Replaces every field, including with nulls, and shares the same references as the copy
		// constructor. A null otherBean throws on this first read, before any field changes.
		this.setStudentId(otherBean.getStudentId());

		this.setFullName(otherBean.getFullName());

		this.setListNumber(otherBean.getListNumber());

		this.setMatriculatedSubjectId(otherBean.getMatriculatedSubjectId());

		this.setOrdinalExamEvaluationVO(otherBean.getOrdinalExamEvaluationVO());

		this.setRevalExamEvaluationVO(otherBean.getRevalExamEvaluationVO());

		this.setExtraExamEvaluationVO(otherBean.getExtraExamEvaluationVO());

		this.setMatriculatedSubjectSituationId(otherBean.getMatriculatedSubjectSituationId());

		this.setApproved(otherBean.isApproved());

		this.setEnabled(otherBean.isEnabled());
		
		this.setMatriculatedSubjectSituationName(otherBean.getMatriculatedSubjectSituationName());
		
		this.setExpectedEvaluations(otherBean.getExpectedEvaluations());

	}


	/**
	 * Gets the studentId attribute.
	 * 
	 * @return Returns the String.
	 */
	public String getStudentId()
	{
		return this.studentId;
	}


	/**
	 * Sets the studentId attribute.
	 * 
	 * @param studentId The studentId to set.
	 */
	public void setStudentId(String studentId)
	{
		this.studentId = studentId;
	}

	/**
	 * Gets the fullName attribute.
	 * 
	 * @return Returns the String.
	 */
	public String getFullName()
	{
		return this.fullName;
	}


	/**
	 * Sets the fullName attribute.
	 * 
	 * @param fullName The fullName to set.
	 */
	public void setFullName(String fullName)
	{
		this.fullName = fullName;
	}

	/**
	 * Gets the listNumber attribute.
	 * 
	 * @return Returns the int.
	 */
	public int getListNumber()
	{
		return this.listNumber;
	}


	/**
	 * Sets the listNumber attribute.
	 * 
	 * @param listNumber The listNumber to set.
	 */
	public void setListNumber(int listNumber)
	{
		this.listNumber = listNumber;
	}

	/**
	 * Gets the matriculatedSubjectId attribute.
	 * 
	 * @return Returns the String.
	 */
	public String getMatriculatedSubjectId()
	{
		return this.matriculatedSubjectId;
	}


	/**
	 * Sets the matriculatedSubjectId attribute.
	 * 
	 * @param matriculatedSubjectId The matriculatedSubjectId to set.
	 */
	public void setMatriculatedSubjectId(String matriculatedSubjectId)
	{
		this.matriculatedSubjectId = matriculatedSubjectId;
	}

	/**
	 * Gets the ordinalExamEvaluationVO attribute.
	 * 
	 * @return Returns the LightEvaluationVO.
	 */
	public LightEvaluationVO getOrdinalExamEvaluationVO()
	{
		// Returns the stored instance itself, or null when no evaluation was set. The same holds
		// for the reval and extra getters.
		return this.ordinalExamEvaluationVO;
	}


	/**
	 * Sets the ordinalExamEvaluationVO attribute.
	 * 
	 * @param ordinalExamEvaluationVO The ordinalExamEvaluationVO to set.
	 */
	public void setOrdinalExamEvaluationVO(LightEvaluationVO ordinalExamEvaluationVO)
	{
		this.ordinalExamEvaluationVO = ordinalExamEvaluationVO;
	}

	/**
	 * Gets the revalExamEvaluationVO attribute.
	 * 
	 * @return Returns the LightEvaluationVO.
	 */
	public LightEvaluationVO getRevalExamEvaluationVO()
	{
		return this.revalExamEvaluationVO;
	}


	/**
	 * Sets the revalExamEvaluationVO attribute.
	 * 
	 * @param revalExamEvaluationVO The revalExamEvaluationVO to set.
	 */
	public void setRevalExamEvaluationVO(LightEvaluationVO revalExamEvaluationVO)
	{
		this.revalExamEvaluationVO = revalExamEvaluationVO;
	}

	/**
	 * Gets the extraExamEvaluationVO attribute.
	 * 
	 * @return Returns the LightEvaluationVO.
	 */
	public LightEvaluationVO getExtraExamEvaluationVO()
	{
		return this.extraExamEvaluationVO;
	}


	/**
	 * Sets the extraExamEvaluationVO attribute.
	 * 
	 * @param extraExamEvaluationVO The extraExamEvaluationVO to set.
	 */
	public void setExtraExamEvaluationVO(LightEvaluationVO extraExamEvaluationVO)
	{
		this.extraExamEvaluationVO = extraExamEvaluationVO;
	}

	/**
	 * Gets the matriculatedSubjectSituationId attribute.
	 * 
	 * @return Returns the String.
	 */
	public String getMatriculatedSubjectSituationId()
	{
		return this.matriculatedSubjectSituationId;
	}


	/**
	 * Sets the matriculatedSubjectSituationId attribute.
	 * 
	 * @param matriculatedSubjectSituationId The matriculatedSubjectSituationId to set.
	 */
	public void setMatriculatedSubjectSituationId(String matriculatedSubjectSituationId)
	{
		this.matriculatedSubjectSituationId = matriculatedSubjectSituationId;
	}

	/**
	 * Gets the approved attribute.
	 * 
	 * @return Returns the boolean.
	 */
	public boolean isApproved()
	{
		return this.approved;
	}


	/**
	 * Sets the approved attribute.
	 * 
	 * @param approved The approved to set.
	 */
	public void setApproved(boolean approved)
	{
		this.approved = approved;
	}

	/**
	 * Gets the enabled attribute.
	 * 
	 * @return Returns the boolean.
	 */
	public boolean isEnabled()
	{
		return this.enabled;
	}


	/**
	 * Sets the enabled attribute.
	 * 
	 * @param enabled The enabled to set.
	 */
	public void setEnabled(boolean enabled)
	{
		this.enabled = enabled;
	}


	/**
	 * Gets the matriculatedSubjectSituationName attribute. 
	 * @return Returns the String.
	 */
	public String getMatriculatedSubjectSituationName()
	{
		return this.matriculatedSubjectSituationName;
	}

	/**
	 * Sets the matriculatedSubjectSituationName attribute value.
	 * @param matriculatedSubjectSituationName The matriculatedSubjectSituationName to set.
	 */
	public void setMatriculatedSubjectSituationName(String matriculatedSubjectSituationName)
	{
		this.matriculatedSubjectSituationName = matriculatedSubjectSituationName;
	}


	/**
	 * Gets the expectedEvaluations attribute.
	 * 
	 * @return Returns the Collection.
	 */
	public Collection getExpectedEvaluations()
	{
		// Returns the stored raw collection as is, possibly null. Element types are unchecked
		// until callers cast them.
		return this.expectedEvaluations;
	}


	/**
	 * Sets the expectedEvaluations attribute.
	 * 
	 * @param expectedEvaluations The expectedEvaluations to set.
	 */
	public void setExpectedEvaluations(Collection expectedEvaluations)
	{
		this.expectedEvaluations = expectedEvaluations;
	}

}
