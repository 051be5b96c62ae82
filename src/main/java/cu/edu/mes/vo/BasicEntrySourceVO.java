/*
 * Links an entry source's id and name to one CualificationRecordVO. It can be built empty, from
 * three values, or copied from another instance.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class BasicEntrySourceVO implements Serializable {

	private static final long serialVersionUID = -1945689558049567107L;
	
    private String idEntrySource;
    private String name;
    /**
     * The copy constructor and copy() store the same CualificationRecordVO instance the source
     * holds, so both beans then refer to one record object rather than separate ones.
     */
    private CualificationRecordVO cualificationRecordVO;

	public BasicEntrySourceVO() {
		idEntrySource = null;
	    name = null;
	    cualificationRecordVO = null;
	}

	public BasicEntrySourceVO(String idEntrySource, String name, CualificationRecordVO cualificationRecordVO) {
		this.idEntrySource = idEntrySource;
	    this.name = name;
	    this.cualificationRecordVO = cualificationRecordVO;
	}

	public BasicEntrySourceVO(BasicEntrySourceVO otherBean) {
		this(
			otherBean.getIdEntrySource(),
			otherBean.getName(),
			otherBean.getCualificationRecordVO());
	}

	/**
	 * Overwrites this bean in place; a null otherBean throws NullPointerException before any field
	 * is set.
	 */
	public void copy(BasicEntrySourceVO otherBean) {
		this.setIdEntrySource(otherBean.getIdEntrySource());
	    this.setName(otherBean.getName());
	    this.setCualificationRecordVO(otherBean.getCualificationRecordVO());
	}
	
    public String getIdEntrySource() {
        return idEntrySource;
    }
    
    public void setIdEntrySource(String idEntrySource) {
        this.idEntrySource = idEntrySource;
    }

    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }

    public CualificationRecordVO getCualificationRecordVO() {
        return cualificationRecordVO;
    }
    
    public void setCualificationRecordVO(CualificationRecordVO cualificationRecordVO) {
        this.cualificationRecordVO = cualificationRecordVO;
    }
}
