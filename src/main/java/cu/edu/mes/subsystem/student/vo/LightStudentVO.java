/*
 * Carries a student record in reduced form. It adds twenty-two fields of its own to the name
 * parts, identification, consecutive number and two collections kept by BasicStudentVO:
 * descriptive strings, five grouping identifiers, status flags, a period count, a reason name and
 * a PromotionType. An instance is made empty, from a thirty-argument constructor, from another
 * instance, or refreshed in place with copy(); the last two read the same thirty getters in the
 * same order. Primitive booleans start false, while the four boxed Booleans start null and so can
 * hold a third, unset state. Only toString() derives anything, by joining three inherited name
 * parts.
 */
package cu.edu.mes.subsystem.student.vo;

import cu.edu.mes.subsystem.student.utils.PromotionType;

import java.io.Serializable;
import java.util.Collection;

/**
 * VO que contiene el estudiante optimizado.
 */
public class LightStudentVO extends cu.edu.mes.subsystem.student.vo.BasicStudentVO implements Serializable {
    /**
     * Kept fixed so that earlier serialized students stay readable. Any change makes those streams
     * fail with InvalidClassException on reading.
     */
    private static final long serialVersionUID = 5710933934328804508L;
    private String sex;	            //Sexo | null
    private String country;         //Pais
    private String academicSituation; //Situacion académica
    private String studentStatus;	//Estado
    private boolean drag;           //Le deben asignaturas
    
    private String idGroupYear;
    private String idBrigade;
    private String idCourseType;
    /**
     * Stored independently of sex. Nothing in this class keeps the two consistent, and both the
     * copy constructor and copy() transfer each one separately.
     */
    private String idSex;
    private String idCareer;
    
    private boolean active;	        //Indica is el alumno esta activo
    /**
     * These flags are set independently of active. No code here derives
     * graduated_or_thesisExtension or activeOrThesisExtension from it, so callers must set each
     * flag explicitly.
     */
    private boolean graduated_or_thesisExtension;
    private boolean cheked;
    private boolean activeOrThesisExtension;
    
    /**
     * Boxed, so null can mean not yet known, as distinct from false. Code that unboxes the
     * getter's result, for example in an if test, throws NullPointerException when it is null.
     */
    private Boolean willAssistantStudent;
    private Boolean assistantStudent;
    
    /**
     * A plain int with no range check. It is 0 after the no-arg constructor, and any value,
     * negative ones included, is stored as given.
     */
    private int periods;
    private Boolean selected;
    /**
     * A Boolean kept apart from idBrigade. The two are set and copied separately, with nothing
     * linking one to the other.
     */
    private Boolean brigade;
    private String motiveName;
    
    private boolean block;    
    /**
     * Serializing an instance also serializes this field, so a non-null value must itself be
     * Serializable, or writeObject throws NotSerializableException.
     */
    private PromotionType promotionType;

    /**
     * Leaves strings, the four Booleans and promotionType null, the primitive flags false and
     * periods 0. The inherited fields come from BasicStudentVO's no-arg constructor.
     */
    public LightStudentVO() {
        super();
        this.sex = null;
        this.country = null;
        this.academicSituation = null;
        this.studentStatus = null;
        this.drag = false;
        this.idGroupYear = null;
        this.idBrigade = null;
        this.idCourseType = null;
        this.idSex = null;
        this.idCareer = null;
        this.active = false;
        this.graduated_or_thesisExtension = false;
        this.cheked = false;
        this.activeOrThesisExtension = false;
        this.willAssistantStudent = null;
        this.assistantStudent = null;
        this.periods = 0;
        this.selected = null;
        this.brigade = null;
        this.motiveName = null;
        this.block = false;
        this.promotionType = null;
    }

    /**
     * Thirty positional arguments, with long runs of one type, such as the five String ids from
     * idGroupYear to idCareer and the four booleans from active to activeOrThesisExtension. A
     * swapped pair compiles silently and lands in the wrong fields. The two collections are raw
     * Collection types, so their element type is not checked when passed in. The last eight
     * arguments go to BasicStudentVO first, because the super call must come before any other
     * statement.
     */
    public LightStudentVO(String sex, String country, String academicSituation,
            String studentStatus, boolean drag, String idGroupYear, String idBrigade,
            String idCourseType, String idSex, String idCareer, boolean active,
            boolean graduated_or_thesisExtension, boolean cheked,
            boolean activeOrThesisExtension, Boolean willAssistantStudent,
            Boolean assistantStudent,
            int periods, Boolean selected, Boolean brigade, String motiveName, boolean block,
            PromotionType promotionType, String name, String middleName, String lastName, String idStudent,
            String identification, int consecutive, Collection periodicEvaluationVOs,
            Collection assistanceRecordVOs) {
        super(name, middleName, lastName, idStudent, identification, consecutive, periodicEvaluationVOs, assistanceRecordVOs);
        this.sex = sex;
        this.country = country;
        this.academicSituation = academicSituation;
        this.studentStatus = studentStatus;
        this.drag = drag;
        this.idGroupYear = idGroupYear;
        this.idBrigade = idBrigade;
        this.idCourseType = idCourseType;
        this.idSex = idSex;
        this.idCareer = idCareer;
        this.active = active;
        this.graduated_or_thesisExtension = graduated_or_thesisExtension;
        this.cheked = cheked;
        this.activeOrThesisExtension = activeOrThesisExtension;
        this.willAssistantStudent = willAssistantStudent;
        this.assistantStudent = assistantStudent;
        this.periods = periods;
        this.selected = selected;
        this.brigade = brigade;
        this.motiveName = motiveName;
        this.block = block;
        this.promotionType = promotionType;
    }

    /**
     * Passes otherBean's thirty getter values to the full constructor in its parameter order, so
     * the two lists must be edited together. A null otherBean throws NullPointerException on the
     * first getter.
     */
    public LightStudentVO(LightStudentVO otherBean) {
        this(
            otherBean.getSex(),
            otherBean.getCountry(),
            otherBean.getAcademicSituation(),
            otherBean.getStudentStatus(),
            otherBean.isDrag(),
            otherBean.getIdGroupYear(),
            otherBean.getIdBrigade(),
            otherBean.getIdCourseType(),
            otherBean.getIdSex(),
            otherBean.getIdCareer(),
            otherBean.isActive(),
            otherBean.isGraduated_or_thesisExtension(),
            otherBean.isCheked(),
            otherBean.isActiveOrThesisExtension(),
            otherBean.getWillAssistantStudent(),
            otherBean.getAssistantStudent(),
            otherBean.getPeriods(),
            otherBean.getSelected(),
            otherBean.getBrigade(),
            otherBean.getMotiveName(),
            otherBean.isBlock(),
            otherBean.getPromotionType(),
            otherBean.getName(),
            otherBean.getMiddleName(),
            otherBean.getLastName(),
            otherBean.getIdStudent(),
            otherBean.getIdentification(),
            otherBean.getConsecutive(),
            otherBean.getPeriodicEvaluationVOs(),
            otherBean.getAssistanceRecordVOs()
        );

    }

    /**
     * Overwrites every own and inherited field through the setters, in the same order as the copy
     * constructor, so a subclass's overriding setters take part. A null otherBean throws on the
     * first getter, before anything is set.
     */
    public void copy(LightStudentVO otherBean) {
        this.setSex(otherBean.getSex());
        this.setCountry(otherBean.getCountry());
        this.setAcademicSituation(otherBean.getAcademicSituation());
        this.setStudentStatus(otherBean.getStudentStatus());
        this.setDrag(otherBean.isDrag());
        this.setIdGroupYear(otherBean.getIdGroupYear());
        this.setIdBrigade(otherBean.getIdBrigade());
        this.setIdCourseType(otherBean.getIdCourseType());
        this.setIdSex(otherBean.getIdSex());
        this.setIdCareer(otherBean.getIdCareer());
        this.setActive(otherBean.isActive());
        this.setGraduated_or_thesisExtension(otherBean.isGraduated_or_thesisExtension());
        this.setCheked(otherBean.isCheked());
        this.setActiveOrThesisExtension(otherBean.isActiveOrThesisExtension());
        this.setWillAssistantStudent(otherBean.getWillAssistantStudent());
        this.setAssistantStudent(otherBean.getAssistantStudent());
        this.setPeriods(otherBean.getPeriods());
        this.setSelected(otherBean.getSelected());
        this.setBrigade(otherBean.getBrigade());
        this.setMotiveName(otherBean.getMotiveName());
        this.setBlock(otherBean.isBlock());
        this.setPromotionType(otherBean.getPromotionType());
        this.setName(otherBean.getName());
        this.setMiddleName(otherBean.getMiddleName());
        this.setLastName(otherBean.getLastName());
        this.setIdStudent(otherBean.getIdStudent());
        this.setIdentification(otherBean.getIdentification());
        this.setConsecutive(otherBean.getConsecutive());
        this.setPeriodicEvaluationVOs(otherBean.getPeriodicEvaluationVOs());
        this.setAssistanceRecordVOs(otherBean.getAssistanceRecordVOs());
    }
    
    /**
     * @return Returns the sex.
     */
    public String getSex() {
        return sex;
    }
    /**
     * @param sex The sex to set.
     */
    public void setSex(String sex) {
        this.sex = sex;
    }
    /**
     * @return Returns the country.
     */
    public String getCountry() {
        return country;
    }
    /**
     * @param country The country to set.
     */
    public void setCountry(String country) {
        this.country = country;
    }
    /**
     * @return Returns the academicSituation.
     */
    public String getAcademicSituation() {
        return academicSituation;
    }
    /**
     * @param academicSituation The academicSituation to set.
     */
    public void setAcademicSituation(String academicSituation) {
        this.academicSituation = academicSituation;
    }
    /**
     * @return Returns the studentStatus.
     */
    public String getStudentStatus() {
        return studentStatus;
    }
    /**
     * @param studentStatus The studentStatus to set.
     */
    public void setStudentStatus(String studentStatus) {
        this.studentStatus = studentStatus;
    }
    /**
     * @return Returns the drag.
     */
    public boolean isDrag() {
        return drag;
    }
    /**
     * @param drag The drag to set.
     */
    public void setDrag(boolean drag) {
        this.drag = drag;
    }
    /**
     * @return Returns the idGroupYear.
     */
    public String getIdGroupYear() {
        return this.idGroupYear;
    }
    /**
     * @param idGroupYear The idGroupYear to set.
     */
    public void setIdGroupYear(String idGroupYear) {
        this.idGroupYear = idGroupYear;
    }
    /**
     * @return Returns the idBrigade.
     */
    public String getIdBrigade() {
        return idBrigade;
    }
    /**
     * @param idBrigade The idBrigade to set.
     */
    public void setIdBrigade(String idBrigade) {
        this.idBrigade = idBrigade;
    }
    /**
     * @return Returns the idCourseType.
     */
    public String getIdCourseType() {
        return idCourseType;
    }
    /**
     * @param idCourseType The idCourseType to set.
     */
    public void setIdCourseType(String idCourseType) {
        this.idCourseType = idCourseType;
    }
    /**
     * @return Returns the idSex.
     */
    public String getIdSex() {
        return idSex;
    }
    /**
     * @param idSex The idSex to set.
     */
    public void setIdSex(String idSex) {
        this.idSex = idSex;
    }
    /**
     * @return Returns the idCareer.
     */
    public String getIdCareer() {
        return idCareer;
    }
    /**
     * @param idCareer The idCareer to set.
     */
    public void setIdCareer(String idCareer) {
        this.idCareer = idCareer;
    }
    /**
     * @return Returns the active.
     */
    public boolean isActive() {
        return active;
    }
    /**
     * @param active The active to set.
     */
    public void setActive(boolean active) {
        this.active = active;
    }
    /**
     * @return Returns the graduated_or_thesisExtension.
     */
    public boolean isGraduated_or_thesisExtension() {
        return graduated_or_thesisExtension;
    }
    /**
     * @param graduated_or_thesisExtension The graduated_or_thesisExtension to set.
     */
    public void setGraduated_or_thesisExtension(boolean graduated_or_thesisExtension) {
        this.graduated_or_thesisExtension = graduated_or_thesisExtension;
    }
    /**
     * @return Returns the cheked.
     */
    public boolean isCheked() {
        return cheked;
    }
    /**
     * @param cheked The cheked to set.
     */
    public void setCheked(boolean cheked) {
        this.cheked = cheked;
    }
    /**
     * @return Returns the activeOrThesisExtension.
     */
    public boolean isActiveOrThesisExtension() {
        return activeOrThesisExtension;
    }
    /**
     * @param activeOrThesisExtension The activeOrThesisExtension to set.
     */
    public void setActiveOrThesisExtension(boolean activeOrThesisExtension) {
        this.activeOrThesisExtension = activeOrThesisExtension;
    }
    /**
     * @return Returns the willAssistantStudent.
     */
    public Boolean getWillAssistantStudent() {
        return willAssistantStudent;
    }
    /**
     * @param willAssistantStudent The willAssistantStudent to set.
     */
    public void setWillAssistantStudent(Boolean willAssistantStudent) {
        this.willAssistantStudent = willAssistantStudent;
    }
    /**
     * @return Returns the assistantStudent.
     */
    public Boolean getAssistantStudent() {
        return assistantStudent;
    }
    /**
     * @param assistantStudent The assistantStudent to set.
     */
    public void setAssistantStudent(Boolean assistantStudent) {
        this.assistantStudent = assistantStudent;
    }
    /**
     * @return Returns the periods.
     */
    public int getPeriods() {
        return periods;
    }
    /**
     * @param periods The periods to set.
     */
    public void setPeriods(int periods) {
        this.periods = periods;
    }
    /**
     * @return Returns the selected.
     */
    public Boolean getSelected() {
        return selected;
    }
    /**
     * @param selected The selected to set.
     */
    public void setSelected(Boolean selected) {
        this.selected = selected;
    }
    /**
     * @return Returns the brigade.
     */
    public Boolean getBrigade() {
        return brigade;
    }
    /**
     * @param brigade The brigade to set.
     */
    public void setBrigade(Boolean brigade) {
        this.brigade = brigade;
    }
    /**
     * @return Returns the motiveName.
     */
    public String getMotiveName() {
        return motiveName;
    }
    /**
     * @param motiveName The motiveName to set.
     */
    public void setMotiveName(String motiveName) {
        this.motiveName = motiveName;
    }

    /**
     * @return Returns the block.
     */
    public boolean isBlock() {
        return block;
    }
    /**
     * @param block The block to set.
     */
    public void setBlock(boolean block) {
        this.block = block;
    }
    
    /**
     * @return the promotionType
     */
    public PromotionType getPromotionType() {
        return promotionType;
    }
    /**
     * @param promotionType the promotionType to set
     */
    public void setPromotionType(PromotionType promotionType) {
        this.promotionType = promotionType;
    }
    
    @Override
    public String toString() {
        // Joins middle name, last name and name in that order, separated by single spaces. For
        // example, "A", "B" and "C" give "A B C". A null part is rendered as the text "null" by
        // string concatenation rather than being skipped.
        return this.getMiddleName() + " " + this.getLastName() + " " + this.getName();
    }

}
