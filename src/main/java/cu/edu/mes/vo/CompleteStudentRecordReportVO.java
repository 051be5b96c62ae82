/*
 * Extends the student record report with eight text fields: faculty, career, course type, year,
 * group, student status, and the center's name and initials. The full constructor takes these
 * eight first and passes the remaining eighteen values, in their given order, to the superclass
 * constructor. The copy constructor and the copy method read all 26 values back through getters.
 * The argument order in the copy constructor must therefore match the full constructor's parameter
 * list exactly.
 */
package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * Clase CompleteStudentRecordReportVO Reporte de Historia Academica
 *
 */
public class CompleteStudentRecordReportVO extends StudentRecordReportVO implements Serializable {
    
    private static final long serialVersionUID = -4322567218758817859L;
	/**
	 * All eight own fields are Strings, year included, so no numeric range or format is enforced
	 * here, and each may be null.
	 */
	private String faculty;
    private String career;
    private String courseType;
    private String year;
    private String group;
    private String studentStatus;
    private String centerName;
    private String centerInitials;

    /**
     * Only the eight own fields are set to null here. The inherited fields get whatever the
     * superclass no-argument constructor sets, since it is called implicitly before this body
     * runs.
     */
    public CompleteStudentRecordReportVO() {
        this.faculty = null;
        this.career = null;
        this.courseType = null;
        this.year = null;
        this.group = null;
        this.studentStatus = null;
        this.centerName = null;
        this.centerInitials = null;
    }

    /**
     * Own fields come first, then the eighteen inherited values. Since all but the two Dates and
     * the int consecutive are Strings, swapping two String arguments compiles without error and
     * silently stores the values in the wrong fields.
     */
    public CompleteStudentRecordReportVO(
            String faculty,
            String career,
            String courseType, 
            String year,
            String group,
            String studentStatus,
            String centerName, 
            String centerInitials,
            String address,
            String skinColor,
            String country,
            String entrySource,
            String politicOrg,
            String scholasticOrigin,
            String studentType,
            String academicSituation,
            String town,
            String province,
            String sex,
            Date higherEducationInDate,
            Date universityInDate,
            String identification,
            String name,
            String middleName,
            String lastName,
            int consecutive
    ) {
        // Passes the inherited values in the superclass constructor's order, which has to stay in
        // step with that constructor's signature.
        super(
            address, skinColor, country, entrySource, politicOrg, scholasticOrigin, studentType, academicSituation, town, province, sex, higherEducationInDate, universityInDate, identification, name, middleName, lastName, consecutive
        );
        this.faculty = faculty;
        this.career = career;
        this.courseType = courseType;
        this.year = year;
        this.group = group;
        this.studentStatus = studentStatus;
        this.centerName = centerName;
        this.centerInitials = centerInitials;
    }

    /**
     * Delegates to the full constructor, so the getter order below mirrors its parameter list. The
     * two Date objects are passed as references, so both beans share the same Date instances.
     */
    public CompleteStudentRecordReportVO(CompleteStudentRecordReportVO otherBean) {
        this(
                 otherBean.getFaculty(),
                 otherBean.getCareer(),
                 otherBean.getCourseType(),
                 otherBean.getYear(),
                 otherBean.getGroup(),
                 otherBean.getStudentStatus(),
                 otherBean.getCenterName(),
                 otherBean.getCenterInitials(),
                 otherBean.getAddress(),
                 otherBean.getSkinColor(),
                 otherBean.getCountry(),
                 otherBean.getEntrySource(),
                 otherBean.getPoliticOrg(),
                 otherBean.getScholasticOrigin(),
                 otherBean.getStudentType(),
                 otherBean.getAcademicSituation(),
                 otherBean.getTown(),
                 otherBean.getProvince(),
                 otherBean.getSex(),
                 otherBean.getHigherEducationInDate(),
                 otherBean.getUniversityInDate(),
                 otherBean.getIdentification(),
                 otherBean.getName(),
                 otherBean.getMiddleName(),
                 otherBean.getLastName(),
                 otherBean.getConsecutive()
                 
        );
    }

    /**
     * Overwrites every own and inherited value on this existing object through the setters, while
     * the copy constructor builds a new one. A null otherBean throws NullPointerException at the
     * first getter call, before any field changes.
     */
    public void copy(CompleteStudentRecordReportVO otherBean) {
        this.setFaculty(otherBean.getFaculty());
        this.setCareer(otherBean.getCareer());
        this.setCourseType(otherBean.getCourseType());
        this.setYear(otherBean.getYear());
        this.setGroup(otherBean.getGroup());
        this.setStudentStatus(otherBean.getStudentStatus());
        this.setCenterName(otherBean.getCenterName());
        this.setCenterInitials(otherBean.getCenterInitials());
        this.setAddress(otherBean.getAddress());
        this.setSkinColor(otherBean.getSkinColor());
        this.setCountry(otherBean.getCountry());
        this.setEntrySource(otherBean.getEntrySource());
        this.setPoliticOrg(otherBean.getPoliticOrg());
        this.setScholasticOrigin(otherBean.getScholasticOrigin());
        this.setStudentType(otherBean.getStudentType());
        this.setAcademicSituation(otherBean.getAcademicSituation());
        this.setTown(otherBean.getTown());
        this.setProvince(otherBean.getProvince());
        this.setSex(otherBean.getSex());
        this.setHigherEducationInDate(otherBean.getHigherEducationInDate());
        this.setUniversityInDate(otherBean.getUniversityInDate());
        this.setIdentification(otherBean.getIdentification());
        this.setName(otherBean.getName());
        this.setMiddleName(otherBean.getMiddleName());
        this.setLastName(otherBean.getLastName());
        // consecutive is an int and is copied by value, while the two Dates above are shared
        // references.
        this.setConsecutive(otherBean.getConsecutive());
    }

    public String getFaculty() {
        return faculty;
    }

    public void setFaculty(String faculty) {
        this.faculty = faculty;
    }

    public String getCareer() {
        return career;
    }

    public void setCareer(String career) {
        this.career = career;
    }

    public String getCourseType() {
        return courseType;
    }

    public void setCourseType(String courseType) {
        this.courseType = courseType;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getStudentStatus() {
        return studentStatus;
    }

    public void setStudentStatus(String studentStatus) {
        this.studentStatus = studentStatus;
    }

    public String getCenterName() {
        return centerName;
    }

    public void setCenterName(String centerName) {
        this.centerName = centerName;
    }

    /**
     * The center name and initials are stored separately, with no check that one matches the
     * other.
     */
    public String getCenterInitials() {
        return centerInitials;
    }

    public void setCenterInitials(String centerInitials) {
        this.centerInitials = centerInitials;
    }


}
