package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;

/**
 * Serializable bean with no properties, so every instance has the same content.
 */
public class BasicMatriculatedSubjectReasonVO implements Serializable {

	//serial version id for serializable classes.
	private static final long serialVersionUID = 5173864106265681279L;

	
	/** 
	 * Default constructor.
	 */
	public BasicMatriculatedSubjectReasonVO() {

	}
	
    /**
     * Copies constructor from other bean.
	 * Does not clone nor create new associated beans.
     *
     * @param otherBean bean whose properties are copied from
     */
	public BasicMatriculatedSubjectReasonVO(BasicMatriculatedSubjectReasonVO otherBean) {

		// otherBean is never read, so unlike the sibling beans a null argument is accepted here.
		this(
		   );
		   
	}

 	/**
 	 * Copies this bean from another; there are no properties to copy.
 	 *
 	 * @param otherBean bean whose properties are copied from
 	 */
	public void copy(BasicMatriculatedSubjectReasonVO otherBean) {
		
	}



}
