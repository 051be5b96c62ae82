/*
 * Adds to the inherited subject fields the data of a subject placed in a course plan: identifiers,
 * hours, basic and disable-averaged flags, subject and evaluation types, a collection of precedent
 * subjects, a study program identifier, code, discipline, period and year. The eighteen-argument
 * constructor passes its last five values to the superclass and stores the other thirteen itself,
 * and the copy constructor and copy cover all eighteen. Both copies are shallow: the
 * SubjectTypeVO, EvaluationTypeVO and DisciplineVO objects and the precedents collection are
 * shared between source and copy, because the getters and setters pass the references straight
 * through.
 */
package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Collection;

public class AssignedSubjectVO extends AbstractSubjectVO implements Serializable{

	private static final long serialVersionUID = 7214065000183068336L;
	private String idAssignedSubject; //Identificador de la asignatura en el plan del curso.
	private String idSubject;
	private int hours;
	private boolean basic ;
	private SubjectTypeVO subjectType;
	private EvaluationTypeVO evaluationType;
	/**
	 * Declared as a raw Collection, so the compiler does not check the element type and readers
	 * must cast each element.
	 */
	private Collection precedentsSubjectList;
	private String idStudyProgram;//En el caso de asignaturas generales para la carrera se guarda el ID
                                // de esta.
	
	private boolean disableAveraged;//Deshabilitar ponderado
	
	private String code;
	private DisciplineVO discipline;
	/**
	 * period is an int that defaults to 0, while year below is an Integer that starts as null.
	 */
	private int period;
	private Integer year;

	
	public AssignedSubjectVO() {
		idAssignedSubject= null;
		idSubject= null;
		hours = 0 ;
		basic = false;
		subjectType=null;
		evaluationType= null;
		precedentsSubjectList = null;
		idStudyProgram = null;
		disableAveraged = false ;
		code = null;
		discipline = null;
		period = 0;
		year = null;
		
	}
	
	
	/**
	 * Parameters come in two groups: this class's thirteen fields first, then the five inherited
	 * ones. Java requires the super call to run first, so the inherited fields are set before this
	 * class's own fields.
	 */
	public AssignedSubjectVO(String idAssignedSubject,String idSubject, int hours,
			boolean basic, SubjectTypeVO subjectType, EvaluationTypeVO evaluationType,
		    Collection precedentsSubjectList, String idStudyProgram, boolean disableAveraged,
            String code, DisciplineVO discipline, int period, Integer year,
          String name, String abbreviation, String analyticalProgram, String topicsProgram, boolean cancelled ) {
		
		super(name, abbreviation, analyticalProgram,topicsProgram,cancelled);
		
		this.idAssignedSubject = idAssignedSubject;
		this.idSubject = idSubject;
		this.hours = hours;
		this.basic = basic;
		this.subjectType = subjectType;
		this.evaluationType = evaluationType;
		this.precedentsSubjectList = precedentsSubjectList;
		this.idStudyProgram = idStudyProgram;
		this.disableAveraged = disableAveraged;
		this.code = code;
		this.discipline = discipline ;
		this.period = period;
		this.year = year;
		}
	
	public AssignedSubjectVO(AssignedSubjectVO otherBean ) {
		// Because the references pass through unchanged, adding to the copy's precedents
		// collection also changes the one held by otherBean.
		this(otherBean.getIdAssignedSubject(), otherBean.getIdSubject(), otherBean.getHours(),
			otherBean.isBasic() ,otherBean.getSubjectType(), otherBean.getEvaluationType(),
			otherBean.getPrecedentsSubjectList(),otherBean.getIdStudyProgram() , otherBean.isDisableAveraged(), 
			otherBean.getCode(), otherBean.getDiscipline(), otherBean.getPeriod(), otherBean.getYear(),
			otherBean.getName(),otherBean.getAbbreviation(), otherBean.getAnalyticalProgram(),otherBean.getTopicsProgram(),otherBean.isCancelled());
	}

	/**
	 * Overloads AbstractSubjectVO.copy instead of overriding it, because the parameter type
	 * differs. A call through an AbstractSubjectVO reference therefore picks the base version and
	 * copies only the five inherited fields, which is why this method repeats those five setter
	 * calls after its own fields.
	 */
	public void copy (AssignedSubjectVO otherBean){
		this.setIdAssignedSubject(otherBean.getIdAssignedSubject());
		this.setIdSubject(otherBean.getIdSubject());
		this.setHours(otherBean.getHours());
		this.setBasic(otherBean.isBasic());
		this.setSubjectType(otherBean.getSubjectType());
		this.setEvaluationType(otherBean.getEvaluationType());
		this.setPrecedentsSubjectList(otherBean.getPrecedentsSubjectList());
		this.setIdStudyProgram(otherBean.getIdStudyProgram());
		this.setDisableAveraged(otherBean.isDisableAveraged());
		this.setCode(otherBean.getCode());
		this.setDiscipline(otherBean.getDiscipline());
		this.setPeriod(otherBean.getPeriod());
		this.setYear(otherBean.getYear());
		
		
		this.setName(otherBean.getName());
		this.setAbbreviation(otherBean.getAbbreviation());
		this.setAnalyticalProgram(otherBean.getAnalyticalProgram());
		this.setTopicsProgram(otherBean.getTopicsProgram());
		this.setCancelled(otherBean.isCancelled());

	}
	
	public String getIdAssignedSubject() {
		return idAssignedSubject;
	}
	public void setIdAssignedSubject(String idAssignedSubject) {
		this.idAssignedSubject = idAssignedSubject;
	}
	public String getIdSubject() {
		return idSubject;
	}
	public void setIdSubject(String idSubject) {
		this.idSubject = idSubject;
	}
	public int getHours() {
		return hours;
	}
	public void setHours(int hours) {
		this.hours = hours;
	}
	public boolean isBasic() {
		return basic;
	}
	public void setBasic(boolean basic) {
		this.basic = basic;
	}
	public SubjectTypeVO getSubjectType() {
		return subjectType;
	}
	public void setSubjectType(SubjectTypeVO subjectType) {
		this.subjectType = subjectType;
	}
	public EvaluationTypeVO getEvaluationType() {
		return evaluationType;
	}
	public void setEvaluationType(EvaluationTypeVO evaluationType) {
		this.evaluationType = evaluationType;
	}
	/**
	 * Returns the stored collection itself, so changes made through it affect this object and any
	 * copy that shares it. It is null for an object made with the no-argument constructor.
	 */
	public Collection getPrecedentsSubjectList() {
		return precedentsSubjectList;
	}
	public void setPrecedentsSubjectList(Collection precedentsSubjectList) {
		this.precedentsSubjectList = precedentsSubjectList;
	}
	public String getIdStudyProgram() {
		return idStudyProgram;
	}
	public void setIdStudyProgram(String idStudyProgram) {
		this.idStudyProgram = idStudyProgram;
	}


	public boolean isDisableAveraged() {
		return disableAveraged;
	}


	public void setDisableAveraged(boolean disableAveraged) {
		this.disableAveraged = disableAveraged;
	}


	public String getCode() {
		return code;
	}


	public void setCode(String code) {
		this.code = code;
	}


	public DisciplineVO getDiscipline() {
		return discipline;
	}


	public void setDiscipline(DisciplineVO discipline) {
		this.discipline = discipline;
	}


	public int getPeriod() {
		return period;
	}


	public void setPeriod(int period) {
		this.period = period;
	}


	/**
	 * Returns null for an object made with the no-argument constructor, so unboxing it into an int
	 * needs a null check.
	 */
	public Integer getYear() {
		return year;
	}


	public void setYear(Integer year) {
		this.year = year;
	}

	
	
}
