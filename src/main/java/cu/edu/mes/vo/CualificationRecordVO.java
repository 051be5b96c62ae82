/*
 * Gathers the data for a grade sheet. It holds seven header Strings (university name and initial,
 * faculty, course type, brigade, career, year), one SubjectReportVO, one BasicEntrySourceVO and
 * six raw collections. The ten-argument constructor sets the header, the two single objects and
 * the scholastic origin list, leaving the other five collections null. The fifteen-argument
 * constructor sets everything. The copy constructor uses the fifteen-argument form and the copy
 * method calls every setter, so a copy carries all fifteen values and shares the source's
 * collection and object references.
 */
package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Collection;

/**
 * 
 * Clase CualificationRecordVO Objeto de valor de la hoja de caliificaciones
 *
 */
public class CualificationRecordVO implements Serializable {
    
    private static final long serialVersionUID = 5134362077378002072L;
	private String universityName;
    private String universityInitial;
    private String faculty;
    private String courseType;
    private String brigade;
    private String career;
    /**
     * All seven header values are Strings, year included, so nothing here checks their content or
     * range.
     */
    private String year;

    //para las calificaciones numeradas
    private Collection numeratedSubjectVOs;
    /**
     * Raw Collection like the others. It is set only by the fifteen-argument constructor or its
     * setter, so it is null after the other two constructors.
     */
    private Collection academicSytuationVOs;

    /**
     * A single SubjectReportVO, kept apart from the subjectReportVOs collection below. Setting one
     * of these two fields does not touch the other.
     */
    private SubjectReportVO subjectReportVO;

    //para la procedencia
    private BasicEntrySourceVO basicEntrySourceVO;

    /**
     * Null unless the fifteen-argument constructor or setSubjectReportVOs assigned it, so check
     * for null before iterating.
     */
    private Collection subjectReportVOs;

    /**
     * Follows the same null rule as subjectReportVOs: only the fifteen-argument constructor or its
     * setter assigns it.
     */
    private Collection studentCualificationRecordVOs;

    /**
     * The only collection set by both constructors that take arguments, the ten-argument one
     * included.
     */
    private Collection basicScholasticOriginVOs;
    
    // lista de tipos de estudiante
    private Collection basicStudentTypeVOs;
    
    /**
     * Explicitly nulls the seven header Strings, the two single objects and the scholastic origin
     * list. The other five collections are null by default, so every field starts out null.
     */
    public CualificationRecordVO() {
        this.universityName = null;
        this.universityInitial = null;
        this.faculty = null;
        this.courseType = null;
        this.brigade = null;
        this.career = null;
        this.year = null;
        this.subjectReportVO = null;
        this.basicEntrySourceVO = null;
        this.basicScholasticOriginVOs = null;
    }
    
    /**
     * Leaves numeratedSubjectVOs, academicSytuationVOs, subjectReportVOs,
     * studentCualificationRecordVOs and basicStudentTypeVOs null. For example,
     * getBasicStudentTypeVOs on an object built here returns null until setBasicStudentTypeVOs is
     * called.
     */
    public CualificationRecordVO(
            String universityName,
            String universityInitial,
            String faculty,
            String courseType,
            String brigade,
            String career,
            String year,
            SubjectReportVO subjectReportVO,
            BasicEntrySourceVO basicEntrySourceVO,
            Collection basicScholasticOriginVOs
    ) {
        this.universityName = universityName;
        this.universityInitial = universityInitial;
        this.faculty = faculty;
        this.courseType = courseType;
        this.brigade = brigade;
        this.career = career;
        this.year = year;
        this.subjectReportVO = subjectReportVO;
        this.basicEntrySourceVO = basicEntrySourceVO;
        this.basicScholasticOriginVOs = basicScholasticOriginVOs;
    }
    
    /**
     * Parameters mix Strings, single objects and Collections in a fixed order. The six collections
     * share the raw Collection type, so passing two of them in swapped positions compiles and
     * silently stores each in the other's field.
     */
    public CualificationRecordVO(
             String universityName,
             String universityInitial,
             String faculty,
             String courseType,
             String brigade,
             String career,
             String year,
             Collection numeratedSubjectVOs,
             Collection academicSytuationVOs,
             SubjectReportVO subjectReportVO,
             BasicEntrySourceVO basicEntrySourceVO,
             Collection subjectReportVOs,
             Collection studentCualificationRecordVOs,
             Collection basicScholasticOriginVOs,
             Collection basicStudentTypeVOs
    ) {
        this.universityName = universityName;
        this.universityInitial = universityInitial;
        this.faculty = faculty;
        this.courseType = courseType;
        this.brigade = brigade;
        this.career = career;
        this.year = year;
        this.numeratedSubjectVOs = numeratedSubjectVOs;
        this.academicSytuationVOs = academicSytuationVOs;
        this.subjectReportVO = subjectReportVO;
        this.basicEntrySourceVO = basicEntrySourceVO;
        this.subjectReportVOs = subjectReportVOs;
        this.studentCualificationRecordVOs = studentCualificationRecordVOs;
        this.basicScholasticOriginVOs = basicScholasticOriginVOs;
        this.basicStudentTypeVOs = basicStudentTypeVOs;
    }

    /**
     * Goes through the fifteen-argument constructor so no field is dropped. The collections and
     * the two single objects are passed by reference, so adding an item to a list in the copy also
     * shows in the source.
     */
    public CualificationRecordVO(CualificationRecordVO otherBean) {
        this(
                 otherBean.getUniversityName(),
                 otherBean.getUniversityInitial(),
                 otherBean.getFaculty(),
                 otherBean.getCourseType(),
                 otherBean.getBrigade(),
                 otherBean.getCareer(),
                 otherBean.getYear(),
                 otherBean.getNumeratedSubjectVOs(),
                 otherBean.getAcademicSytuationVOs(),
                 otherBean.getSubjectReportVO(),
                 otherBean.getBasicEntrySourceVO(),
                 otherBean.getSubjectReportVOs(),
                 otherBean.getStudentCualificationRecordVOs(),
                 otherBean.getBasicScholasticOriginVOs(),
                 otherBean.getBasicStudentTypeVOs()
        );
    }

    /**
     * Overwrites all fifteen fields on this existing object. A null otherBean makes the first
     * getter call throw NullPointerException before any field is changed.
     */
    public void copy(CualificationRecordVO otherBean) {
        this.setUniversityName(otherBean.getUniversityName());
        this.setUniversityInitial(otherBean.getUniversityInitial());
        this.setFaculty(otherBean.getFaculty());
        this.setCourseType(otherBean.getCourseType());
        this.setBrigade(otherBean.getBrigade());
        this.setCareer(otherBean.getCareer());
        this.setYear(otherBean.getYear());
        this.setNumeratedSubjectVOs(otherBean.getNumeratedSubjectVOs());
        this.setAcademicSytuationVOs(otherBean.getAcademicSytuationVOs());
        this.setSubjectReportVO(otherBean.getSubjectReportVO());
        this.setBasicEntrySourceVO(otherBean.getBasicEntrySourceVO());
        this.setSubjectReportVOs(otherBean.getSubjectReportVOs());
        this.setStudentCualificationRecordVOs(otherBean.getStudentCualificationRecordVOs());
        this.setBasicScholasticOriginVOs(otherBean.getBasicScholasticOriginVOs());
        this.setBasicStudentTypeVOs(otherBean.getBasicStudentTypeVOs());
    }

    public String getUniversityName() {
        return universityName;
    }

    public void setUniversityName(String universityName) {
        this.universityName = universityName;
    }

    public String getUniversityInitial() {
        return universityInitial;
    }

    public void setUniversityInitial(String universityInitial) {
        this.universityInitial = universityInitial;
    }

    public String getFaculty() {
        return faculty;
    }

    public void setFaculty(String faculty) {
        this.faculty = faculty;
    }

    public String getCourseType() {
        return courseType;
    }

    public void setCourseType(String courseType) {
        this.courseType = courseType;
    }

    public String getBrigade() {
        return brigade;
    }

    public void setBrigade(String brigade) {
        this.brigade = brigade;
    }

    public String getCareer() {
        return career;
    }

    public void setCareer(String career) {
        this.career = career;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public Collection getNumeratedSubjectVOs() {
        return numeratedSubjectVOs;
    }

    public void setNumeratedSubjectVOs(Collection numeratedSubjectVOs) {
        this.numeratedSubjectVOs = numeratedSubjectVOs;
    }

    public Collection getAcademicSytuationVOs() {
        return academicSytuationVOs;
    }

    public void setAcademicSytuationVOs(Collection academicSytuationVOs) {
        this.academicSytuationVOs = academicSytuationVOs;
    }

    public SubjectReportVO getSubjectReportVO() {
        return subjectReportVO;
    }

    public void setSubjectReportVO(SubjectReportVO subjectReportVO) {
        this.subjectReportVO = subjectReportVO;
    }

    /**
     * Returns the single entry source object, not a collection, and it is null after the
     * no-argument constructor.
     */
    public BasicEntrySourceVO getBasicEntrySourceVO() {
        return basicEntrySourceVO;
    }

    public void setBasicEntrySourceVO(BasicEntrySourceVO basicEntrySourceVO) {
        this.basicEntrySourceVO = basicEntrySourceVO;
    }

    public Collection getSubjectReportVOs() {
        return subjectReportVOs;
    }

    public void setSubjectReportVOs(Collection subjectReportVOs) {
        this.subjectReportVOs = subjectReportVOs;
    }

    public Collection getStudentCualificationRecordVOs() {
        return studentCualificationRecordVOs;
    }

    public void setStudentCualificationRecordVOs(Collection studentCualificationRecordVOs) {
        this.studentCualificationRecordVOs = studentCualificationRecordVOs;
    }

    public Collection getBasicScholasticOriginVOs() {
        return basicScholasticOriginVOs;
    }

    public void setBasicScholasticOriginVOs(Collection basicScholasticOriginVOs) {
        this.basicScholasticOriginVOs = basicScholasticOriginVOs;
    }

    public Collection getBasicStudentTypeVOs() {
        return basicStudentTypeVOs;
    }

    public void setBasicStudentTypeVOs(Collection basicStudentTypeVOs) {
        this.basicStudentTypeVOs = basicStudentTypeVOs;
    }
}
