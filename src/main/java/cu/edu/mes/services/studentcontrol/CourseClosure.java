/*
 * Declares the remote operations of a course-closure bean: promoting, graduating or moving
 * students, and starting or rolling over courses. Every method can throw RemoteException, and
 * courseStart and updateStudyProgramToYears also declare ExistException.
 */
package cu.edu.mes.services.studentcontrol;

import cu.edu.mes.exception.ExistException;

import java.rmi.RemoteException;

/**
 *  Interface for CourseClosure Enterprise Bean: CourseClosure
 */
public interface CourseClosure
  extends javax.ejb.EJBObject
{
    /**
     * This is the only promote method taking study program, course and a thesisProrogue flag. The
     * other promote methods take just the student collection.
     */
    public void promoteStudent(java.util.Collection students, String studyProgramId, boolean thesisProrogue
            , String courseId)
            throws RemoteException;

    /**
     * Returns a plain Object, so callers must cast the result.
     */
    public Object getNextYear(String studyProgramId) throws RemoteException;

    public void courseStart() throws ExistException, RemoteException;

    public void updateStudyProgramToYears()
            throws ExistException, RemoteException;

    public void changeCourse(String oldCourse, String NewCourse) throws RemoteException;

    public void createNextCourse() throws RemoteException;

    public void promoteStudentAsThesisProrogue(java.util.Collection students)
            throws RemoteException;

    public void promoteStudentAsRetake(java.util.Collection students)
            throws RemoteException;


    public void promoteStudentAsResoluteness(java.util.Collection students)
            throws RemoteException;

    public void graduateStudents(java.util.Collection students)
            throws RemoteException;


}
