/*
 * Declares the remote business interface of a student statistics report component. Each method
 * takes only String arguments and returns an untyped Collection. Clients get an instance from
 * DSSStudentsReportCatalogHome.create(), after finding that home through
 * DSSStudentsReportCatalogUtil.getHome(). Every call crosses a remote boundary and can throw
 * RemoteException.
 */
package cu.edu.mes.services.dss;

import java.rmi.RemoteException;
import java.util.Collection;

/**
 * Extending EJBObject makes each instance a remote reference managed by the EJB container.
 * Arguments and returned collections therefore travel by serialization rather than being shared
 * with the caller.
 */
public interface DSSStudentsReportCatalog extends javax.ejb.EJBObject {
   /**
    * This method and the next one take the same five-string list in the same order. Because every
    * argument is a String, swapping countryId and countryName still compiles, so the caller must
    * keep the positions right.
    */
   public Collection getTotalsOfStudentsByAcademicYear(String condParamName, String countryId, String countryName, String provinceId, String originalCountryId) throws RemoteException;
   public Collection getStatisticsOfStudentsByAcademicYearAndCarrer(String condParamName, String countryId, String countryName, String provinceId, String originalCountryId) throws RemoteException;
   /**
    * Shares its six-parameter list with getStatisticsOfStudentsByAgeAndCareer, so one set of
    * arguments can feed both calls.
    */
   public Collection getTotalsOfStudentsByAge(String ageName, String ageId, String studentCondName, String studentCondId, String originalAgeName, String originalAgeId) throws RemoteException;
   public Collection getStatisticsOfStudentsByAgeAndCareer(String ageName, String ageId, String studentCondName, String studentCondId, String originalAgeName, String originalAgeId) throws RemoteException;
   /**
    * The raw Collection leaves the element type unstated, so callers must cast each element to
    * whatever the implementation puts in.
    */
   public Collection getStatisticsOfStudentsByEntrySourceAndCareer(String entrySourceLimit, String originalEntrySourceLimit, String sex, String educationLevelId, String counterName, String dateOrder) throws RemoteException;
   public Collection getTotalsOfStudentsByEntrySource(String sex, String studentCondId, String originalCountryId, String originalCountryName, String countryId, String countryName) throws RemoteException;
   public Collection getStatisticsOfStudents(String studentCondId, String studentCondName, String educationalLevelId, String sexId, String originalCountryId, String originalCountryName) throws RemoteException;
   /**
    * Takes seven strings, among them tableName, originalDataFilterWhere and dateOrder. The
    * signature keeps no type distinction between these and the filter values, so only their
    * position tells them apart.
    */
   public Collection getStatisticsOfStudentsByTownAndAcademicYear(String studentsType, String studentsTypeValue, String educationalLevel, String sex, String originalDataFilterWhere, String tableName, String dateOrder) throws RemoteException;
   public Collection getTotalsOfStudentsByTown(String studentsType, String countryId, String countryName, String studentCondValue) throws RemoteException;
   /**
    * The totals counterpart on the next line takes four arguments, not six, so the two calls
    * cannot share one argument list.
    */
   public Collection getStatisticsOfStudentsByEntrySourceAndCourseType(String entrySourceLimit, String educationalLevel, String sex, String carrerLimit, String courseType, String originalDataFilterWhere) throws RemoteException;
   public Collection getTotalsOfStudentsByEntrySourceAndCourseType(String educationalLevel, String sex, String nationality, String studentCondParamValue) throws RemoteException;
   public Collection getStatisticsOfStudentsByStudentTypeAndCarrer(String studentCondId, String originalCountryId, String originalCountryName, String countryId, String countryName, String studentCondType) throws RemoteException;
   public Collection getTotalsOfStudentsByStudentType(String studentCondValue, String entrySource, String sex, String originalCountryId, String originalCountryName, String countryName) throws RemoteException;
   public Collection getTotalsOfStudentsByArea(String entrySource, String entrySourceValue, String sex, String originalCountryId, String originalCountryName, String countryName) throws RemoteException;
   public Collection getTotalsOfStudentsByCourseType(String entrySource, String entrySourceValue, String courseType, String originalCountryId, String originalCountryName, String countryName) throws RemoteException;
   public Collection getTotalsOfStudentsByAcademicSituation(String academicSituation, String sex, String studentCondValue, String entrySource, String originalCountryId, String originalCountryName) throws RemoteException;
   public Collection getTotalsOfStudentsByAcademicYearAndCourseType(String courseType, String studentCondValue, String sex, String originalCountryId, String originalCountryName) throws RemoteException;
   /**
    * Its six strings include names for select, where and group-by pieces next to plain filters.
    * None is typed, so the expected format is set by the implementation alone.
    */
   public Collection getStatisticsOfForeginStudentsByCountry(String campusLimit, String originaCampusLimit, String dataFilter, String originalDataFilterWhere, String dataFilterSelect, String dataFilterGroupby) throws RemoteException;
   public Collection getTotalsOfForeginStudentsByCountry(String sex, String whereCondition, String countryId, String countryName, String prefixCountryId, String prefixCountryName) throws RemoteException;
   /**
    * One of three single-argument methods, with the next line and getStudentsAverage. The two
    * brigade queries take the same brigade argument.
    */
   public Collection getTotalsOfStudentsByBrigadeAndSex(String brigade) throws RemoteException;
   public Collection getTotalsOfStudentsByBrigadeAndEntrySource(String brigade) throws RemoteException;
   /**
    * getStudentsCountByCareer and getStudentsCountByTownUniversity share the (sex, group)
    * signature, so the same pair can be passed to both.
    */
   public Collection getStudentsCountByCareer(String sex, String group) throws RemoteException;
   public Collection getStudentsCountByTownUniversity(String sex, String group) throws RemoteException;
   public Collection getStatisticsOfStudentsWithDragByAcademicYearAndCarrer(String studentCondId, String originalCountryId, String originalCountryName, String countryId) throws RemoteException;
   /**
    * This method and the next both end with rowFilter and columnFilter, although their earlier
    * parameters differ in number and order.
    */
   public Collection getStatisticsOfStudentsByProvinceAndAcademicYear(String educationalLevel, String sex, String townLimit, String originalTownLimit, String countryId, String rowFilter, String columnFilter) throws RemoteException;
   public Collection getTotalsOfStudentsByProvinceAndAcademicYear(String sex, String studentCondId, String originalCountryId, String originalCountryName, String countryId, String rowFilter, String columnFilter) throws RemoteException;
   /**
    * phisicalDeficit and phisicalDeficitId are the last two arguments and come after the usual sex
    * and country filters.
    */
   public Collection getStatisticsOfStudentsHandiCapped(String detailFieldName, String sex, String originalCountryId, String originalCountryName, String countryId, String phisicalDeficit, String phisicalDeficitId) throws RemoteException;
   /**
    * Takes only a term argument and none of the sex or country filters the other methods use.
    */
   public Collection getStudentsAverage(String term) throws RemoteException;
}
