/*
 * Describes a national career as a serializable bean: an identifier, code, name and diploma, a
 * cancelled flag, and the identifier and name of a related science especialty. Instances are built
 * empty, from all seven values or from another career, and copy overwrites an existing instance
 * through the setters. The especialty name is stored next to its identifier, and nothing here
 * keeps the two consistent when either one is set alone. toString yields only the career name,
 * which suits display in lists.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class NationalCareerVO implements Serializable {

	/**
	 * Fixed serialization version; changing it breaks reading careers serialized earlier.
	 */
	private final static long serialVersionUID = 3981400681763706889L;
	private String idNationalCareer;
	private String code;
	private String name;
	private String diploma;
	private boolean cancelled;
	private String idSciencEspecialty;
	private String nameSciencEspecialty;

	public NationalCareerVO() {
		super();
		this.idNationalCareer = null;
		this.code = null;
		this.name = null;
		this.diploma = null;
		this.cancelled = false;
		this.idSciencEspecialty = null;
		this.nameSciencEspecialty = null;
	} // NationalCareerVO

	/**
	 * Six of the seven parameters are Strings in a fixed order, for example code before name, so
	 * swapped arguments compile and end up in the wrong fields.
	 */
	public NationalCareerVO(String idNationalCareer, String code, String name, String diploma, boolean cancelled,
			String idSciencEspecialty, String nameSciencEspecialty) {
		super();
		this.idNationalCareer = idNationalCareer;
		this.code = code;
		this.name = name;
		this.diploma = diploma;
		this.cancelled = cancelled;
		this.idSciencEspecialty = idSciencEspecialty;
		this.nameSciencEspecialty = nameSciencEspecialty;
	} // NationalCareerVO

	/**
	 * Delegates to the seven-argument constructor; a null source throws NullPointerException.
	 */
	public NationalCareerVO(NationalCareerVO otherBean) {
		this(otherBean.getIdNationalCareer(), otherBean.getCode(), otherBean.getName(), otherBean.getDiploma(),
				otherBean.isCancelled(), otherBean.getIdSciencEspecialty(), otherBean.getNameSciencEspecialty());
	} // NationalCareerVO

	/**
	 * Replaces all seven fields, including both especialty values, so none of the target's earlier
	 * state remains.
	 */
	public void copy(NationalCareerVO otherBean) {
		this.setIdNationalCareer(otherBean.getIdNationalCareer());
		this.setCode(otherBean.getCode());
		this.setName(otherBean.getName());
		this.setDiploma(otherBean.getDiploma());
		this.setCancelled(otherBean.isCancelled());
		this.setIdSciencEspecialty(otherBean.getIdSciencEspecialty());
		this.setNameSciencEspecialty(otherBean.getNameSciencEspecialty());
	} // copy

	public String getIdNationalCareer() {
		return idNationalCareer;
	} // getIdNationalCareer

	public void setIdNationalCareer(String idNationalCareer) {
		this.idNationalCareer = idNationalCareer;
	} // setIdNationalCareer

	public String getCode() {
		return code;
	} // getCode

	public void setCode(String code) {
		this.code = code;
	} // setCode

	public String getName() {
		return name;
	} // getName

	public void setName(String name) {
		this.name = name;
	} // setName

	public String getDiploma() {
		return diploma;
	} // getDiploma

	public void setDiploma(String diploma) {
		this.diploma = diploma;
	} // setDiploma

	public boolean isCancelled() {
		return cancelled;
	} // isCancelled

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	} // setCancelled

	public String getIdSciencEspecialty() {
		return idSciencEspecialty;
	} // getIdSciencEspecialty

	public void setIdSciencEspecialty(String idSciencEspecialty) {
		this.idSciencEspecialty = idSciencEspecialty;
	} // setIdSciencEspecialty

	public String getNameSciencEspecialty() {
		return nameSciencEspecialty;
	} // getNameSciencEspecialty

	public void setNameSciencEspecialty(String nameSciencEspecialty) {
		this.nameSciencEspecialty = nameSciencEspecialty;
	} // setNameSciencEspecialty

	/**
	 * Returns the career name alone, or null when no name was set, so careers with equal names
	 * print the same.
	 */
	@Override
	public String toString() {
		return this.name;
	} // toString

} // NationalCareerVO
