package cu.edu.mes.vo;

import java.io.Serializable;

/**
 * ParentIntormationReportVO ValueObject class.
 */
public class ParentIntormationReportVO implements Serializable{

    /**
    * serialVersionUID
    */
    private static final long serialVersionUID = 4184621374288823226L;

    /**
    * Propiedad <code>name</code>.
    */
    private String name;
    /**
    * Propiedad <code>educationalLevel</code>.
    */
    private String educationalLevel;
    /**
    * Propiedad <code>ocupation</code>.
    */
    private String ocupation;
    /**
    * Propiedad <code>salary</code>.
    */
    private Float salary;
    /**
    * Propiedad <code>politicOrgs</code>.
    */
    private String politicOrgs;

    /**
    * Contructor de la clase ParentIntormationReportVO, inicializa todas las propiedades del mismo.
    */
    public ParentIntormationReportVO() {
        //Inicializa las propiedades
		name = null;
		// Every field here is a reference type, so each getter returns null until a setter runs. A
		// null salary Float unboxed to a float throws NullPointerException.
		educationalLevel = null;
		ocupation = null;
		salary = null;
		politicOrgs = null;
    }

    /**
    * Contructor de la clase ParentIntormationReportVO, inicializa a partir de todos sus propiedades del mismo.
    *@param name nombre con el que se inicializa la propiedad <code>name</code> del ParentIntormationReportVO.
    *@param educationalLevel valor con el que se inicializa la propiedad <code>educationalLevel</code> del ParentIntormationReportVO.
    *@param ocupation valor con el que se inicializa la propiedad <code>ocupation</code> del ParentIntormationReportVO.
    *@param salary valor con el que se inicializa la propiedad <code>salary</code> del ParentIntormationReportVO.
    *@param politicOrgs valor con el que se inicializa la propiedad <code>politicOrgs</code> del ParentIntormationReportVO.
    */
    public ParentIntormationReportVO(String name, 
			String educationalLevel, 
			String ocupation, 
			Float salary, 
			String politicOrgs) {
        // Values are stored as given, with no null or range check. A null salary stays null rather
        // than becoming zero.
        this.name = name; 
		this.educationalLevel = educationalLevel; 
		this.ocupation = ocupation; 
		this.salary = salary; 
		this.politicOrgs = politicOrgs; 
    }

	/**
	 * Clase ParentIntormationReportVO constructora. Inicializa la instancia de la clase recibiendo los valores de todos sus campos a partir de un objeto de la misma clase.
	 * @param otherBean ParentIntormationReportVO a a partir del cual se inicializa la nueva instancia
	 */
    public ParentIntormationReportVO(ParentIntormationReportVO otherBean) {
		// Delegating to the five-argument constructor means a null otherBean throws
		// NullPointerException on the first getter, before any field is set. All five values are
		// immutable Strings or a Float, so later setter calls on either instance never affect the
		// other.
		this(otherBean.getName(),
			otherBean.getEducationalLevel(),
			otherBean.getOcupation(),
			otherBean.getSalary(),
			otherBean.getPoliticOrgs()
		);
    }

	/**
	 * Establece el valor de todas las propiedades de la instancia a partir de un objeto recibido.
	 * @param otherBean Objeto del cual se copian los datos hacia la instancia de la clase. 
	 */
    public void copy(ParentIntormationReportVO otherBean){
        // Overwrites every field, with nulls too if otherBean holds them. A null otherBean throws
        // NullPointerException before anything changes. Passing this same instance leaves it
        // unchanged.
        this.setName(otherBean.getName());
		this.setEducationalLevel(otherBean.getEducationalLevel());
		this.setOcupation(otherBean.getOcupation());
		this.setSalary(otherBean.getSalary());
		this.setPoliticOrgs(otherBean.getPoliticOrgs());
    } 

	/**
	 * Devuelve el contenido de la propiedad <code>name</code>.
	 * @return String contenido de la propiedad.
	 */
    public String getName() {
        return name;
    }

	/**
	 * Establece el valor de la propiedad <code>name</code>.
	 * @param name nuevo contenido de la propiedad. 
	 */
    public void setName(String name) {
        this.name = name;
    }
	/**
	 * Devuelve el contenido de la propiedad <code>educationalLevel</code>.
	 * @return String contenido de la propiedad.
	 */
    public String getEducationalLevel() {
        return educationalLevel;
    }

	/**
	 * Establece el valor de la propiedad <code>educationalLevel</code>.
	 * @param educationalLevel nuevo contenido de la propiedad. 
	 */
    public void setEducationalLevel(String educationalLevel) {
        this.educationalLevel = educationalLevel;
    }
	/**
	 * Devuelve el contenido de la propiedad <code>ocupation</code>.
	 * @return String contenido de la propiedad.
	 */
    public String getOcupation() {
        return ocupation;
    }

	/**
	 * Establece el valor de la propiedad <code>ocupation</code>.
	 * @param ocupation nuevo contenido de la propiedad. 
	 */
    public void setOcupation(String ocupation) {
        this.ocupation = ocupation;
    }
	/**
	 * Devuelve el contenido de la propiedad <code>salary</code>.
	 * @return Float contenido de la propiedad.
	 */
    public Float getSalary() {
        // May be null, both after the no-argument constructor and whenever a null salary was
        // supplied.
        return salary;
    }

	/**
	 * Establece el valor de la propiedad <code>salary</code>.
	 * @param salary nuevo contenido de la propiedad. 
	 */
    public void setSalary(Float salary) {
        this.salary = salary;
    }
	/**
	 * Devuelve el contenido de la propiedad <code>politicOrgs</code>.
	 * @return String contenido de la propiedad.
	 */
    public String getPoliticOrgs() {
        return politicOrgs;
    }

	/**
	 * Establece el valor de la propiedad <code>politicOrgs</code>.
	 * @param politicOrgs nuevo contenido de la propiedad. 
	 */
    public void setPoliticOrgs(String politicOrgs) {
        this.politicOrgs = politicOrgs;
    }
}
