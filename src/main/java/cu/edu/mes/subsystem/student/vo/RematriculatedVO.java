/*
 * Pairs a student id with a course id as two nullable strings. The copy constructor builds a new
 * object from another, while copy overwrites both fields of the receiver; neither checks the ids
 * for null.
 */
package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;

public class RematriculatedVO implements Serializable{

	private static final long serialVersionUID = -4311710129899296650L;
	private String studentId;
    private String courseId;

    public RematriculatedVO(){
        this.studentId = null;
        this.courseId = null;
    }

    public RematriculatedVO(String studentId, String courseId){
        this.studentId = studentId;
        this.courseId = courseId;
    }

    public RematriculatedVO(RematriculatedVO otherBean){
        // Student id comes first, then course id, matching the two-argument constructor; swapping
        // them still compiles because both are strings.
        this(otherBean.getStudentId(), otherBean.getCourseId());
    }

    public void copy(RematriculatedVO otherBean){
        this.setStudentId(otherBean.getStudentId());
        this.setCourseId(otherBean.getCourseId());
    }

    public String getStudentId(){
        return this.studentId;
    }

    public void setStudentId(String studentId){
        this.studentId = studentId;
    }

    public String getCourseId(){
        return this.courseId;
    }

    public void setCourseId(String courseId){
        this.courseId = courseId;
    }
}
