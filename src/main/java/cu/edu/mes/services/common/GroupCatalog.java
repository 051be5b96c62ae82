/*
 * Remote business interface of the GroupCatalog bean, obtained from GroupCatalogHome.create(), for
 * registering, updating, cancelling, activating and looking up groups, years, brigades and
 * subjects. Every method declares RemoteException, so a call can fail in transport as well as in
 * the bean. Most arguments and results are typed only as Object or raw Collection, so the compiler
 * does not check what is passed or returned. Only getBasicGroup returns a declared value-object
 * type, BasicGroupVO.
 */
package cu.edu.mes.services.common;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.exception.HaveStudentsException;
import cu.edu.mes.exception.NotFinderException;
import cu.edu.mes.vo.BasicGroupVO;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

public interface GroupCatalog extends EJBObject {
    /**
     * Unlike registerGroupYear, this takes the year's id as a second argument. Like every other
     * register and update method except updateGroupSubject, it declares the checked
     * ExistException.
     */
    public void registerGroupSubject(Object group, String idYear)
        throws ExistException, RemoteException;

    /**
     * Besides RemoteException, callers must catch or declare the checked HaveStudentsException.
     */
    public void cancelledGroup(String idGroup)
        throws HaveStudentsException, RemoteException;

    public void updateGroupYear(Object group)
        throws ExistException, RemoteException;

    public Object getGroup(Object idGroup) throws RemoteException;

    /**
     * Takes four string filters in this order: faculty, career, year and group type. All are plain
     * Strings, so swapping two of them still compiles.
     */
    public Collection getGroups(String idFaculty,
                                String idCareer,
                                String idYear,
                                String idGroupType) throws RemoteException;

    public Collection getAll() throws RemoteException;

    public Collection getAllActive() throws RemoteException;

    public void activate(String idGroup) throws RemoteException;

    public Collection getGroupByType(String groupTypeId)
        throws RemoteException;

    public Collection getYearByFacultyAndCareer(String idFaculty,
                                                String idCareer,
                                                String idSubjectType) throws RemoteException;

    public Collection getGroupByYear(String idYear) throws RemoteException;

    public Collection getActiveGroupByType(String groupTypeId)
        throws RemoteException;

    public Collection getYearByCareer(String idCareer)
        throws RemoteException;

    public Collection getAllFilterGroupByGroupType()
        throws RemoteException;

    public void registerGroupBrigade(Object group, String idGroup)
        throws ExistException, RemoteException;

    public void registerGroupYear(Object group)
        throws ExistException, RemoteException;

    public void updateGroupBrigade(Object brigade, String idBrigade)
        throws ExistException, RemoteException;

    public void updateGroupSubject(Object subject) throws RemoteException;

    public Collection getActiveYearByUser() throws RemoteException;

    public Collection getBrigadeByUser() throws RemoteException;

    public Collection getActiveBrigadeByUser() throws RemoteException;

    public Collection getSubjectByTownUniversityAndCareer(String _town,
                                                          String _university,
                                                          String _career) throws RemoteException;

    public void registerGroupSubjectYear(Object _subjectYear)
        throws ExistException, RemoteException;

    public void setPeriodsInGroupsByYear() throws RemoteException;

    public Collection getAllActiveIdCustom() throws RemoteException;

    public String getCustomIdByGroup(String idGroup) throws RemoteException;

    public boolean isCustomStudyProgramOwn(String idUniversity)
        throws RemoteException;

    public void removeSubgroupYear(String idSubgroup) throws RemoteException;

    /**
     * Takes the group key as an Object, unlike getBasicGroup, which takes a String id.
     */
    public Object getLightGroupVO(Object pkGroup) throws RemoteException;

    public Collection getGroupByCustomStudyProgram(String idStudyProgram)
        throws RemoteException;

    public Collection getAllYearByUser() throws RemoteException;

    /**
     * Returns a boxed Integer rather than a boolean, and takes the brigade value object and the
     * group key as untyped Objects.
     */
    public Integer existGroupBrigadeCollision(Object groupBrigadeVO,
                                              Object pkGroup)
        throws RemoteException;

    public Collection getAllYearByCareer(String pkCareer)
        throws RemoteException;

    /**
     * Declares the checked NotFinderException, as does getSubjectsByGroupBrigadeAndYear, so
     * callers of either must handle it as well as RemoteException.
     */
    public Collection getSubjectsByGroupBrigadeStudyProgram(String pkStudyProgram)
        throws NotFinderException, RemoteException;

    public Collection getSubjectGroupByAssignedSubject(String pkAssignedSubject)
        throws RemoteException;

    public Collection getLightBrigadesyUser()
        throws RemoteException;

    public Collection getAllLightBrigades()
        throws RemoteException;

    public Collection getSubjectsByGroupBrigadeAndYear(String pkYear)
        throws NotFinderException, RemoteException;

    public Collection getBrigadesbyIdYear(String pkYear)
        throws RemoteException;

    /**
     * @param groupId
     * @return BasicGroupVO
     * @exception RemoteException
     */
    public BasicGroupVO getBasicGroup(String groupId)
        throws RemoteException;

    /**
     * Obtiene las entidades BasicGroupVO de los años de un curso que tengan grupos
     * docentes activos.
     * @return Collection
     * @exception RemoteException
     */
    public Collection getBasicYearByUser() throws RemoteException;

    /**
     * Arguments come in the order course type, university, career, which differs from the order of
     * the words in the method name.
     */
    public Collection getYearsByTownUniversityNCareerAndCourseType(java.lang.String courseTypeId,
                                                                   java.lang.String universityId,
                                                                   java.lang.String careerId)
        throws java.rmi.RemoteException;
}
