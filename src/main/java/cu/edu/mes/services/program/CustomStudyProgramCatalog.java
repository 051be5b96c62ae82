/*
 * Remote EJB interface that gathers operations on CustomStudyProgramVO records, reached through
 * CustomStudyProgramCatalogHome.create(). Its lookups filter by faculty, town university, career,
 * course type or year and mostly return untyped Collections. Four of them have a getBasic
 * counterpart that takes the same arguments. Two methods declare checked exceptions beyond
 * RemoteException: getByName throws NameFinderException and setCustomStudyProgramToYear throws
 * ExistException.
 */
package cu.edu.mes.services.program;

import cu.edu.mes.vo.CustomStudyProgramSubjectByPeriodVO;
import cu.edu.mes.vo.CustomStudyProgramVO;

import java.util.Collection;

public interface CustomStudyProgramCatalog extends javax.ejb.EJBObject {
	/**
	 * Returns a String, whereas update, cancel and active return nothing.
	 */
	public String register(CustomStudyProgramVO customStudyProgramVO)
			throws java.rmi.RemoteException;

	public void update(CustomStudyProgramVO customStudyProgramVO)
			throws java.rmi.RemoteException;

	public void cancel(String id) throws java.rmi.RemoteException;

	public void active(String id) throws java.rmi.RemoteException;

	/**
	 * Takes the key as Object rather than String, unlike cancel, active and remove, so the
	 * compiler does not check the argument type.
	 */
	public cu.edu.mes.vo.CustomStudyProgramVO getCustomStudyProgram(Object id)
			throws java.rmi.RemoteException;

	public java.util.Collection getAll() throws java.rmi.RemoteException;

	public java.util.Collection getAllActive()
			throws java.rmi.RemoteException;

	public cu.edu.mes.vo.CustomStudyProgramVO getByName(String name)
			throws cu.edu.mes.exception.NameFinderException,
			java.rmi.RemoteException;

	public java.util.Collection getCustomStudyProgramByFaculty(
			String facultyId) throws java.rmi.RemoteException;
	
	/**
	 * The getBasic methods match their full counterparts argument for argument, so a caller can
	 * switch between the two without changing its inputs.
	 */
	public java.util.Collection getBasicCustomStudyProgramByFaculty(
		    String facultyId) throws java.rmi.RemoteException;

	public java.util.Collection getCustomStudyProgramByTownUniversity(String universityId)
	 		throws java.rmi.RemoteException;
	
	public java.util.Collection getBasicCustomStudyProgramByTownUniversity(String universityId)
 		throws java.rmi.RemoteException;
	
	public void approve(String idCustomStudyProgram) throws java.rmi.RemoteException;
	
	public java.util.Collection getCustomStudyProgramByCareer(String careerId) throws java.rmi.RemoteException;

	public java.util.Collection getBasicCustomStudyProgramByCareer(String careerId) throws java.rmi.RemoteException;

	public java.util.Collection getYearsByCustomStudyProgram(String customStudyProgramId)
        throws java.rmi.RemoteException;

	/**
	 * Takes no input and returns nothing, so the caller learns of a failure only through
	 * RemoteException.
	 */
	public void setTemporalYear()
         throws java.rmi.RemoteException;
	
	/**
	 * Metodo usado para crear un nuevo plan a un anyo dado
	 * sin plan en dicho anyo.
	 *  
	 * @param year
	 * @throws cu.edu.mes.exception.ExistException
	 * @throws java.rmi.RemoteException
	 */
	public void setCustomStudyProgramToYear(String year)
	   throws cu.edu.mes.exception.ExistException,	java.rmi.RemoteException;

	/**
	 * This String-taking remove is a separate business method. The inherited EJBObject.remove()
	 * with no arguments still removes the bean instance itself.
	 */
	public void remove(String id)
	       throws java.rmi.RemoteException;

	/**
	 * This check and the next one return a plain boolean for the same kind of String id that
	 * cancel, active and remove take.
	 */
	public boolean isCustomStudyProgamUsed(String id)
    throws java.rmi.RemoteException;
		
	public boolean isCustomStudyProgamAdjusted(String id)
    throws java.rmi.RemoteException;
	
	/**
	 * Devuelve el custom study program de un anyo dado
	 * 
	 * @param year
	 * @return cu.edu.mes.vo.CustomStudyProgramVO
	 */
	public cu.edu.mes.vo.CustomStudyProgramVO getCustomStudyProgramByYear(String year)
    throws java.rmi.RemoteException;
	
	public Collection getActiveStudyProgramByCareer(String careerId) 
	    throws java.rmi.RemoteException;  
	
	/**
	 * Takes two ids and returns a single VO, unlike the other town-university lookups, which
	 * return Collections.
	 */
	public cu.edu.mes.vo.CustomStudyProgramVO getStudyProgramInTownUniversity(
		    String customStudyProgramId, String townUniversityId) 
		        throws java.rmi.RemoteException;
	
	public java.util.Collection getCustomStudyProgramByCourseTypeAndNationalCareer(String courseTypeId, String careerId)
    throws java.rmi.RemoteException;
	
	/**
	 * Keyed by an adjustment id rather than a program id, unlike the other methods that change
	 * programs here.
	 */
	public void rebuild(String adjustmentId)
    throws java.rmi.RemoteException;
	
	/**
	 * The only method here that returns a CustomStudyProgramSubjectByPeriodVO.
	 */
	public CustomStudyProgramSubjectByPeriodVO getCustomStudyProgramSubjectByPeriodVO(
		    String id)
		    throws java.rmi.RemoteException;
	
	public Collection getCustomStudyProgramByCourseTypeAndCareer(
		    String courseTypeId, String careerId)
		    throws java.rmi.RemoteException;
	
	public Collection getBasicCustomStudyProgramByCourseTypeAndCareer(
   		    String courseTypeId, String careerId)
   		    throws java.rmi.RemoteException;
	
	/**
	 * Takes a whole CustomStudyProgramVO instead of ids, so the check can use any of its fields.
	 */
	public boolean studyProgramAlreadyInCareer(
		    CustomStudyProgramVO customStudyProgramVO) throws java.rmi.RemoteException;
	
}
