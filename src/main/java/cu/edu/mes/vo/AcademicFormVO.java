/*
 * Carries one subject's academic result: its name and situation, the ordinary, extraordinary and
 * special marks as Integer, a premium mark and two average contributions as Double, and an int
 * period. Because the marks use boxed types, null can stand apart from 0, and the no-argument
 * constructor sets every field to null except period, which starts at 0. The copy constructor and
 * copy both transfer all nine fields from another instance, the first into a new object and the
 * second into an existing one.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class AcademicFormVO implements Serializable {

    private static final long serialVersionUID = 6394418820947760946L;

    // Nombre de la asignatura de la forma Academica.
    private String subjectName;

    // Situacion Academica de la asignatura.
    private String subjectSituation;

    // Valoracion Ordinaria alcanzada.
    private Integer ordinaryValue;

    // Valoracion Extraordinaria alcanzada.
    private Integer extraordinaryValue;

    // Valoracion Especial alcanzada.
    private Integer specialValue;

    // Valoracion Premio alcanzada.
    private Double premiumValue;

    // Periodo.
    private int period;

    // Valor de la asignatura aprobada que entra en el promedio.
    private Double approvedAverageSubject;

    // El adicional que se le otorga al promedio.
    private Double addPremium;

    public AcademicFormVO() {
        subjectName = null;
        subjectSituation = null;
        ordinaryValue = null;
        extraordinaryValue = null;
        specialValue = null;
        premiumValue = null;
        // period is a primitive int, so it cannot be null, and an unset form reports period 0
        // rather than null.
        period = 0;
        approvedAverageSubject = null;
        addPremium = null;
    }

    /**
     * Arguments are matched by position only. ordinaryValue, extraordinaryValue and specialValue
     * share the Integer type, and premiumValue, approvedAverageSubject and addPremium share
     * Double, so swapping two values of the same type compiles without error and stores the marks
     * in the wrong fields.
     */
    public AcademicFormVO(String subjectName, String subjectSituation,
            Integer ordinaryValue, Integer extraordinaryValue,
            Integer specialValue, Double premiumValue, int period,
            Double approvedAverageSubject, Double addPremium) {

        this.subjectName = subjectName;
        this.subjectSituation = subjectSituation;
        this.ordinaryValue = ordinaryValue;
        this.extraordinaryValue = extraordinaryValue;
        this.specialValue = specialValue;
        this.premiumValue = premiumValue;
        this.period = period;
        this.approvedAverageSubject = approvedAverageSubject;
        this.addPremium = addPremium;
    }

    public AcademicFormVO(AcademicFormVO otherBean) {

        // Reads each getter in the same order as the nine-argument constructor's parameters, so
        // both lists must stay aligned when a field is added. The boxed values become shared
        // references, and because Integer and Double are immutable this sharing does no harm.
        this(otherBean.getSubjectName(), otherBean.getSubjectSituation(),
                otherBean.getOrdinaryValue(), otherBean.getExtraordinaryValue(),
                otherBean.getSpecialValue(), otherBean.getPremiumValue(),
                otherBean.getPeriod(), otherBean.getApprovedAverageSubject(),
                otherBean.getAddPremium());

    }

    /**
     * Overwrites all nine fields of this instance in place. A null otherBean throws
     * NullPointerException before any field changes, because the first getter call already
     * dereferences it.
     */
    public void copy(AcademicFormVO otherBean) {
        this.setSubjectName(otherBean.getSubjectName());
        this.setSubjectSituation(otherBean.getSubjectSituation());
        this.setOrdinaryValue(otherBean.getOrdinaryValue());
        this.setExtraordinaryValue(otherBean.getExtraordinaryValue());
        this.setSpecialValue(otherBean.getSpecialValue());
        this.setPremiumValue(otherBean.getPremiumValue());
        this.setPeriod(otherBean.getPeriod());
        this.setApprovedAverageSubject(otherBean.getApprovedAverageSubject());
        this.setAddPremium(otherBean.getAddPremium());
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getSubjectSituation() {
        return subjectSituation;
    }

    public void setSubjectSituation(String subjectSituation) {
        this.subjectSituation = subjectSituation;
    }

    /**
     * Returns null, not 0, when no ordinary mark was stored, and unboxing that result into an int
     * without a null check throws NullPointerException. The same holds for the other boxed
     * getters.
     */
    public Integer getOrdinaryValue() {
        return ordinaryValue;
    }

    public void setOrdinaryValue(Integer ordinaryValue) {
        this.ordinaryValue = ordinaryValue;
    }

    public Integer getExtraordinaryValue() {
        return extraordinaryValue;
    }

    public void setExtraordinaryValue(Integer extraordinaryValue) {
        this.extraordinaryValue = extraordinaryValue;
    }

    public Integer getSpecialValue() {
        return specialValue;
    }

    public void setSpecialValue(Integer specialValue) {
        this.specialValue = specialValue;
    }

    public Double getPremiumValue() {
        return premiumValue;
    }

    public void setPremiumValue(Double premiumValue) {
        this.premiumValue = premiumValue;
    }

    /**
     * Unlike the boxed marks, this getter always returns a number, so a period that was never set
     * is read as 0.
     */
    public int getPeriod() {
        return period;
    }

    public void setPeriod(int period) {
        this.period = period;
    }

    public Double getApprovedAverageSubject() {
        return approvedAverageSubject;
    }

    public void setApprovedAverageSubject(Double approvedAverageSubject) {
        this.approvedAverageSubject = approvedAverageSubject;
    }

    public Double getAddPremium() {
        return addPremium;
    }

    public void setAddPremium(Double addPremium) {
        this.addPremium = addPremium;
    }

}
