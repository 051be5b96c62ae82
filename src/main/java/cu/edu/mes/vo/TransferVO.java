package cu.edu.mes.vo;

import java.io.Serializable;

/**
 * Informacion de tranferencia <br>
 * <ul>
 * <li><code>idTransfer</code>: Identificador de la Tranferencia
 * <li><code>idTargetCareer</code>: Identificador de la carrera destino
 * <li><code>idSourceCareer</code>: Identificador de la carrera origen
 * <li><code>nameTargetFaculty</code>: Nombre de la Facultad de Destino
 * <li><code>nameTargetCareer</code>: Nombre de la Carrera de Destino
 * <li><code>nameSourceCareer</code>: Nombre de la Carrera de Origen
 * <li><code>idTargetFaculty</code>: Identificador de la facultad destino
 * <li><code>idSourceFaculty</code>: Identificador de la facultad origen
 * <li><code>nameSourceFaculty</code>: Nombre de la Facultad de Origen
 * </ul>
 */
public class TransferVO implements Serializable {	
	
	//-------------------------------------------------------------------------------
	//								Attributes
	//-------------------------------------------------------------------------------	

	/**
	 * Identificador de serializacion
	 */
	private static final long serialVersionUID = 7312423244611760343L;
	
	/**
	 * Identificador de la Tranferencia
	 */
	private String idTransfer;
	/**
	 * Identificador de la carrera destino
	 */
	private String idTargetCareer;
	/**
	 * Identificador de la carrera origen
	 */
	private String idSourceCareer;
	/**
	 * Nombre de la Facultad de Destino
	 */
	private String nameTargetFaculty;
	/**
	 * Nombre de la Carrera de Destino
	 */
	private String nameTargetCareer;
	/**
	 * Nombre de la Carrera de Origen
	 */
	private String nameSourceCareer;
	/**
	 * Identificador de la facultad destino
	 */
	private String idTargetFaculty;
	/**
	 * Identificador de la facultad origen
	 */
	private String idSourceFaculty;
	/**
	 * Nombre de la Facultad de Origen
	 */
	private String nameSourceFaculty;
	
	//-------------------------------------------------------------------------------
	//								Constructors
	//-------------------------------------------------------------------------------	
	
	/**
	 * Constructor vacio
	 */
	public TransferVO() {
		// All nine fields start null. Nothing here requires a transfer to have both a source and a
		// target set.
		this.idTransfer = null;
		this.idTargetCareer = null;
		this.idSourceCareer = null;
		this.nameTargetFaculty = null;
		this.nameTargetCareer = null;
		this.nameSourceCareer = null;
		this.idTargetFaculty = null;
		this.idSourceFaculty = null;
		this.nameSourceFaculty = null;		
	}	
	
	/**
	 * Constructor lleno
	 * @param idTransfer
	 * @param idTargetCareer
	 * @param idSourceCareer
	 * @param nameTargetFaculty
	 * @param nameTargetCareer
	 * @param nameSourceCareer
	 * @param idTargetFaculty
	 * @param idSourceFaculty
	 * @param nameSourceFaculty
	 */
	public TransferVO(String idTransfer, String idTargetCareer, String idSourceCareer,
			String nameTargetFaculty, String nameTargetCareer, String nameSourceCareer,
			String idTargetFaculty, String idSourceFaculty, String nameSourceFaculty) {
		// The parameter order does not group source and target. The three names of target faculty,
		// target career and source career come before the faculty ids, and the source faculty name
		// is last. All nine parameters are String, so a misordered call compiles and stores values
		// in the wrong fields. No value is checked.
		super();
		this.idTransfer = idTransfer;
		this.idTargetCareer = idTargetCareer;
		this.idSourceCareer = idSourceCareer;
		this.nameTargetFaculty = nameTargetFaculty;
		this.nameTargetCareer = nameTargetCareer;
		this.nameSourceCareer = nameSourceCareer;
		this.idTargetFaculty = idTargetFaculty;
		this.idSourceFaculty = idSourceFaculty;
		this.nameSourceFaculty = nameSourceFaculty;
	}
	
	/**
	 * Constructor Por Copia
	 * @param otherBean
	 */
	public TransferVO(TransferVO otherBean){
		// otherBean must not be null, or the first getter call throws NullPointerException. Every
		// field is an immutable String, so the copy shares no changeable state with otherBean.
		this(otherBean.getIdTransfer(), otherBean.getIdTargetCareer(),
				otherBean.getIdSourceCareer(), otherBean.getNameTargetFaculty(),
				otherBean.getNameTargetCareer(), otherBean.getNameSourceCareer(),
				otherBean.getIdTargetFaculty(), otherBean.getIdSourceFaculty(),
				otherBean.getNameSourceFaculty());
	}
	
	//-------------------------------------------------------------------------------
	//							Methods
	//-------------------------------------------------------------------------------	
	
	/**
	 * Copia el TransferVO 
	 * @param otherBean
	 */
	public void copy (TransferVO otherBean){
		// Overwrites every field, nulls included. A null otherBean fails on the first getter call,
		// before any field changes.
		this.setIdTransfer(otherBean.getIdTransfer());
		this.setIdTargetCareer(otherBean.getIdTargetCareer());
		this.setIdSourceCareer(otherBean.getIdSourceCareer());
		this.setNameTargetFaculty(otherBean.getNameTargetFaculty());
		this.setNameTargetCareer(otherBean.getNameTargetCareer());
		this.setNameSourceCareer(otherBean.getNameSourceCareer());
		this.setIdTargetFaculty(otherBean.getIdTargetFaculty());
		this.setIdSourceFaculty(otherBean.getIdSourceFaculty());
		this.setNameSourceFaculty(otherBean.getNameSourceFaculty());
	}
	
	//-------------------------------------------------------------------------------
	//							Accessors		
	//-------------------------------------------------------------------------------	
	
	/**
	 * @return Returns the idSourceCareer.
	 */
	public String getIdSourceCareer() {
		return this.idSourceCareer;
	}
	/**
	 * @param idSourceCareer The idSourceCareer to set.
	 */
	public void setIdSourceCareer(String idSourceCareer) {
		this.idSourceCareer = idSourceCareer;
	}
	/**
	 * @return Returns the idTargetCareer.
	 */
	public String getIdTargetCareer() {
		return this.idTargetCareer;
	}
	/**
	 * @param idTargetCareer The idTargetCareer to set.
	 */
	public void setIdTargetCareer(String idTargetCareer) {
		this.idTargetCareer = idTargetCareer;
	}
	/**
	 * @return Returns the idTransfer.
	 */
	public String getIdTransfer() {
		return this.idTransfer;
	}
	/**
	 * @param idTransfer The idTransfer to set.
	 */
	public void setIdTransfer(String idTransfer) {
		this.idTransfer = idTransfer;
	}
	
	/**
	 * The name and faculty id accessors below store and return the given reference unchanged, with
	 * no check for null or for matching ids.
	 */
	public String getNameSourceCareer() {
		return this.nameSourceCareer;
	}
	public void setNameSourceCareer(String nameSourceCareer) {
		this.nameSourceCareer = nameSourceCareer;
	}
	public String getNameSourceFaculty() {
		return this.nameSourceFaculty;
	}
	public void setNameSourceFaculty(String nameSourceFaculty) {
		this.nameSourceFaculty = nameSourceFaculty;
	}
	public String getNameTargetCareer() {
		return this.nameTargetCareer;
	}
	public void setNameTargetCareer(String nameTargetCareer) {
		this.nameTargetCareer = nameTargetCareer;
	}
	public String getNameTargetFaculty() {
		return this.nameTargetFaculty;
	}
	public void setNameTargetFaculty(String nameTargetFaculty) {
		this.nameTargetFaculty = nameTargetFaculty;
	}

	public String getIdSourceFaculty() {
		return this.idSourceFaculty;
	}

	public void setIdSourceFaculty(String idSourceFaculty) {
		this.idSourceFaculty = idSourceFaculty;
	}

	public String getIdTargetFaculty() {
		return this.idTargetFaculty;
	}

	public void setIdTargetFaculty(String idTargetFaculty) {
		this.idTargetFaculty = idTargetFaculty;
	}
	
	
}
