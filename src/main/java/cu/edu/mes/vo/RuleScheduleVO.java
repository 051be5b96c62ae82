package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * RuleScheduleVO ValueObject class.
 */
public class RuleScheduleVO implements Serializable{

    /**
    * serialVersionUID
    */
    private static final long serialVersionUID = -2649988968697126159L;

    /**
    * Propiedad <code>id</code>.
    */
    private String id;
    /**
    * Propiedad <code>finishDate</code>.
    */
    private Date finishDate;
    /**
    * Propiedad <code>startDate</code>.
    */
    private Date startDate;
    /**
    * Propiedad <code>everyday</code>.
    */
    private long everyday;
    /**
    * Propiedad <code>starthour</code>.
    */
    private Date starthour;
    /**
    * Propiedad <code>finishhour</code>.
    */
    private Date finishhour;
    /**
    * Propiedad <code>dayofweek</code>.
    */
    private String dayofweek;
    /**
    * Propiedad <code>everyhours</code>.
    */
    private long everyhours;

    /**
    * Contructor de la clase RuleScheduleVO, inicializa todas las propiedades del mismo.
    */
    public RuleScheduleVO() {
        //Inicializa las propiedades
		id = null;
		finishDate = null;
		startDate = null;
		// everyday and everyhours are primitive longs starting at 0. The four Date fields and
		// dayofweek start null.
		everyday = 0;
		starthour = null;
		finishhour = null;
		dayofweek = null;
		everyhours = 0;
    }

    /**
    * Contructor de la clase RuleScheduleVO, inicializa a partir de todos sus propiedades del mismo.
    *@param id valor con el que se inicializa la propiedad <code>id</code> del RuleScheduleVO.
    *@param finishDate valor con el que se inicializa la propiedad <code>finishDate</code> del RuleScheduleVO.
    *@param startDate valor con el que se inicializa la propiedad <code>startDate</code> del RuleScheduleVO.
    *@param everyday valor con el que se inicializa la propiedad <code>everyday</code> del RuleScheduleVO.
    *@param starthour valor con el que se inicializa la propiedad <code>starthour</code> del RuleScheduleVO.
    *@param finishhour valor con el que se inicializa la propiedad <code>finishhour</code> del RuleScheduleVO.
    *@param dayofweek valor con el que se inicializa la propiedad <code>dayofweek</code> del RuleScheduleVO.
    *@param everyhours valor con el que se inicializa la propiedad <code>everyhours</code> del RuleScheduleVO.
    */
    public RuleScheduleVO(String id, 
			Date finishDate, 
			Date startDate, 
			long everyday, 
			Date starthour, 
			Date finishhour, 
			String dayofweek, 
			long everyhours) {
        // All values are stored as given. No check is made that startDate precedes finishDate,
        // that starthour precedes finishhour, or that the counts are positive. The Date arguments
        // are kept by reference, and Date is mutable, so later setTime calls on the caller's
        // objects change this schedule too.
        this.id = id; 
		this.finishDate = finishDate; 
		this.startDate = startDate; 
		this.everyday = everyday; 
		this.starthour = starthour; 
		this.finishhour = finishhour; 
		this.dayofweek = dayofweek; 
		this.everyhours = everyhours; 
    }

	/**
	 * Clase RuleScheduleVO constructora. Inicializa la instancia de la clase recibiendo los valores de todos sus campos a partir de un objeto de la misma clase.
	 * @param otherBean RuleScheduleVO a a partir del cual se inicializa la nueva instancia
	 */
    public RuleScheduleVO(RuleScheduleVO otherBean) {
		// Shallow copy. The new instance shares its four Date objects with otherBean, so mutating
		// one through either instance affects both. A null otherBean throws NullPointerException.
		this(otherBean.getId(),
			otherBean.getFinishDate(),
			otherBean.getStartDate(),
			otherBean.getEveryday(),
			otherBean.getStarthour(),
			otherBean.getFinishhour(),
			otherBean.getDayofweek(),
			otherBean.getEveryhours()
		);
    }

	/**
	 * Establece el valor de todas las propiedades de la instancia a partir de un objeto recibido.
	 * @param otherBean Objeto del cual se copian los datos hacia la instancia de la clase. 
	 */
    public void copy(RuleScheduleVO otherBean){
        // Replaces all eight fields, nulls included. The Date fields end up as the same objects
        // otherBean holds.
        this.setId(otherBean.getId());
		this.setFinishDate(otherBean.getFinishDate());
		this.setStartDate(otherBean.getStartDate());
		this.setEveryday(otherBean.getEveryday());
		this.setStarthour(otherBean.getStarthour());
		this.setFinishhour(otherBean.getFinishhour());
		this.setDayofweek(otherBean.getDayofweek());
		this.setEveryhours(otherBean.getEveryhours());
    } 

	/**
	 * Devuelve el contenido de la propiedad <code>id</code>.
	 * @return String contenido de la propiedad.
	 */
    public String getId() {
        return id;
    }

	/**
	 * Establece el valor de la propiedad <code>id</code>.
	 * @param id nuevo contenido de la propiedad. 
	 */
    public void setId(String id) {
        this.id = id;
    }
	/**
	 * Devuelve el contenido de la propiedad <code>finishDate</code>.
	 * @return Date contenido de la propiedad.
	 */
    public Date getFinishDate() {
        // Returns the stored Date itself, so a caller's setTime on it changes this schedule. May
        // be null.
        return finishDate;
    }

	/**
	 * Establece el valor de la propiedad <code>finishDate</code>.
	 * @param finishDate nuevo contenido de la propiedad. 
	 */
    public void setFinishDate(Date finishDate) {
        this.finishDate = finishDate;
    }
	/**
	 * Devuelve el contenido de la propiedad <code>startDate</code>.
	 * @return Date contenido de la propiedad.
	 */
    public Date getStartDate() {
        return startDate;
    }

	/**
	 * Establece el valor de la propiedad <code>startDate</code>.
	 * @param startDate nuevo contenido de la propiedad. 
	 */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }
	/**
	 * Devuelve el contenido de la propiedad <code>everyday</code>.
	 * @return long contenido de la propiedad.
	 */
    public long getEveryday() {
        return everyday;
    }

	/**
	 * Establece el valor de la propiedad <code>everyday</code>.
	 * @param everyday nuevo contenido de la propiedad. 
	 */
    public void setEveryday(long everyday) {
        this.everyday = everyday;
    }
	/**
	 * Devuelve el contenido de la propiedad <code>starthour</code>.
	 * @return Date contenido de la propiedad.
	 */
    public Date getStarthour() {
        return starthour;
    }

	/**
	 * Establece el valor de la propiedad <code>starthour</code>.
	 * @param starthour nuevo contenido de la propiedad. 
	 */
    public void setStarthour(Date starthour) {
        this.starthour = starthour;
    }
	/**
	 * Devuelve el contenido de la propiedad <code>finishhour</code>.
	 * @return Date contenido de la propiedad.
	 */
    public Date getFinishhour() {
        return finishhour;
    }

	/**
	 * Establece el valor de la propiedad <code>finishhour</code>.
	 * @param finishhour nuevo contenido de la propiedad. 
	 */
    public void setFinishhour(Date finishhour) {
        this.finishhour = finishhour;
    }
	/**
	 * Devuelve el contenido de la propiedad <code>dayofweek</code>.
	 * @return String contenido de la propiedad.
	 */
    public String getDayofweek() {
        return dayofweek;
    }

	/**
	 * Establece el valor de la propiedad <code>dayofweek</code>.
	 * @param dayofweek nuevo contenido de la propiedad. 
	 */
    public void setDayofweek(String dayofweek) {
        // dayofweek is a free-form String; no format or range is checked here.
        this.dayofweek = dayofweek;
    }
	/**
	 * Devuelve el contenido de la propiedad <code>everyhours</code>.
	 * @return long contenido de la propiedad.
	 */
    public long getEveryhours() {
        return everyhours;
    }

	/**
	 * Establece el valor de la propiedad <code>everyhours</code>.
	 * @param everyhours nuevo contenido de la propiedad. 
	 */
    public void setEveryhours(long everyhours) {
        this.everyhours = everyhours;
    }
}
