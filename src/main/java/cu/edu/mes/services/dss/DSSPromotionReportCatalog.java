/*
 * Declares the remote promotion-report queries reached through
 * DSSPromotionReportCatalogHome.create(); each call can throw RemoteException. Every method takes
 * courseWitness first, and all but getFullId follow it with faculty, career and courseType. Every
 * method except getFullId returns an untyped java.util.Collection. Arguments that look alike
 * change type and order between methods, such as course as int or String and subject as String or
 * Integer, so callers should check each signature.
 */
package cu.edu.mes.services.dss;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface DSSPromotionReportCatalog extends EJBObject
{

   /**
    * Shares its list with the academic-year and course-type pair below: area comes before
    * isExtension.
    */
   public java.util.Collection getStatisticsByAcademicYearAndCareer(java.lang.String courseWitness,java.lang.String faculty,java.lang.String career,java.lang.String courseType,java.lang.String area, boolean isExtension ) throws RemoteException; 
 
   /**
    * Takes no area argument; getTotalsByFaculty takes the same five arguments.
    */
   public java.util.Collection getTotalsByCUM(java.lang.String courseWitness,java.lang.String faculty,java.lang.String career,java.lang.String courseType,boolean isExtension) throws RemoteException; 
  
   public java.util.Collection getTotalsByFaculty(java.lang.String courseWitness,java.lang.String faculty,java.lang.String career,java.lang.String courseType,boolean isExtension) throws RemoteException; 
 
   /**
    * Here subjects comes before isExtension and area is last, the opposite of the area-then-flag
    * order above; getTotalsBySubject shares this list.
    */
   public java.util.Collection getStatisticsBySubjectAndAcademicYear(java.lang.String courseWitness,java.lang.String faculty,java.lang.String career,java.lang.String courseType,java.lang.String subjects, boolean isExtension, java.lang.String area) throws RemoteException; 
 
   public java.util.Collection getTotalsBySubject(java.lang.String courseWitness,java.lang.String faculty,java.lang.String career,java.lang.String courseType,java.lang.String subjects,boolean isExtension, java.lang.String area) throws RemoteException; 
  
   public java.util.Collection getStatisticsByAcademicYearAndCourseType(java.lang.String courseWitness,java.lang.String faculty,java.lang.String career,java.lang.String courseType,java.lang.String area, boolean isExtension ) throws RemoteException; 

   public java.util.Collection getTotalsByAcademicYearAndCourseType(java.lang.String courseWitness,java.lang.String faculty,java.lang.String career,java.lang.String courseType,java.lang.String area, boolean isExtension ) throws RemoteException; 
    
   /**
    * academicSituation takes the fifth slot where other methods put area, and the totals
    * counterpart matches it.
    */
   public java.util.Collection getStatisticsByAcademicSituationAndAcademicYear(java.lang.String courseWitness,java.lang.String faculty,java.lang.String career,java.lang.String courseType,java.lang.String academicSituation, boolean isExtension ) throws RemoteException; 

   public java.util.Collection getTotalsByAcademicSituationAndAcademicYear(java.lang.String courseWitness,java.lang.String faculty,java.lang.String career,java.lang.String courseType,java.lang.String academicSituation,boolean isExtension ) throws RemoteException; 
 
   /**
    * Order is entrySource, then isExtension, then area; getTotalsByEntrySource and
    * getTotalsByCourseTypeEntrySource share this list.
    */
   public java.util.Collection getStatisticsByEntrySourceAndCareer(java.lang.String courseWitness,java.lang.String faculty,java.lang.String career,java.lang.String courseType,java.lang.String entrySource, boolean isExtension,java.lang.String area ) throws RemoteException; 
 
   public java.util.Collection getTotalsByEntrySource(java.lang.String courseWitness,java.lang.String faculty,java.lang.String career,java.lang.String courseType,java.lang.String entrySource,boolean isExtension, java.lang.String area) throws RemoteException; 
   
   /**
    * Same as the entry-source query above but without area, and shared with
    * getTotalsByEntrySourceAndAcademicYear.
    */
   public java.util.Collection getStatisticsByEntrySourceAndAcademicYear(java.lang.String courseWitness,java.lang.String faculty,java.lang.String career,java.lang.String courseType,java.lang.String entrySource,boolean isExtension) throws RemoteException; 

   public java.util.Collection getTotalsByEntrySourceAndAcademicYear(java.lang.String courseWitness,java.lang.String faculty,java.lang.String career,java.lang.String courseType,java.lang.String entrySource, boolean isExtension ) throws RemoteException;

   /**
    * Takes only the four common arguments, with no flag or area.
    */
   public java.util.Collection getStatisticsByGeneralIndicators(java.lang.String courseWitness,java.lang.String faculty,java.lang.String career,java.lang.String courseType) throws RemoteException; 
 
  
   /**
    * course is an int here and in getPromotionIndicatorByCareerAndAcademicYear, but a String in
    * getStatisticsByGeneralIndicatorsAndCourse.
    */
   public java.util.Collection getStatisticsByStudentsIndicators(java.lang.String courseWitness,java.lang.String faculty,java.lang.String career,java.lang.String courseType,int course, java.lang.String area) throws RemoteException;
   
   /**
    * Takes only courseWitness and returns a single String instead of a collection.
    */
   public java.lang.String getFullId(java.lang.String courseWitness) throws java.rmi.RemoteException; 
   
   /**
    * Country is the fifth argument, and no flag is taken.
    */
   public java.util.Collection getStatisticsOfPromotionForeignsByCountry(java.lang.String courseWitness,java.lang.String faculty,java.lang.String career,java.lang.String courseType,java.lang.String country) throws java.rmi.RemoteException;

   
   public java.util.Collection getTotalsByCourseTypeEntrySource(java.lang.String courseWitness,java.lang.String faculty,java.lang.String career,java.lang.String courseType,java.lang.String entrySource, boolean isExtension, java.lang.String area ) throws java.rmi.RemoteException;
   
   
   /**
    * Takes entrySource fifth, with neither flag nor area.
    */
   public java.util.Collection getPromotionIndicatorByCareerAndEntrySource(java.lang.String courseWitness,java.lang.String faculty,java.lang.String career,java.lang.String courseType,java.lang.String entrySource) throws java.rmi.RemoteException;
   
   
   
   public java.util.Collection getPromotionIndicatorByCareerAndAcademicYear(java.lang.String courseWitness,java.lang.String faculty,java.lang.String career,java.lang.String courseType,int course, java.lang.String area) throws java.rmi.RemoteException;
   
   
   
   /**
    * course arrives as a String, followed by an int semester.
    */
   public java.util.Collection getStatisticsByGeneralIndicatorsAndCourse(java.lang.String courseWitness,java.lang.String faculty,java.lang.String career,java.lang.String courseType,java.lang.String course,int semester) throws java.rmi.RemoteException;
   
   
   /**
    * Same five-argument list as getPromotionIndicatorInSecondSemester, ending in area, with no
    * flag.
    */
   public java.util.Collection getPromotionIndicatorByFaculty(java.lang.String courseWitness,java.lang.String faculty,java.lang.String career,java.lang.String courseType, java.lang.String area) throws java.rmi.RemoteException;
   
   
   
   /**
    * year and brigade are Strings, while studentTypes is an int placed after isExtension.
    */
   public java.util.Collection getPromotionByCareerYearAndBrigade(java.lang.String courseWitness,java.lang.String faculty,java.lang.String career,java.lang.String courseType, java.lang.String year, java.lang.String brigade, boolean isExtension, int studentTypes ) throws java.rmi.RemoteException;
   
   /**
    * Here year is an int and comes last, after isExtension.
    */
   public java.util.Collection getRepeatStudentByCareerAndAcademicYear(java.lang.String courseWitness,java.lang.String faculty,java.lang.String career,java.lang.String courseType, java.lang.String area, boolean isExtension, int year) throws java.rmi.RemoteException;
  
   /**
    * subject and subjects are both Strings here, so passing them in the wrong order gives no
    * compile error.
    */
   public java.util.Collection getPromotionOptativeByCareerAndAcademicYear(java.lang.String courseWitness,java.lang.String faculty,java.lang.String career,java.lang.String courseType, java.lang.String area, java.lang.String subject, java.lang.String subjects) throws java.rmi.RemoteException;
   
   
   /**
    * Takes subject as a String, then an int semester, with isExtension last.
    */
   public java.util.Collection getStatisticsOfPromotionDragsByCareerAndAcademicYear(java.lang.String courseWitness,java.lang.String faculty,java.lang.String career,java.lang.String courseType, java.lang.String area, java.lang.String subject, int semester, boolean isExtension) throws java.rmi.RemoteException;
   
   /**
    * The terminal-year and quality queries share this list, ending with area and then isExtension.
    */
   public java.util.Collection getPromotionByTerminalYear(java.lang.String courseWitness,java.lang.String faculty,java.lang.String career,java.lang.String courseType, java.lang.String area, boolean isExtension) throws java.rmi.RemoteException;
   
   
   public java.util.Collection getPromotionQualityAndFaculty(java.lang.String courseWitness,java.lang.String faculty,java.lang.String career,java.lang.String courseType, java.lang.String area, boolean isExtension) throws java.rmi.RemoteException;
   
   /**
    * subject is a boxed Integer placed before subjects and area, so null can be passed. The last
    * two methods take subjects first and the Integer subject last.
    */
   public java.util.Collection getCleanApprovedByCareerAndAcademicYear(java.lang.String courseWitness,java.lang.String faculty,java.lang.String career,java.lang.String courseType, java.lang.Integer subject, java.lang.String subjects, java.lang.String area) throws java.rmi.RemoteException;
   
   
   
   public java.util.Collection getPromotionIndicatorInSecondSemester(java.lang.String courseWitness,java.lang.String faculty,java.lang.String career,java.lang.String courseType, java.lang.String area) throws java.rmi.RemoteException;
   
   
   
   /**
    * Shares its argument list with getStudentWithOneSubjectNotApproved: area, subjects, then the
    * Integer subject.
    */
   public java.util.Collection getStudentWithTwoSubjectDesapproved(java.lang.String courseWitness,java.lang.String faculty,java.lang.String career,java.lang.String courseType, java.lang.String area, java.lang.String subjects, java.lang.Integer subject) throws java.rmi.RemoteException;
   
   
   public java.util.Collection getStudentWithOneSubjectNotApproved(java.lang.String courseWitness,java.lang.String faculty,java.lang.String career,java.lang.String courseType, java.lang.String area, java.lang.String subjects, java.lang.Integer subject) throws java.rmi.RemoteException;
}
