/*
 * Declares the remote graduate-report queries a client reaches through
 * DSSGraduateReportCatalogHome.create(). Each returns an untyped java.util.Collection and may
 * throw RemoteException. Every method except getGraduateByPredictionAndDefinitive takes a boolean
 * isExtension, but its position moves between methods. Argument lists therefore cannot be copied
 * from one query to another without checking.
 */
package cu.edu.mes.services.dss;

import javax.ejb.EJBObject;

public interface DSSGraduateReportCatalog extends EJBObject {

    /**
     * isExtension comes before area here and in getTotalOfGraduateByArea, but after area in
     * getGraduateByProvince.
     */
    public java.util.Collection getStatisticsOfGraduate(String academicYear,
	    String faculty, String career, String courseType,
	    boolean isExtension, String area) throws java.rmi.RemoteException;

    public java.util.Collection getGraduateByProvince(String academicYear,
	    String faculty, String career, String courseType, String area,
	    boolean isExtension, String province)
	    throws java.rmi.RemoteException;

    /**
     * Two adjacent booleans, isExtension then isForeign; getTotalOfGraduateForegiensByArea uses
     * the same order, and swapping them still compiles.
     */
    public java.util.Collection getGraduateByCareer(String academicYear,
	    String faculty, String career, String courseType,
	    boolean isExtension, boolean isForeign, String area)
	    throws java.rmi.RemoteException;

    public java.util.Collection getTotalOfGraduateByArea(String academicYear,
	    String faculty, String career, String courseType,
	    boolean isExtension, String area) throws java.rmi.RemoteException;

    /**
     * Takes no area argument, unlike the by-area total above.
     */
    public java.util.Collection getTotalOfGraduateByCourseType(
	    String academicYear, String faculty, String career,
	    String courseType, boolean isExtension)
	    throws java.rmi.RemoteException;

    public java.util.Collection getTotalOfGraduateForegiensByArea(
	    String academicYear, String faculty, String career,
	    String courseType, boolean isExtension, boolean isForeign, String area)
	    throws java.rmi.RemoteException;

    /**
     * The longest list here: area and source come before isExtension, and town comes last.
     */
    public java.util.Collection getStatisticsByTown(String academicYear,
	    String faculty, String career, String courseType, String area,
	    String source, boolean isExtension, String town)
	    throws java.rmi.RemoteException;

    
    /**
     * The entry-source pair shares this list, with source after isExtension.
     */
    public java.util.Collection getStatisticsByEntrySource(String academicYear, String faculty, String career, String courseType,
    	    boolean isExtension, String source) throws java.rmi.RemoteException;
    
    public java.util.Collection getTotalsByEntrySource(String academicYear, String faculty, String career, String courseType,
	    boolean isExtension, String source) throws java.rmi.RemoteException;
   
    public java.util.Collection getStatisticsByStudentTypeAndCareer(String academicYear, String faculty, String career, String courseType,
	    boolean isExtension, String studentType) throws java.rmi.RemoteException;

	/**
	 * Names its last parameter studentType, while the course-type pair below names it
	 * studentTypes; both are Strings in the same slot.
	 */
	public java.util.Collection getTotalsByStudentType(String academicYear,String faculty,String career,String courseType,boolean isExtension,String studentType) throws java.rmi.RemoteException;
 
 	public java.util.Collection getStatisticsByCourseType(String academicYear,String faculty,String career,String courseType,boolean isExtension,String studentTypes) throws java.rmi.RemoteException;
 
 	public java.util.Collection getTotalsByCourseType(String academicYear,String faculty,String career,String courseType,boolean isExtension,String studentTypes) throws java.rmi.RemoteException;

	/**
	 * From here on the parameters are named year, facultyId, careerId and year2. The specialty and
	 * country pairs share this list, differing only in the last String.
	 */
	public java.util.Collection getStatisticsBySciencSpecialty(String year, String facultyId,
	 String careerId, String year2, boolean withExtension, String specialty) throws java.rmi.RemoteException;
	
	public java.util.Collection getTotalsBySciencSpecialty(String year, String facultyId,
			 String careerId, String year2, boolean withExtension, String specialty) throws java.rmi.RemoteException;

	public java.util.Collection getStatisticsOfGraduateForeignsByCountry(String year, String facultyId,
			 String careerId, String year2, boolean withExtension, String country) throws java.rmi.RemoteException;

	public java.util.Collection getTotalsOfGraduateForeignsByCountry(String year, String facultyId,
			 String careerId, String year2, boolean withExtension, String country) throws java.rmi.RemoteException;

	/**
	 * The only query here without the boolean; it ends with an int semester.
	 */
	public java.util.Collection getGraduateByPredictionAndDefinitive(String year, String facultyId,
			 String careerId, String year2, int semester) throws java.rmi.RemoteException;
}
