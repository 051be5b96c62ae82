/*
 * Serializable holder for an id string, a name string and a CualificationRecordVO reference. The
 * three-argument constructor sets all three fields. The copy constructor passes it the source's
 * getter values, and copy() passes the same values through the setters. Because getters return the
 * fields and setters store their arguments, both copying paths share the same
 * CualificationRecordVO object with the source instead of duplicating it.
 */
package cu.edu.mes.subsystem.student.vo;

public class BasicScholasticOriginVO implements java.io.Serializable
{
	/**
	 * Changing this value makes streams written with the current value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID=7043362848476397346l;
	public BasicScholasticOriginVO(){
	   idScholasticOrigin = null;
	   name = null;
	   cualificationRecordVO = null;
	}
	public BasicScholasticOriginVO(String idScholasticOrigin, String name, CualificationRecordVO cualificationRecordVO){
	   this.idScholasticOrigin = idScholasticOrigin;
	   this.name = name;
	   this.cualificationRecordVO = cualificationRecordVO;
	}
	/**
	 * A null otherBean throws NullPointerException at the first getter call.
	 */
	public BasicScholasticOriginVO(BasicScholasticOriginVO otherBean) {
		this(otherBean.getIdScholasticOrigin(), otherBean.getName(), otherBean.getCualificationRecordVO());
	}
	/**
	 * Overwrites all three fields, so null values in otherBean clear this object's values instead
	 * of being skipped.
	 */
	public void copy(BasicScholasticOriginVO otherBean) {
		this.setIdScholasticOrigin(otherBean.getIdScholasticOrigin());
		this.setName(otherBean.getName());
		this.setCualificationRecordVO(otherBean.getCualificationRecordVO());
	}
	private String idScholasticOrigin;
	public String getIdScholasticOrigin(){
	   return idScholasticOrigin;  
	}
	public void setIdScholasticOrigin(String idScholasticOrigin){
	   this.idScholasticOrigin = idScholasticOrigin;
	}
	private String name;
	public String getName(){
	   return name;  
	}
	public void setName(String name){
	   this.name = name;
	}
	private CualificationRecordVO cualificationRecordVO;
	public CualificationRecordVO getCualificationRecordVO(){
	   return cualificationRecordVO;  
	}
	public void setCualificationRecordVO(CualificationRecordVO cualificationRecordVO){
	   this.cualificationRecordVO = cualificationRecordVO;
	}
}
