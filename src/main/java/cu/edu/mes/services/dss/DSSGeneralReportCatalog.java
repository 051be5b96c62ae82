/*
 * Declares the remote methods of an enrolment-report component, reached through a stub from
 * DSSGeneralReportCatalogHome.create(); each call can throw RemoteException. Apart from
 * getInstitutionData, which returns one InstitutionDataDSSVO, each method returns an untyped
 * java.util.Collection whose element type callers must know from the implementation. Every method
 * with parameters takes the academic year first as a String, then faculty and career. Many methods
 * share one argument list, but studentTypes and source trade places between groups.
 */
package cu.edu.mes.services.dss;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface DSSGeneralReportCatalog extends EJBObject
{
   public java.util.Collection getStadisticsOfMatriculateByIngresSource(String academicYear, String faculty, String career, String courseType, String source) throws RemoteException; 

   /**
    * Adds studentTypes after source. That is the reverse of getTotalsByFacultyAndCourseType and
    * the methods after it, where studentTypes precedes source. Both are Strings, so swapping them
    * compiles silently.
    */
   public java.util.Collection getStadisticsOfMatriculateByIngresSourceByCareer(String academicYear, String faculty, String career, String courseType, String source,String studentTypes) throws RemoteException; 
   
   public java.util.Collection getStadisticsOfMatriculateByIngresSourceByFaculty(String academicYear, String faculty, String career, String courseType, String source) throws RemoteException; 
 
   /**
    * This list, with studentTypes before source, is shared by the next three methods and by
    * getStudentsByMilitarService and getStudentsByIngresSource.
    */
   public java.util.Collection getTotalsByFacultyAndCourseType(String academicYear, String faculty, String career, String courseType,String studentTypes,String source) throws RemoteException; 
   
   public java.util.Collection getTotalsOfMStudentsByFaculty(String academicYear, String faculty, String career, String courseType,String studentTypes,String source) throws RemoteException; 
   
   public java.util.Collection getTotalsOfMStudentsByCourseType(String academicYear, String faculty, String career, String courseType, String studentTypes,String source) throws RemoteException; 
   
   public java.util.Collection getStadisticsOfMatriculatedStudents(String academicYear, String faculty, String career, String courseType, String studentTypes,String source) throws RemoteException; 
   
   /**
    * Takes only year, faculty and career, with no course type, student types or source.
    */
   public java.util.Collection getStadisticsOfStudents(String academicYear, String faculty, String career) throws RemoteException; 
   
   /**
    * Same five arguments as getStadisticsOfMatriculateByIngresSource, with no studentTypes.
    */
   public java.util.Collection getMatriculatedStudentsByIngressSource(String academicYear, String faculty, String career, String courseType, String source) throws RemoteException; 
   
   public java.util.Collection getStudentsByMilitarService(String academicYear, String faculty, String career, String courseType, String studentTypes,String source) throws RemoteException; 
   
   public java.util.Collection getStudentsByIngresSource(String academicYear, String faculty, String career, String courseType, String studentTypes,String source) throws RemoteException; 
  
   /**
    * The ages arrive as boxed Integers, so a caller can pass null; what null means is left to the
    * implementation. No source is taken here.
    */
   public java.util.Collection getStudentsByAgeRange(String academicYear, String faculty, String career, String courseType, String studentTypes,java.lang.Integer minAge,java.lang.Integer maxAge) throws RemoteException; 

 
   /**
    * The only method here with a town argument, placed after source and motive.
    */
   public java.util.Collection getStudentsByDropMotive(String academicYear, String faculty, String career, String courseType, String studentTypes, String source, String motive, String town) throws java.rmi.RemoteException;
   
   /**
    * The two foreign-student totals and getTotalsByDateOfMatriculated share the
    * studentTypes-then-source list.
    */
   public java.util.Collection getTotalsOfMSForeginsByFaculty(java.lang.String academicYear, java.lang.String faculty, java.lang.String career, java.lang.String courseType,String studentTypes,String source) throws java.rmi.RemoteException; 
   
   public java.util.Collection getTotalsOfMSForeginsByContry(java.lang.String academicYear, java.lang.String faculty, java.lang.String career, java.lang.String courseType,String studentTypes,String source) throws java.rmi.RemoteException; 
   
   public java.util.Collection getTotalsByDateOfMatriculated(java.lang.String academicYear, java.lang.String faculty, java.lang.String career, java.lang.String courseType,String studentTypes,String source) throws java.rmi.RemoteException;
   
   /**
    * Semester is a primitive int, so unlike the String arguments it cannot be left null. The
    * by-subjects variant below takes the same list.
    */
   public java.util.Collection getStudentsWithDrag(java.lang.String academicYear, java.lang.String faculty, java.lang.String career, java.lang.String courseType,String studentTypes,String source,String subject, int semester) throws java.rmi.RemoteException; 
   
   /**
    * Takes no arguments and returns a single value object instead of a collection.
    */
   public cu.edu.mes.vo.InstitutionDataDSSVO getInstitutionData() throws java.rmi.RemoteException; 
   
   public java.util.Collection getStudentsWithDragBySubjects(java.lang.String academicYear, java.lang.String faculty, java.lang.String career, java.lang.String courseType,String studentTypes,String source,String subject, int semester) throws java.rmi.RemoteException;
  
   /**
    * Only four arguments, ending with scienceSpecialty, with no course type.
    */
   public java.util.Collection getStadisticsOfMatriculatedByScienceSpecialty(java.lang.String academicYear, java.lang.String faculty, java.lang.String career, java.lang.String scienceSpecialty) throws java.rmi.RemoteException; 
   
   /**
    * The handicap pair shares one list, with handicap last after source.
    */
   public java.util.Collection getTotalsOfStudentsHandiCappedByCareer(java.lang.String academicYear, java.lang.String faculty, java.lang.String career, java.lang.String courseType, java.lang.String studentTypes, java.lang.String source, java.lang.String handicap) throws java.rmi.RemoteException; 
    
   public java.util.Collection getStatisticsOfStudentsHandiCappedByCareer(java.lang.String academicYear, java.lang.String faculty, java.lang.String career, java.lang.String courseType, java.lang.String studentTypes, java.lang.String source, java.lang.String handicap) throws java.rmi.RemoteException; 
  
}
