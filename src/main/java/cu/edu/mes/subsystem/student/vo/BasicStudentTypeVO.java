/*
 * Serializable holder for a student-type id string, a kind string and a CualificationRecordVO
 * reference. The copy constructor goes through the three-argument constructor, while copy() goes
 * through the setters. In both cases the CualificationRecordVO object is shared with the source.
 */
package cu.edu.mes.subsystem.student.vo;

public class BasicStudentTypeVO implements java.io.Serializable
{
	private static final long serialVersionUID=-6242075322721564660l;
	public BasicStudentTypeVO(){
	   idStudentType = null;
	   kind = null;
	   cualificationRecordVO = null;
	}
	public BasicStudentTypeVO(String idStudentType, String kind, CualificationRecordVO cualificationRecordVO){
	   this.idStudentType = idStudentType;
	   this.kind = kind;
	   this.cualificationRecordVO = cualificationRecordVO;
	}
	/**
	 * A null otherBean throws NullPointerException at the first getter call.
	 */
	public BasicStudentTypeVO(BasicStudentTypeVO otherBean) {
		this(otherBean.getIdStudentType(), otherBean.getKind(), otherBean.getCualificationRecordVO());
	}
	/**
	 * Overwrites all three fields, so null values in otherBean clear this object's values.
	 */
	public void copy(BasicStudentTypeVO otherBean) {
		this.setIdStudentType(otherBean.getIdStudentType());
		this.setKind(otherBean.getKind());
		this.setCualificationRecordVO(otherBean.getCualificationRecordVO());
	}
	private String idStudentType;
	public String getIdStudentType(){
	   return idStudentType;  
	}
	public void setIdStudentType(String idStudentType){
	   this.idStudentType = idStudentType;
	}
	private String kind;
	public String getKind(){
	   return kind;  
	}
	public void setKind(String kind){
	   this.kind = kind;
	}
	private CualificationRecordVO cualificationRecordVO;
	public CualificationRecordVO getCualificationRecordVO(){
	   return cualificationRecordVO;  
	}
	public void setCualificationRecordVO(CualificationRecordVO cualificationRecordVO){
	   this.cualificationRecordVO = cualificationRecordVO;
	}
}
