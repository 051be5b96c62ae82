/*
 * Holds a military grade entry as a serializable bean: an identifier, a name and a cancelled flag.
 * It can be built empty, from its three values or from another grade, and copy overwrites an
 * existing instance through its setters.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class MilitarGradeVO implements Serializable {

	/**
	 * Fixed serialization version; changing it breaks reading grades serialized earlier.
	 */
	private final static long serialVersionUID = -9122082550805127510L;
	private String idMilitarGrade;
	private String name;
	private boolean cancelled;

	public MilitarGradeVO() {
		super();
		this.idMilitarGrade = null;
		this.name = null;
		this.cancelled = false;
	} // MilitarGradeVO

	public MilitarGradeVO(String idMilitarGrade, String name, boolean cancelled) {
		super();
		this.idMilitarGrade = idMilitarGrade;
		this.name = name;
		this.cancelled = cancelled;
	} // MilitarGradeVO

	/**
	 * Delegates to the three-argument constructor; a null source throws NullPointerException.
	 */
	public MilitarGradeVO(MilitarGradeVO otherBean) {
		this(otherBean.getIdMilitarGrade(), otherBean.getName(), otherBean.isCancelled());
	} // MilitarGradeVO

	public void copy(MilitarGradeVO otherBean) {
		this.setIdMilitarGrade(otherBean.getIdMilitarGrade());
		this.setName(otherBean.getName());
		this.setCancelled(otherBean.isCancelled());
	} // copy

	public String getIdMilitarGrade() {
		return idMilitarGrade;
	} // getIdMilitarGrade

	public void setIdMilitarGrade(String idMilitarGrade) {
		this.idMilitarGrade = idMilitarGrade;
	} // setIdMilitarGrade

	public String getName() {
		return name;
	} // getName

	public void setName(String name) {
		this.name = name;
	} // setName

	public boolean isCancelled() {
		return cancelled;
	} // isCancelled

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	} // setCancelled

} // MilitarGradeVO
