/*
 * Adds a cancelled flag to the id, name and CualificationRecordVO kept by BasicEntrySourceVO, in a
 * serializable bean. The copy constructor and copy set the inherited values through the superclass
 * accessors.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class EntrySourceVO extends BasicEntrySourceVO implements Serializable {
	private static final long serialVersionUID = -2462252023363682363L;
	private boolean cancelled;

	public EntrySourceVO () {
		super();
		this.cancelled = false;
	}

	/**
	 * The flag comes first and the other three arguments go to the superclass.
	 */
	public EntrySourceVO (boolean cancelled, String idEntrySource, String name, CualificationRecordVO cualificationRecordVO) {
		super(idEntrySource, name, cualificationRecordVO);
		this.cancelled = cancelled;
	}

	public EntrySourceVO (EntrySourceVO otherBean) {
		this(otherBean.isCancelled(), otherBean.getIdEntrySource(), otherBean.getName(), otherBean.getCualificationRecordVO());
	}

	/**
	 * The CualificationRecordVO object itself is passed on, so both instances then point to the
	 * same record.
	 */
	public void copy (EntrySourceVO otherBean) {
		this.setCancelled(otherBean.isCancelled());
		this.setIdEntrySource(otherBean.getIdEntrySource());
		this.setName(otherBean.getName());
		this.setCualificationRecordVO(otherBean.getCualificationRecordVO());
	}

	public boolean isCancelled() {
		return this.cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
