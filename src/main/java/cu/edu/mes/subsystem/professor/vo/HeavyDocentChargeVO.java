package cu.edu.mes.subsystem.professor.vo;

import java.io.Serializable;
import java.util.Collection;

/**
 * Holds one professor's planning collection. The raw Collection is not type-checked, and it stays
 * null after the default or one-argument constructor.
 */
public class HeavyDocentChargeVO implements Serializable {
	
	private static final long serialVersionUID = -6594080598876857016L;
	private String professorId;
	private Collection professorPlanningVOs;

	
    /**
     * Default Constructor
     */
    public HeavyDocentChargeVO () {
        this.professorId = null;    }

	public HeavyDocentChargeVO (
		String professorId
		) {
		this.professorId = professorId;
	}

	public HeavyDocentChargeVO (
		String professorId
		, Collection professorPlanningVOs
		) {
		this.professorId = professorId;
		this.professorPlanningVOs = professorPlanningVOs;
	}


	/**
	* Constructor which copy all properties from other object.
	*/
	public HeavyDocentChargeVO(HeavyDocentChargeVO otherBean) {
		// Shares the same collection instance with otherBean. Adding or removing planning entries
		// through either object affects both.
		this(otherBean.getProfessorId(), otherBean.getProfessorPlanningVOs());		
	}

	/**
	* Copy all properties from other bean to this bean.
	*/
	public void copy(HeavyDocentChargeVO otherBean) {
		this.setProfessorId(otherBean.getProfessorId());		this.setProfessorPlanningVOs(otherBean.getProfessorPlanningVOs());		
	}

	/**
	 * Getter for the professorId property.
	 * @see HeavyDocentChargeVO#professorId
	 */
	public String getProfessorId() {
		return this.professorId;
	}

	/**
	 * Setter for the professorId property.
	 * @see HeavyDocentChargeVO#professorId
	 */
	public void setProfessorId(String professorId) {
		this.professorId = professorId;
	}
    public Collection getProfessorPlanningVOs() {
		return this.professorPlanningVOs;
	}

	/**
	 * Setter for the professorPlanningVOs property.
	 * @see HeavyDocentChargeVO#professorPlanningVOs
	 */
	public void setProfessorPlanningVOs(Collection professorPlanningVOs) {
		this.professorPlanningVOs = professorPlanningVOs;
	}

   }
