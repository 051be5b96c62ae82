/*
 * Carries a student id together with a flag for whether that student is promoted as drag. It can
 * be built empty, from both values, or as a copy, and copy() overwrites an existing instance.
 */
package cu.edu.mes.subsystem.university.vo;

import java.io.Serializable;

public class PromoteStudentVO implements Serializable{

    private static final long serialVersionUID = -1282879735873505126L;
    private String studentId;
    /**
     * A Boolean, so null means the flag was never set and unboxing it throws.
     */
    private Boolean promotedAsDrag;

    public PromoteStudentVO()
	{
		this.studentId = null;
		this.promotedAsDrag = null;
	}
    
    public PromoteStudentVO(
		java.lang.String studentId,
		java.lang.Boolean promotedAsDrag)
	{
		this.studentId = studentId;
		this.promotedAsDrag = promotedAsDrag;
	}

    /**
     * Copies through the two-argument constructor, keeping the same argument order.
     */
    public PromoteStudentVO(PromoteStudentVO otherBean)
	{
		this(
			otherBean.getStudentId(),
			otherBean.getPromotedAsDrag()
		);
	}

    public void copy(PromoteStudentVO otherBean)
	{
		this.setStudentId(otherBean.getStudentId());
		this.setPromotedAsDrag(otherBean.getPromotedAsDrag());
	}

	public String getStudentId()
	{
		return studentId;
	}
	public void setStudentId(String studentId)
	{
		this.studentId = studentId;
	}

	public Boolean getPromotedAsDrag()
	{
		return promotedAsDrag;
	}
	public void setPromotedAsDrag(Boolean promotedAsDrag)
	{
		this.promotedAsDrag = promotedAsDrag;
	}

}
