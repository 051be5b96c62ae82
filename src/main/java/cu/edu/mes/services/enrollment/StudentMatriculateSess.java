package cu.edu.mes.services.enrollment;

import cu.edu.mes.exception.DeleteException;
import cu.edu.mes.exception.NotFinderException;
import cu.edu.mes.exception.SecurityAccessException;
import cu.edu.mes.vo.ClosureVO;
import cu.edu.mes.vo.GroupMatriculateVO;
import cu.edu.mes.vo.LightLaboralInformationVO;
import cu.edu.mes.vo.LightMatriculatedStudentVO;
import cu.edu.mes.vo.LightParentInformationVO;
import cu.edu.mes.vo.MatriculatedStudentVO;
import cu.edu.mes.vo.MilitarServiceVO;
import cu.edu.mes.vo.SearcherStudentAdvanceVO;
import cu.edu.mes.vo.StudentMatriculateVO;
import cu.edu.mes.vo.StudentSearchedVO;

import java.rmi.RemoteException;
import java.sql.ResultSet;
import java.util.Collection;

import javax.ejb.EJBObject;

/**
 * Remote business interface of the enrollment session bean, obtained through
 * StudentMatriculateSessHome.create(). Since it extends EJBObject, every method declares
 * RemoteException, and callers must handle it on each call besides any business exception listed.
 */
public interface StudentMatriculateSess extends EJBObject{

	/**
	 * Register a student matriculate, inserting it into Matriculate table
	 * @param matriculate
	 * @param father
	 * @param mother
	 * @param militar
	 * @return
	 */
	abstract public String registerStudentMatriculate(  StudentMatriculateVO matriculate, LightParentInformationVO father, LightParentInformationVO mother, MilitarServiceVO militar, LightLaboralInformationVO laboral, Collection<String> handicaps, Collection<String> ongs, Collection<String> popularOrg, Collection<GroupMatriculateVO> listGroups ) throws RemoteException ;
	
	/**
	 * Check if the identification exists already. If not, NotFinderException is thrown.
	 * @param identification
	 * @throws NotFinderException
	 * @throws RemoteException
	 */
	abstract public void existIdentification(String identification) throws NotFinderException, RemoteException;
	
	/**
	 * Modify a matriculated student
	 * @param matriculate
	 * @param father
	 * @param mother
	 * @param militar
	 */
	abstract public void modifyStudentMatriculate(  StudentMatriculateVO matriculate, LightParentInformationVO father, LightParentInformationVO mother, MilitarServiceVO militar, LightLaboralInformationVO laboral, Collection<String> handicaps, Collection<String> ongs, Collection<String> popularOrg, Collection<GroupMatriculateVO> listGroups ) throws RemoteException ;

	/**
	 * Find a student searched by its id and return a VO.
	 * @param id
	 * @return
	 */
	abstract public StudentSearchedVO findStudentSearchedById(String id) throws RemoteException;
	
	/**
	 * Find all student searched in the dtb.
	 * @return
	 */
	abstract public Collection<StudentSearchedVO> findAllStudentSearched()throws RemoteException;
	
	/**
	 * Return a Collection of StudentSearchedVO from the data received in the "searcher" object. 
	 * @param searcher
	 * @return
	 * @throws RemoteException
	 */
	abstract public Collection<StudentSearchedVO> findStudentSearchedFilter(SearcherStudentAdvanceVO searcher)throws RemoteException;
	
	/**
	 * Register an active student, inserting it into Active Student and other required tables
	 * @param matriculate
	 * @param father
	 * @param mother
	 * @param militar
	 * @param laboral
	 * @param handicaps
	 * @param ongs
	 * @param popularOrg
	 * @return
	 * @throws RemoteException
	 */
	abstract public String registerActiveStudent(StudentMatriculateVO matriculate, LightParentInformationVO father, LightParentInformationVO mother, MilitarServiceVO militar, LightLaboralInformationVO laboral, Collection<String> handicaps, Collection<String> ongs, Collection<String> popularOrg, Collection<GroupMatriculateVO> listGroups) throws RemoteException;
	
	/**
	 * Raw Collection: this interface does not fix the element type, so callers cast each element.
	 * The same holds for the other raw Collection methods here.
	 */
	abstract public Collection getMatriculatedStudenttHandicaps(String IdStudent)throws RemoteException;
	
	/**
	 * Takes the subject and entry-year ids; findAllGroups narrows the same pair further by course
	 * id.
	 */
	abstract public Collection findAllYears(String idSubject, String idEntryYear) throws RemoteException;
	
	abstract public Collection findAllGroups(String idSubject, String idEntryYear, String idCourse) throws RemoteException;
	
	abstract public Collection getMatriculatedStudentONGs(String IdStudent)throws RemoteException;
	
	abstract public Collection getMatriculatedStudentPopularOrg(String IdStudent)throws RemoteException;
		
	abstract public GroupMatriculateVO getYearMatriculatedStudent(String IdStudent)throws RemoteException;
	
	/**
	 * Keyed by an entry-subject id, unlike getYearMatriculatedStudent, which takes a student id
	 * and returns a single VO.
	 */
	abstract public Collection<GroupMatriculateVO> getGroupsMatriculatedStudent(String IdEntrySubject)throws RemoteException;
	
	abstract public void closureRegistrationProcess(String idEntryCourse, String idEntryYear) throws RemoteException;
	
	/**
	 * Both arguments are typed Object, so the compiler does not check what is passed.
	 */
	abstract public void modifyStudent(Object student, Object students) throws RemoteException;
	
	abstract public void registerStudentClousure(Object studentClousure) throws RemoteException;
	
	abstract public int getSize(String idEntryCourse, String idEntryYear) throws RemoteException;
	
	abstract public MatriculatedStudentVO getSingleMatriculatedStudent(String id) throws RemoteException;
	
	abstract public void updateMatriculatedStudent(MatriculatedStudentVO matriculatedStudentVO) throws  RemoteException;
	
	/**
	 * Reports its outcome only through NotFinderException; there is no return value to test.
	 */
	abstract public void existMatriculatedStudentInStudent(String identification) throws  NotFinderException, RemoteException;
	
	abstract public void existOtherStudentByIdentification(String identification, String id) throws  NotFinderException, RemoteException;
	
	/**
	 * One of three registerStudentMatriculate overloads; the argument types pick which one runs.
	 */
	abstract public String registerStudentMatriculate(MatriculatedStudentVO matriculate) throws RemoteException;
	
	abstract public void deleteMatriculatedStudent(String id, String idEntryCourse) throws  DeleteException,NotFinderException,RemoteException;
	
	abstract public void updateStudentMatriculated(MatriculatedStudentVO matriculatedStudentVO ) throws RemoteException;
	
	/**
	 * Declares SecurityAccessException, unlike the other closure methods, so callers handle it
	 * apart from RemoteException.
	 */
	abstract public ClosureVO closureProcess( ClosureValuesVO closure) throws  SecurityAccessException, RemoteException;
	
	abstract public Integer registerCollectionStudentClousure( ResultSet result, ClosureVO closure ) throws RemoteException;	
	
	abstract public String registerStudentMatriculate( LightMatriculatedStudentVO student ) throws  RemoteException;
	
	abstract public LightMatriculatedStudentVO getSingleLightMatriculatedStudent(String id) throws RemoteException;
	
	abstract public Collection findAllEntrySubject() throws RemoteException;
	
	abstract public Collection findAllActiveEntrySubject() throws RemoteException;
	
	/**
	 * Overloads the MatriculatedStudentVO form above; the compile-time type of the argument
	 * decides which one is called.
	 */
	abstract public void updateMatriculatedStudent(LightMatriculatedStudentVO matriculatedStudentVO) throws  RemoteException;
	
	/**
	 * Unlike getMatriculatedStudentPreinscriptionData, this form declares NotFinderException, so a
	 * missing id can surface as a checked exception.
	 */
	public LightMatriculatedStudentVO getPreinscriptionData(String id) throws NotFinderException, RemoteException;
	
	public MatriculatedStudentVO getMatriculatedStudentPreinscriptionData(String id) throws RemoteException;
}
