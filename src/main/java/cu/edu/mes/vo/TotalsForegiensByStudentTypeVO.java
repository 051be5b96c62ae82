package cu.edu.mes.vo;

import java.io.Serializable;

/**
 * Totalizado de Estudiante Extranjeros
 * 
 */
public class TotalsForegiensByStudentTypeVO implements Serializable {

    /////////////////////////////////////////////////////////////////////////////////////
    // Attributes
    /////////////////////////////////////////////////////////////////////////////////////
    /**
     * Identificador de serializacion
     */
    private static final long serialVersionUID = 1978105953722870347L;
    /**
     * Nombre del pais de origen del o lo estudiantes
     */
    private String country;
    /**
     * Total de estudiantes
     */
    private Long total;
    /**
     * Total de estudiantes varones segun su sexo
     */
    private Long totalMan;
    /**
     * Total de estudiantes mujeres segun su sexo
     */
    private Long totalWoman;
    /**
     * Total de estudiantes extranjereos becados por esa condicion
     */
    private Long totalBEAuto;
    /**
     * Total de estudiantes extranjereos becados por convenio
     */
    private Long totalBEConv;
    /**
     * Total de estudiantes extranjereos becados de pago completo o menos
     */
    private Long totalEExt;
    /**
     * Porciento por sexo del total de estudiantes extranjereos que hay en una facultad
     */
    private String manPercent;
    /**
     * Percentages in this class are stored as preformatted text, not numbers. Nothing here checks
     * that they parse as numbers or match the counts they go with.
     */
    private String womanPercent;
    /**
     * Porcientos por tipo de estudiantes extranjereos que hay en una facultad
     */
    private String beAutoPercent;    
    /**
     * Goes with totalBEConv. Like every percent field, it is kept exactly as given, null included.
     */
    private String beConvPercent;    
    /**
     * Goes with totalEExt. Its accessors are named getEExtPercent and setEExtPercent. Bean tools
     * that derive property names from accessors keep both leading capitals, so they see this
     * property as EExtPercent, not eExtPercent.
     */
    private String eExtPercent;    
    
    /**
     * Porciento de estudiantes que hay en una facultad
     */
    private String totalPercent;
    /**
     * Totalizado por tipo de estudiantes extranjereos que hay en una facultad y sexo mujeres
     */
    private Long totalWomenBEAuto;
    /**
     * From here on, each count is followed by its matching percent text. Keep every pair in the
     * same order in the full constructor, the copy constructor and copy, or values land in the
     * wrong fields.
     */
    private String womenBeAutoPercent;
    private Long totalWomenBEConv;
    private String womenBeConvPercent;
    private Long totalWomenEExt;
    private String womenEExtPercent;
    /**
     * totalExtranjExtAuto and totalWomenExtranjExtAuto follow the same count-then-percent pattern
     * as the fields above.
     */
    private Long totalExtranjExtAuto;
    private String extranjExtAutoPercent;
    private Long totalWomenExtranjExtAuto;
    private String womenExtranjExtAutoPercent;
    

    /////////////////////////////////////////////////////////////////////////////////////
    // Constructors
    /////////////////////////////////////////////////////////////////////////////////////
    /**
     * Constructor vacio
     */
    public TotalsForegiensByStudentTypeVO() {
        // Every count starts as null, not zero. Unboxing an unset count into a long throws
        // NullPointerException, so callers must set or check each count before doing arithmetic
        // with it.
        super();
        this.country = null;
        this.total = null;
        this.totalMan= null;
        this.totalWoman = null;
        this.totalBEAuto = null;
        this.totalBEConv = null;
        this.totalEExt = null;
        this.manPercent = null;
        this.womanPercent = null;
        this.beAutoPercent = null;
        this.beConvPercent = null;
        this.eExtPercent = null;
        this.totalPercent = null;
        this.totalWomenBEAuto = null;
        this.womenBeAutoPercent = null;
        this.totalWomenBEConv = null;
        this.womenBeConvPercent = null;
        this.totalWomenEExt = null;
        this.womenEExtPercent = null;
        this.totalExtranjExtAuto = null;
        this.extranjExtAutoPercent = null;
        this.totalWomenExtranjExtAuto = null;
        this.womenExtranjExtAutoPercent = null;
    }

    /**
     * Constructor con todas los atributos
     * 
     * @param country
     * @param total
     * @param totalMan
     * @param totalWoman
     * @param totalBEAuto
     * @param totalBEConv
     * @param totalEExt
     * @param manPercent
     * @param womanPercent
     * @param beAutoPercent
     * @param beConvPercent
     * @param eExtPercent
     * @param totalPercent
     * @param totalWomenBEAuto
     * @param womenBeAutoPercent
     * @param totalWomenBEConv
     * @param womenBeConvPercent
     * @param totalWomenEExt
     * @param womenEExtPercent
     * @param totalExtranjExtAuto
     * @param extranjExtAutoPercent
     * @param totalWomenExtranjExtAuto
     * @param womenExtranjExtAutoPercent
     */
    public TotalsForegiensByStudentTypeVO(String country, Long total, Long totalMan, Long totalWoman,
            Long totalBEAuto, Long totalBEConv, Long totalEExt, String manPercent, String womanPercent,
            String beAutoPercent, String beConvPercent, String eExtPercent, String totalPercent,
            Long totalWomenBEAuto, String womenBeAutoPercent, Long totalWomenBEConv, String womenBeConvPercent,
            Long totalWomenEExt, String womenEExtPercent,Long totalExtranjExtAuto, String extranjExtAutoPercent,
            Long totalWomenExtranjExtAuto,String womenExtranjExtAutoPercent) {
        // Twenty-three positional arguments with long runs of the same type. Swapping two Long or
        // two String arguments still compiles and silently stores a value in the wrong field. No
        // value is checked, so null or negative counts and any percent text are kept as given.
        super();
        this.country = country;
        this.total = total;
        this.totalMan = totalMan;
        this.totalWoman = totalWoman;
        this.totalBEAuto = totalBEAuto;
        this.totalBEConv = totalBEConv;
        this.totalEExt = totalEExt;
        this.manPercent = manPercent;
        this.womanPercent = womanPercent;
        this.beAutoPercent = beAutoPercent;
        this.beConvPercent = beConvPercent;
        this.eExtPercent = eExtPercent;
        this.totalPercent = totalPercent;
        this.totalWomenBEAuto = totalWomenBEAuto;
        this.womenBeAutoPercent = womenBeAutoPercent;
        this.totalWomenBEConv = totalWomenBEConv;
        this.womenBeConvPercent = womenBeConvPercent;
        this.totalWomenEExt = totalWomenEExt;
        this.womenEExtPercent = womenEExtPercent;
        this.totalExtranjExtAuto = totalExtranjExtAuto; 
        this.extranjExtAutoPercent = extranjExtAutoPercent; 
        this.totalWomenExtranjExtAuto = totalWomenExtranjExtAuto;
        this.womenExtranjExtAutoPercent = womenExtranjExtAutoPercent;
    }

    /**
     * Constructor por copia
     * 
     * @param otherBean - Valor Objeto del que se toman los valores para crear la nueva instancie
     */
    public TotalsForegiensByStudentTypeVO(TotalsForegiensByStudentTypeVO otherBean) {
        // otherBean must not be null, or the first getter call throws NullPointerException. Long
        // and String values are immutable, so sharing them leaves the two instances independent of
        // each other.
        this(otherBean.getCountry(), otherBean.getTotal(), otherBean.getTotalMan(), otherBean.getTotalWoman(),
                otherBean.getTotalBEAuto(), otherBean.getTotalBEConv(), otherBean.getTotalEExt(),
                otherBean.getManPercent(), otherBean.getWomanPercent(), otherBean.getBeAutoPercent(), otherBean
                        .getBeConvPercent(), otherBean.getEExtPercent(), otherBean.getTotalPercent(), otherBean
                        .getTotalWomenBEAuto(), otherBean.getWomenBeAutoPercent(), otherBean.getTotalWomenBEConv(),
                otherBean.getWomenBeConvPercent(), otherBean.getTotalWomenEExt(), otherBean.getWomenEExtPercent(),
                otherBean.getTotalExtranjExtAuto(), otherBean.getExtranjExtAutoPercent(),
                otherBean.getTotalWomenExtranjExtAuto(), otherBean.getWomenExtranjExtAutoPercent());
    }

    /////////////////////////////////////////////////////////////////////////////////////
    // Public Methods
    /////////////////////////////////////////////////////////////////////////////////////
    /**
     * Copia en la instancia actual de los atributos del ojeto recibido por parametro
     * 
     * @param otherBean
     */
    public void copy(TotalsForegiensByStudentTypeVO otherBean) {
        // Overwrites all twenty-three fields, including with nulls taken from otherBean; nothing
        // is merged. A null otherBean throws NullPointerException on the first getter call, before
        // any setter runs, so this instance is left unchanged.
        this.setCountry(otherBean.getCountry());
        this.setTotal(otherBean.getTotal());
        this.setTotalMan(otherBean.getTotalMan());
        this.setTotalWoman(otherBean.getTotalWoman());
        this.setTotalBEAuto(otherBean.getTotalBEAuto());
        this.setTotalBEConv(otherBean.getTotalBEConv());
        this.setTotalEExt(otherBean.getTotalEExt());
        this.setManPercent(otherBean.getManPercent());
        this.setWomanPercent(otherBean.getWomanPercent());
        this.setBeAutoPercent(otherBean.getBeAutoPercent());
        this.setBeConvPercent(otherBean.getBeConvPercent());
        this.setEExtPercent(otherBean.getEExtPercent());
        this.setTotalPercent(otherBean.getTotalPercent());
        this.setTotalWomenBEAuto(otherBean.getTotalWomenBEAuto());
        this.setWomenBeAutoPercent(otherBean.getWomenBeAutoPercent());
        this.setTotalWomenBEConv(otherBean.getTotalWomenBEConv());
        this.setWomenBeConvPercent(otherBean.getWomenBeConvPercent());
        this.setTotalWomenEExt(otherBean.getTotalWomenEExt());
        this.setWomenEExtPercent(otherBean.getWomenEExtPercent());
        this.setTotalExtranjExtAuto(otherBean.getTotalExtranjExtAuto());
        this.setExtranjExtAutoPercent(otherBean.getExtranjExtAutoPercent());
        this.setTotalWomenExtranjExtAuto(otherBean.getTotalWomenExtranjExtAuto());
        this.setWomenExtranjExtAutoPercent(otherBean.getWomenExtranjExtAutoPercent());
    }

    /////////////////////////////////////////////////////////////////////////////////////
    // Accessors
    /////////////////////////////////////////////////////////////////////////////////////

    /**
     * @return the country
     */
    public String getCountry() {
        return this.country;
    }

    /**
     * @param country - the country to set
     */
    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * @return the total
     */
    public Long getTotal() {
        // May return null until a total is set, since the empty constructor leaves it null.
        return this.total;
    }

    /**
     * @param total - the total to set
     */
    public void setTotal(Long total) {
        this.total = total;
    }

    /**
     * 
     * @return the totalMan
     */
    public Long getTotalMan() {
        return this.totalMan;
    }

    /**
     * @param totalMan - the totalMan to set
     */
    public void setTotalMan(Long totalMan) {
        this.totalMan = totalMan;
    }

    /**
     * 
     * @return the totalWoman
     */
    public Long getTotalWoman() {
        return this.totalWoman;
    }

    /**
     * @param totalWoman - the totalWoman to set
     */
    public void setTotalWoman(Long totalWoman) {
        this.totalWoman = totalWoman;
    }

    /**
     * @return the totalBEAuto
     */
    public Long getTotalBEAuto() {
        return this.totalBEAuto;
    }

    /**
     * @param totalBEAuto - the totalBEAuto to set
     */
    public void setTotalBEAuto(Long totalBEAuto) {
        this.totalBEAuto = totalBEAuto;
    }

    /**
     * @return the totalBEConv
     */
    public Long getTotalBEConv() {
        return this.totalBEConv;
    }

    /**
     * @param totalBEConv - the totalBEConv to set
     */
    public void setTotalBEConv(Long totalBEConv) {
        this.totalBEConv = totalBEConv;
    }

    /**
     * @return the totalEExt
     */
    public Long getTotalEExt() {
        return this.totalEExt;
    }

    /**
     * @param totalEExt - the totalEExt to set
     */
    public void setTotalEExt(Long totalEExt) {
        this.totalEExt = totalEExt;
    }

    /**
     * 
     * @return the manPercent
     */
    public String getManPercent() {
        return this.manPercent;
    }

    /**
     * 
     * @param manPercent - the manPercent set
     */
    public void setManPercent(String manPercent) {
        this.manPercent = manPercent;
    }

    /**
     * 
     * @return the womanPercent
     */
    public String getWomanPercent() {
        return this.womanPercent;
    }

    /**
     * 
     * @param womanPercent - the womanPercent set
     */
    public void setWomanPercent(String womanPercent) {
        this.womanPercent = womanPercent;
    }

    /**
     * @return the beAutoPercent
     */
    public String getBeAutoPercent() {
        return this.beAutoPercent;
    }

    /**
     * @param beAutoPercent - the beAutoPercent to set
     */
    public void setBeAutoPercent(String beAutoPercent) {
        this.beAutoPercent = beAutoPercent;
    }

    /**
     * @return the beConvPercent
     */
    public String getBeConvPercent() {
        return this.beConvPercent;
    }

    /**
     * @param beConvPercent - the beConvPercent to set
     */
    public void setBeConvPercent(String beConvPercent) {
        this.beConvPercent = beConvPercent;
    }

    /**
     * @return the eExtPercent
     */
    public String getEExtPercent() {
        return this.eExtPercent;
    }

    /**
     * @param extPercent - the eExtPercent to set
     */
    public void setEExtPercent(String extPercent) {
        this.eExtPercent = extPercent;
    }

    /**
     * @return the totalPercent
     */
    public String getTotalPercent() {
        return this.totalPercent;
    }

    /**
     * 
     * @param totalPercent - the totalPercent set
     */
    public void setTotalPercent(String totalPercent) {
        this.totalPercent = totalPercent;
    }

    /**
     * @return the totalWomenBEAuto
     */
    public Long getTotalWomenBEAuto() {
        return this.totalWomenBEAuto;
    }

    /**
     * @param totalWomenBEAuto - the totalWomenBEAuto to set
     */
    public void setTotalWomenBEAuto(Long totalWomenBEAuto) {
        this.totalWomenBEAuto = totalWomenBEAuto;
    }

    /**
     * @return the womenBeAutoPercent
     */
    public String getWomenBeAutoPercent() {
        return this.womenBeAutoPercent;
    }

    /**
     * @param womenBeAutoPercent - the womenBeAutoPercent to set
     */
    public void setWomenBeAutoPercent(String womenBeAutoPercent) {
        this.womenBeAutoPercent = womenBeAutoPercent;
    }

    /**
     * @return the totalWomenBEConv
     */
    public Long getTotalWomenBEConv() {
        return this.totalWomenBEConv;
    }

    /**
     * @param totalWomenBEConv- the totalWomenBEConv to set
     */
    public void setTotalWomenBEConv(Long totalWomenBEConv) {
        this.totalWomenBEConv = totalWomenBEConv;
    }

    /**
     * @return the womenBeConvPercent
     */
    public String getWomenBeConvPercent() {
        return this.womenBeConvPercent;
    }

    /**
     * @param womenBeConvPercent - the womenBeConvPercent to set
     */
    public void setWomenBeConvPercent(String womenBeConvPercent) {
        this.womenBeConvPercent = womenBeConvPercent;
    }

    /**
     * @return the totalWomenEExt
     */
    public Long getTotalWomenEExt() {
        return this.totalWomenEExt;
    }

    /**
     * @param totalWomenEExt- the totalWomenEExt to set
     */
    public void setTotalWomenEExt(Long totalWomenEExt) {
        this.totalWomenEExt = totalWomenEExt;
    }

    /**
     * @return the womenEExtPercent
     */
    public String getWomenEExtPercent() {
        return this.womenEExtPercent;
    }

    /**
     * @param womenEExtPercent- the womenEExtPercent to set
     */
    public void setWomenEExtPercent(String womenEExtPercent) {
        this.womenEExtPercent = womenEExtPercent;
    }

    /**
     * The last four fields have plain accessors like the rest: the given reference is stored and
     * returned with no check for null or range.
     */
    public Long getTotalExtranjExtAuto() {
        return this.totalExtranjExtAuto;
    }

    public void setTotalExtranjExtAuto(Long totalExtranjExtAuto) {
        this.totalExtranjExtAuto = totalExtranjExtAuto;
    }

    public String getExtranjExtAutoPercent() {
        return this.extranjExtAutoPercent;
    }

    public void setExtranjExtAutoPercent(String extranjExtAutoPercent) {
        this.extranjExtAutoPercent = extranjExtAutoPercent;
    }

    public Long getTotalWomenExtranjExtAuto() {
        return this.totalWomenExtranjExtAuto;
    }

    public void setTotalWomenExtranjExtAuto(Long totalWomenExtranjExtAuto) {
        this.totalWomenExtranjExtAuto = totalWomenExtranjExtAuto;
    }

    public String getWomenExtranjExtAutoPercent() {
        return this.womenExtranjExtAutoPercent;
    }

    public void setWomenExtranjExtAutoPercent(String womenExtranjExtAutoPercent) {
        this.womenExtranjExtAutoPercent = womenExtranjExtAutoPercent;
    }


}
