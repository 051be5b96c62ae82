/*
 * Declares the remote report methods of a bean keyed by study program. Every call can throw
 * RemoteException, and each collection comes back without a declared element type.
 */
package cu.edu.mes.services.reports;

import java.rmi.RemoteException;

/**
 *  Remote interface for StudyProgramReportCatalog Enterprise Bean: StudyProgramReportCatalog
 */
public interface  StudyProgramReportCatalog
  extends javax.ejb.EJBObject
{

    public java.util.Collection getSubjectsByStudyProgram(java.lang.String studyProgramId)
            throws RemoteException;

    public java.util.Collection getThematicProgramByStudyProgram(java.lang.String studyProgramId)
            throws RemoteException;

    /**
     * Narrows by course and subject as well as study program, so all three identifiers are passed
     * together.
     */
    public java.util.Collection getAnaliticalProgram(java.lang.String studyProgramId, java.lang.String courseId, java.lang.String subjectId)
            throws RemoteException;

    public java.util.Collection getIdStudyProgramsByFilter(cu.edu.mes.vo.GeneralPageFilterVO filterObject)
            throws RemoteException;

    /**
     * Takes the same filter type as getIdStudyProgramsByFilter but returns the count as a String,
     * so callers parse it.
     */
    public java.lang.String getCountStudyProgramsByFilter(cu.edu.mes.vo.GeneralPageFilterVO filterObject)
            throws RemoteException;

    public java.util.Collection getIdsAssignedSubjectByIdCustomSP(String idOfCustomSP) throws RemoteException;

}
