/*
 * Declares the remote view of a report component that clients reach through a stub from
 * DSSDropReportCatalogHome.create(). Every method runs as an RMI call and may throw
 * RemoteException. Each method returns an untyped java.util.Collection whose element type is not
 * declared here, so callers must cast to whatever the implementation puts in it. Many queries come
 * as a getStatistics... and getTotals... pair taking the same parameters, for example the
 * entry-source, age-range, country and drop-motive-and-career pairs. Argument types and order
 * shift between groups, so a list built for one method cannot be reused for the next without
 * checking.
 */
package cu.edu.mes.services.dss;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Because this extends EJBObject, every method must declare RemoteException and use types that can
 * be sent over RMI. The stub also carries the EJBObject operations such as remove() and
 * getHandle().
 */
public interface DSSDropReportCatalog extends EJBObject
{

   /**
    * Takes only the academic year, passed as a String, with no faculty or other argument.
    */
   public java.util.Collection getPermanentDroppedStudentsByAcademicYearAndCareer(java.lang.String academicYear) throws RemoteException; 
   
   /**
    * From here through the age-range pair the academic year is a primitive int. The methods after
    * that take it as a String, so a caller holding a String year must parse it before calling
    * these.
    */
   public java.util.Collection getStatisticsOfDroppedStudents(int academicYear ,String faculty, String career, String courseType, String area, String source, String motive) throws RemoteException; 
   
   public java.util.Collection getTotalsOfDroppedStudentsByArea(int academicYear ,String faculty, String career, String courseType, String area, String source, String motive) throws RemoteException; 
   
   public java.util.Collection getTotalsOfDroppedStudentsByCourseType(int academicYear ,String faculty, String career, String courseType, String area, String source, String motive) throws RemoteException; 
  
   public java.util.Collection getStatisticsOfDroppedStudentsByDropMotive(int academicYear ,String faculty, String career, String courseType, String area, String source, String motive) throws RemoteException; 
  

   public java.util.Collection getStatisticsOfDroppedStudentsByEntrySource(int academicYear ,String faculty, String career, String courseType, String area, String source, String motive) throws RemoteException; 
  
   public java.util.Collection getTotalsOfDroppedStudentsByEntrySource(int academicYear ,String faculty, String career, String courseType, String area, String source, String motive) throws RemoteException; 
  
   /**
    * The age-range pair takes only five arguments, ending at area, with no source or motive.
    */
   public java.util.Collection getStatisticsOfDroppedStudentsByAgeRange(int academicYear ,String faculty, String career, String courseType, String area) throws RemoteException; 
  
   public java.util.Collection getTotalsOfDroppedStudentsByAgeRange(int academicYear ,String faculty, String career, String courseType, String area) throws RemoteException; 
  
   /**
    * The order differs from the totals call below. Here studentType is second and there is no
    * courseType, while getTotalsOfDroppedByStudentTypeAndCareer takes courseType fourth and no
    * studentType. All are Strings, so mixing the two lists still compiles.
    */
   public java.util.Collection getStatisticsOfDroppedByStudentTypeAndCareer(String academicYear, String studentType, String faculty, String career, String area, String source, String motive) throws RemoteException; 
  
   public java.util.Collection getTotalsOfDroppedByStudentTypeAndCareer(String academicYear, String faculty, String career, String courseType, String area, String source, String motive) throws RemoteException; 

 
   public java.util.Collection getStatisticsOfDroppedByTown(String academicYear, String faculty, String career, String courseType, String area, String source, String motive) throws RemoteException; 
    
 
   public java.util.Collection getStatisticsOfDroppedStudentsByEntrySourceAndCourseType(java.lang.String academicYear, java.lang.String faculty, java.lang.String career, java.lang.String courseType, java.lang.String area, java.lang.String source, java.lang.String motive) throws java.rmi.RemoteException; 
    
   public java.util.Collection getTotalsOfDroppedStudentsByEntrySourceAndCourseType(java.lang.String academicYear, java.lang.String faculty, java.lang.String career, java.lang.String courseType, java.lang.String area, java.lang.String source, java.lang.String motive) throws java.rmi.RemoteException; 
   
   /**
    * The foreign-by-country pair takes country in the last slot, where the other queries take
    * motive.
    */
   public java.util.Collection getStatisticsOfDroppedForeignsByCountry(String academicYear, String faculty, String career, String courseType, String area, String source, String country) throws java.rmi.RemoteException; 
   
   public java.util.Collection getTotalsOfDroppedForeignsByCountry(String academicYear, String faculty, String career, String courseType, String area, String source, String country) throws java.rmi.RemoteException; 
   
   public java.util.Collection getStatisticsOfDroppedStudentsByDropMotiveAndCareer(String academicYear, String faculty, String career, String courseType, String area, String source, String motive) throws java.rmi.RemoteException ;  
  
   public java.util.Collection getTotalsOfDroppedStudentsByDropMotiveAndCareer(java.lang.String academicYear, java.lang.String faculty, java.lang.String career, java.lang.String courseType, java.lang.String area, java.lang.String source, java.lang.String motive) throws java.rmi.RemoteException; 
  
   public java.util.Collection getStatisticsOfDroppedStudentsByDropMotiveAndCareerAndEntrySource(java.lang.String academicYear, java.lang.String faculty, java.lang.String career, java.lang.String courseType, java.lang.String area, java.lang.String source, java.lang.String motive) throws java.rmi.RemoteException; 
  
   /**
    * Starts with faculty rather than a year, and bounds the query by two java.util.Date values
    * instead of an academic year.
    */
   public java.util.Collection getStatisticsDroppedStudentInDateRange(java.lang.String faculty, java.lang.String career, java.util.Date from, java.util.Date to, java.lang.String courseType, java.lang.String area) throws java.rmi.RemoteException; 
  
   /**
    * Like the date-range query it starts with faculty; the year comes fourth as dropYear, a
    * String.
    */
   public java.util.Collection getStatisticsDroppedStudentInCourse(java.lang.String faculty, java.lang.String career, java.lang.String courseType, java.lang.String dropYear, java.lang.String area) throws java.rmi.RemoteException;
}
