/*
 * Holds a subject's id, name and cancelled flag as a serializable bean. The copy constructor and
 * copy move all three values across. toString shows only the name, so lists of these objects
 * display subject names.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class EntrySubjectVO implements Serializable {
	private static final long serialVersionUID = -7089700980228824736L;
	private String idEntrySubject;
	private String name;
	private boolean cancelled;

	public EntrySubjectVO () {
		this.idEntrySubject = null;
		this.name = null;
		// New instances start as not cancelled until this flag is set.
		this.cancelled = false;
	}

	public EntrySubjectVO (String idEntrySubject, String name, boolean cancelled) {
		this.idEntrySubject = idEntrySubject;
		this.name = name;
		this.cancelled = cancelled;
	}

	public EntrySubjectVO (EntrySubjectVO otherBean) {
		this(otherBean.getIdEntrySubject(), otherBean.getName(), otherBean.isCancelled());
	}

	public void copy (EntrySubjectVO otherBean) {
		this.setIdEntrySubject(otherBean.getIdEntrySubject());
		this.setName(otherBean.getName());
		this.setCancelled(otherBean.isCancelled());
	}

	public String getIdEntrySubject() {
		return this.idEntrySubject;
	}

	public void setIdEntrySubject(String idEntrySubject) {
		this.idEntrySubject = idEntrySubject;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isCancelled() {
		return this.cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

	/**
	 * Returns null when no name has been set.
	 */
	@Override
	public String toString() {
		return this.name;
	}
}
