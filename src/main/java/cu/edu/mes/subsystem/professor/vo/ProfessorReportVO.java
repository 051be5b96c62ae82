package cu.edu.mes.subsystem.professor.vo;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

/**
 * Serializable value object for one report row. It holds names, counts, date parts, identifiers
 * and a nested collection, and it has no logic. Every setter stores what it receives without
 * checks, so nulls, negative counts and out-of-range date parts pass through unchanged. Any
 * validation must happen where the object is filled. The fields date, month and year are set
 * separately from completeDate, and nothing here keeps them consistent. Changing serialVersionUID
 * makes instances serialized under the old value fail to deserialize with InvalidClassException.
 */
public class ProfessorReportVO implements Serializable 
{
	/**
	 * Atributo de tipo private serialVersionUID.
	 */
	private static final long serialVersionUID = -4282134880409492456L;	


	/**
	 * Atributo de tipo private nameCareer.
	 */
	private String nameCareer;


	/**
	 * Atributo de tipo private initialUniversity.
	 */
	private String initialUniversity;


	/**
	 * Atributo de tipo private nameUniversity.
	 */
	private String nameUniversity;


	/**
	 * Atributo de tipo private nameEvaluationCuts.
	 */
	private String nameEvaluationCuts;


	/**
	 * Atributo de tipo private abbreviationEvaluationCuts.
	 */
	private String abbreviationEvaluationCuts;


	/**
	 * Atributo de tipo private namefaculty.
	 */
	private String namefaculty;


	/**
	 * Atributo de tipo private nameCourseType.
	 */
	private String nameCourseType;


	/**
	 * Atributo de tipo private semester.
	 */
	private int semester;


	/**
	 * Atributo de tipo private yearGroup.
	 */
	private int yearGroup;


	/**
	 * Atributo de tipo private group.
	 */
	private String group;


	/**
	 * Atributo de tipo private subjectName.
	 */
	private String subjectName;


	/**
	 * Atributo de tipo private cantHoursSubject.
	 */
	private int cantHoursSubject;


	/**
	 * Atributo de tipo private professorName.
	 */
	private String professorName;


	/**
	 * Atributo de tipo private courseName.
	 */
	private String courseName;


	/**
	 * Atributo de tipo private cantB.
	 */
	private int cantB;


	/**
	 * Atributo de tipo private cantM.
	 */
	private int cantM;


	/**
	 * Atributo de tipo private cantNE.
	 */
	private int cantNE;


	/**
	 * Atributo de tipo private cantR.
	 */
	private int cantR;


	/**
	 * Atributo de tipo private subject20percent.
	 */
	private Float subject20percent;


	/**
	 * Atributo de tipo private date.
	 */
	private int date;


	/**
	 * Atributo de tipo private month.
	 */
	private int month;


	/**
	 * Atributo de tipo private year.
	 */
	private int year;


	/**
	 * Atributo de tipo private moreThan20Percent.
	 */
	private int moreThan20Percent;


	/**
	 * Atributo de tipo private completeDate.
	 */
	private Date completeDate;


	/**
	 * Atributo de tipo private subjectId.
	 */
	private String subjectId;


	/**
	 * Atributo de tipo private groupId.
	 */
	private String groupId;


	/**
	 * Atributo de tipo private evaluationsCutsId.
	 */
	private String evaluationsCutsId;


	/**
	 * Atributo de tipo private cualitativeEvaluationId.
	 */
	private String cualitativeEvaluationId;


	/**
	 * Atributo de tipo private professorId.
	 */
	private String professorId;


	/**
	 * Atributo de tipo private studentReportEvaluationCutsVOs.
	 */
	private Collection studentReportEvaluationCutsVOs;


	/**
	 * Default constructor
	 */
	public ProfessorReportVO() 
	{
	// A new instance starts with every reference null and every number zero.
	// studentReportEvaluationCutsVOs is not assigned here, so it is also null. A count read back
	// as zero cannot be told apart from one that was never set.
	nameCareer = null;

	initialUniversity = null;

	nameUniversity = null;

	nameEvaluationCuts = null;

	abbreviationEvaluationCuts = null;

	namefaculty = null;

	nameCourseType = null;

	semester = 0;

	yearGroup = 0;

	group = null;

	subjectName = null;

	cantHoursSubject = 0;

	professorName = null;

	courseName = null;

	cantB = 0;

	cantM = 0;

	cantNE = 0;

	cantR = 0;

	subject20percent = null;

	date = 0;

	month = 0;

	year = 0;

	moreThan20Percent = 0;

	completeDate = null;

	subjectId = null;

	groupId = null;

	evaluationsCutsId = null;

	cualitativeEvaluationId = null;

	professorId = null;

	}


	/**
	 * Constructor recibiendo los campos del objeto.
	 */
	public ProfessorReportVO(String nameCareer, String initialUniversity, String nameUniversity, String nameEvaluationCuts, String abbreviationEvaluationCuts, String namefaculty, String nameCourseType, int semester, int yearGroup, String group, String subjectName, int cantHoursSubject, String professorName, String courseName, int cantB, int cantM, int cantNE, int cantR, Float subject20percent, int date, int month, int year, int moreThan20Percent, Date completeDate, String subjectId, String groupId, String evaluationsCutsId, String cualitativeEvaluationId, String professorId)
	{
		// This constructor leaves studentReportEvaluationCutsVOs null, so code that iterates it
		// must set it first or check for null. Arguments bind only by position, and many
		// neighbours share a type. Examples are the four ints cantB, cantM, cantNE and cantR, and
		// the ints date, month, year and moreThan20Percent. A swap compiles and silently stores
		// values in the wrong fields.
		this.nameCareer = nameCareer;

		this.initialUniversity = initialUniversity;

		this.nameUniversity = nameUniversity;

		this.nameEvaluationCuts = nameEvaluationCuts;

		this.abbreviationEvaluationCuts = abbreviationEvaluationCuts;

		this.namefaculty = namefaculty;

		this.nameCourseType = nameCourseType;

		this.semester = semester;

		this.yearGroup = yearGroup;

		this.group = group;

		this.subjectName = subjectName;

		this.cantHoursSubject = cantHoursSubject;

		this.professorName = professorName;

		this.courseName = courseName;

		this.cantB = cantB;

		this.cantM = cantM;

		this.cantNE = cantNE;

		this.cantR = cantR;

		// subject20percent is the only boxed number and may be null. Unboxing a null value to
		// float throws NullPointerException.
		this.subject20percent = subject20percent;

		this.date = date;

		this.month = month;

		this.year = year;

		this.moreThan20Percent = moreThan20Percent;

		// completeDate is stored by reference, not cloned. If the caller later mutates that Date,
		// this object changes with it.
		this.completeDate = completeDate;

		this.subjectId = subjectId;

		this.groupId = groupId;

		this.evaluationsCutsId = evaluationsCutsId;

		this.cualitativeEvaluationId = cualitativeEvaluationId;

		this.professorId = professorId;

	}


	/**
	 * Constructor recibiendo los campos del objeto.
	 */
	public ProfessorReportVO(String nameCareer, String initialUniversity, String nameUniversity, String nameEvaluationCuts, String abbreviationEvaluationCuts, String namefaculty, String nameCourseType, int semester, int yearGroup, String group, String subjectName, int cantHoursSubject, String professorName, String courseName, int cantB, int cantM, int cantNE, int cantR, Float subject20percent, int date, int month, int year, int moreThan20Percent, Date completeDate, String subjectId, String groupId, String evaluationsCutsId, String cualitativeEvaluationId, String professorId, Collection studentReportEvaluationCutsVOs)
	{
		// Same as the previous constructor, plus the collection. The collection is kept by
		// reference, so adding or removing elements through the caller's handle changes this
		// report.
		this.nameCareer = nameCareer;

		this.initialUniversity = initialUniversity;

		this.nameUniversity = nameUniversity;

		this.nameEvaluationCuts = nameEvaluationCuts;

		this.abbreviationEvaluationCuts = abbreviationEvaluationCuts;

		this.namefaculty = namefaculty;

		this.nameCourseType = nameCourseType;

		this.semester = semester;

		this.yearGroup = yearGroup;

		this.group = group;

		this.subjectName = subjectName;

		this.cantHoursSubject = cantHoursSubject;

		this.professorName = professorName;

		this.courseName = courseName;

		this.cantB = cantB;

		this.cantM = cantM;

		this.cantNE = cantNE;

		this.cantR = cantR;

		this.subject20percent = subject20percent;

		this.date = date;

		this.month = month;

		this.year = year;

		this.moreThan20Percent = moreThan20Percent;

		this.completeDate = completeDate;

		this.subjectId = subjectId;

		this.groupId = groupId;

		this.evaluationsCutsId = evaluationsCutsId;

		this.cualitativeEvaluationId = cualitativeEvaluationId;

		this.professorId = professorId;

		this.studentReportEvaluationCutsVOs = studentReportEvaluationCutsVOs;

	}


	/**
	 * Copy constructor
	 * @param otherBean
	 */
	public ProfessorReportVO(ProfessorReportVO otherBean) 
	{
		// Shallow copy. Strings and numbers end up independent, but completeDate and the
		// collection are shared with otherBean. Mutating either object's Date or collection is
		// seen by both. A null otherBean throws NullPointerException before anything is assigned.
		// Because this delegates to the 30-argument constructor, a new field must be added there
		// and here in the matching position.
		this(otherBean.getNameCareer(), otherBean.getInitialUniversity(), otherBean.getNameUniversity(), otherBean.getNameEvaluationCuts(), otherBean.getAbbreviationEvaluationCuts(), otherBean.getNamefaculty(), otherBean.getNameCourseType(), otherBean.getSemester(), otherBean.getYearGroup(), otherBean.getGroup(), otherBean.getSubjectName(), otherBean.getCantHoursSubject(), otherBean.getProfessorName(), otherBean.getCourseName(), otherBean.getCantB(), otherBean.getCantM(), otherBean.getCantNE(), otherBean.getCantR(), otherBean.getSubject20percent(), otherBean.getDate(), otherBean.getMonth(), otherBean.getYear(), otherBean.getMoreThan20Percent(), otherBean.getCompleteDate(), otherBean.getSubjectId(), otherBean.getGroupId(), otherBean.getEvaluationsCutsId(), otherBean.getCualitativeEvaluationId(), otherBean.getProfessorId(), otherBean.getStudentReportEvaluationCutsVOs());

	}


	/**
	 * Copia todos los atributos de otherBean en el objeto actual.
	 */
	public void copy(ProfessorReportVO otherBean) 
	{
		// Overwrites every field with otherBean's values, including nulls, so this replaces the
		// object's contents rather than merging. The Date and the collection become shared
		// references, as with the copy constructor. A null otherBean throws NullPointerException
		// on the first read, before any field of this object changes.
		this.setNameCareer(otherBean.getNameCareer());

		this.setInitialUniversity(otherBean.getInitialUniversity());

		this.setNameUniversity(otherBean.getNameUniversity());

		this.setNameEvaluationCuts(otherBean.getNameEvaluationCuts());

		this.setAbbreviationEvaluationCuts(otherBean.getAbbreviationEvaluationCuts());

		this.setNamefaculty(otherBean.getNamefaculty());

		this.setNameCourseType(otherBean.getNameCourseType());

		this.setSemester(otherBean.getSemester());

		this.setYearGroup(otherBean.getYearGroup());

		this.setGroup(otherBean.getGroup());

		this.setSubjectName(otherBean.getSubjectName());

		this.setCantHoursSubject(otherBean.getCantHoursSubject());

		this.setProfessorName(otherBean.getProfessorName());

		this.setCourseName(otherBean.getCourseName());

		this.setCantB(otherBean.getCantB());

		this.setCantM(otherBean.getCantM());

		this.setCantNE(otherBean.getCantNE());

		this.setCantR(otherBean.getCantR());

		this.setSubject20percent(otherBean.getSubject20percent());

		this.setDate(otherBean.getDate());

		this.setMonth(otherBean.getMonth());

		this.setYear(otherBean.getYear());

		this.setMoreThan20Percent(otherBean.getMoreThan20Percent());

		this.setCompleteDate(otherBean.getCompleteDate());

		this.setSubjectId(otherBean.getSubjectId());

		this.setGroupId(otherBean.getGroupId());

		this.setEvaluationsCutsId(otherBean.getEvaluationsCutsId());

		this.setCualitativeEvaluationId(otherBean.getCualitativeEvaluationId());

		this.setProfessorId(otherBean.getProfessorId());

		this.setStudentReportEvaluationCutsVOs(otherBean.getStudentReportEvaluationCutsVOs());

	}


	/**
	 * Gets the nameCareer attribute.
	 * 
	 * @return Returns the String.
	 */
	public String getNameCareer()
	{
		return this.nameCareer;
	}


	/**
	 * Sets the nameCareer attribute.
	 * 
	 * @param nameCareer The nameCareer to set.
	 */
	public void setNameCareer(String nameCareer)
	{
		this.nameCareer = nameCareer;
	}

	/**
	 * Gets the initialUniversity attribute.
	 * 
	 * @return Returns the String.
	 */
	public String getInitialUniversity()
	{
		return this.initialUniversity;
	}


	/**
	 * Sets the initialUniversity attribute.
	 * 
	 * @param initialUniversity The initialUniversity to set.
	 */
	public void setInitialUniversity(String initialUniversity)
	{
		this.initialUniversity = initialUniversity;
	}

	/**
	 * Gets the nameUniversity attribute.
	 * 
	 * @return Returns the String.
	 */
	public String getNameUniversity()
	{
		return this.nameUniversity;
	}


	/**
	 * Sets the nameUniversity attribute.
	 * 
	 * @param nameUniversity The nameUniversity to set.
	 */
	public void setNameUniversity(String nameUniversity)
	{
		this.nameUniversity = nameUniversity;
	}

	/**
	 * Gets the nameEvaluationCuts attribute.
	 * 
	 * @return Returns the String.
	 */
	public String getNameEvaluationCuts()
	{
		return this.nameEvaluationCuts;
	}


	/**
	 * Sets the nameEvaluationCuts attribute.
	 * 
	 * @param nameEvaluationCuts The nameEvaluationCuts to set.
	 */
	public void setNameEvaluationCuts(String nameEvaluationCuts)
	{
		this.nameEvaluationCuts = nameEvaluationCuts;
	}

	/**
	 * Gets the abbreviationEvaluationCuts attribute.
	 * 
	 * @return Returns the String.
	 */
	public String getAbbreviationEvaluationCuts()
	{
		return this.abbreviationEvaluationCuts;
	}


	/**
	 * Sets the abbreviationEvaluationCuts attribute.
	 * 
	 * @param abbreviationEvaluationCuts The abbreviationEvaluationCuts to set.
	 */
	public void setAbbreviationEvaluationCuts(String abbreviationEvaluationCuts)
	{
		this.abbreviationEvaluationCuts = abbreviationEvaluationCuts;
	}

	/**
	 * Gets the namefaculty attribute.
	 * 
	 * @return Returns the String.
	 */
	public String getNamefaculty()
	{
		return this.namefaculty;
	}


	/**
	 * Sets the namefaculty attribute.
	 * 
	 * @param namefaculty The namefaculty to set.
	 */
	public void setNamefaculty(String namefaculty)
	{
		this.namefaculty = namefaculty;
	}

	/**
	 * Gets the nameCourseType attribute.
	 * 
	 * @return Returns the String.
	 */
	public String getNameCourseType()
	{
		return this.nameCourseType;
	}


	/**
	 * Sets the nameCourseType attribute.
	 * 
	 * @param nameCourseType The nameCourseType to set.
	 */
	public void setNameCourseType(String nameCourseType)
	{
		this.nameCourseType = nameCourseType;
	}

	/**
	 * Gets the semester attribute.
	 * 
	 * @return Returns the int.
	 */
	public int getSemester()
	{
		return this.semester;
	}


	/**
	 * Sets the semester attribute.
	 * 
	 * @param semester The semester to set.
	 */
	public void setSemester(int semester)
	{
		this.semester = semester;
	}

	/**
	 * Gets the yearGroup attribute.
	 * 
	 * @return Returns the int.
	 */
	public int getYearGroup()
	{
		return this.yearGroup;
	}


	/**
	 * Sets the yearGroup attribute.
	 * 
	 * @param yearGroup The yearGroup to set.
	 */
	public void setYearGroup(int yearGroup)
	{
		this.yearGroup = yearGroup;
	}

	/**
	 * Gets the group attribute.
	 * 
	 * @return Returns the String.
	 */
	public String getGroup()
	{
		return this.group;
	}


	/**
	 * Sets the group attribute.
	 * 
	 * @param group The group to set.
	 */
	public void setGroup(String group)
	{
		this.group = group;
	}

	/**
	 * Gets the subjectName attribute.
	 * 
	 * @return Returns the String.
	 */
	public String getSubjectName()
	{
		return this.subjectName;
	}


	/**
	 * Sets the subjectName attribute.
	 * 
	 * @param subjectName The subjectName to set.
	 */
	public void setSubjectName(String subjectName)
	{
		this.subjectName = subjectName;
	}

	/**
	 * Gets the cantHoursSubject attribute.
	 * 
	 * @return Returns the int.
	 */
	public int getCantHoursSubject()
	{
		return this.cantHoursSubject;
	}


	/**
	 * Sets the cantHoursSubject attribute.
	 * 
	 * @param cantHoursSubject The cantHoursSubject to set.
	 */
	public void setCantHoursSubject(int cantHoursSubject)
	{
		this.cantHoursSubject = cantHoursSubject;
	}

	/**
	 * Gets the professorName attribute.
	 * 
	 * @return Returns the String.
	 */
	public String getProfessorName()
	{
		return this.professorName;
	}


	/**
	 * Sets the professorName attribute.
	 * 
	 * @param professorName The professorName to set.
	 */
	public void setProfessorName(String professorName)
	{
		this.professorName = professorName;
	}

	/**
	 * Gets the courseName attribute.
	 * 
	 * @return Returns the String.
	 */
	public String getCourseName()
	{
		return this.courseName;
	}


	/**
	 * Sets the courseName attribute.
	 * 
	 * @param courseName The courseName to set.
	 */
	public void setCourseName(String courseName)
	{
		this.courseName = courseName;
	}

	/**
	 * Gets the cantB attribute.
	 * 
	 * @return Returns the int.
	 */
	public int getCantB()
	{
		return this.cantB;
	}


	/**
	 * Sets the cantB attribute.
	 * 
	 * @param cantB The cantB to set.
	 */
	public void setCantB(int cantB)
	{
		this.cantB = cantB;
	}

	/**
	 * Gets the cantM attribute.
	 * 
	 * @return Returns the int.
	 */
	public int getCantM()
	{
		return this.cantM;
	}


	/**
	 * Sets the cantM attribute.
	 * 
	 * @param cantM The cantM to set.
	 */
	public void setCantM(int cantM)
	{
		this.cantM = cantM;
	}

	/**
	 * Gets the cantNE attribute.
	 * 
	 * @return Returns the int.
	 */
	public int getCantNE()
	{
		return this.cantNE;
	}


	/**
	 * Sets the cantNE attribute.
	 * 
	 * @param cantNE The cantNE to set.
	 */
	public void setCantNE(int cantNE)
	{
		this.cantNE = cantNE;
	}

	/**
	 * Gets the cantR attribute.
	 * 
	 * @return Returns the int.
	 */
	public int getCantR()
	{
		return this.cantR;
	}


	/**
	 * Sets the cantR attribute.
	 * 
	 * @param cantR The cantR to set.
	 */
	public void setCantR(int cantR)
	{
		this.cantR = cantR;
	}

	/**
	 * Gets the subject20percent attribute.
	 * 
	 * @return Returns the Float.
	 */
	public Float getSubject20percent()
	{
		// Returns null when the value was never set, because the default constructor and the
		// setter allow null. Assigning the result to a primitive float then throws
		// NullPointerException.
		return this.subject20percent;
	}


	/**
	 * Sets the subject20percent attribute.
	 * 
	 * @param subject20percent The subject20percent to set.
	 */
	public void setSubject20percent(Float subject20percent)
	{
		this.subject20percent = subject20percent;
	}

	/**
	 * Gets the date attribute.
	 * 
	 * @return Returns the int.
	 */
	public int getDate()
	{
		return this.date;
	}


	/**
	 * Sets the date attribute.
	 * 
	 * @param date The date to set.
	 */
	public void setDate(int date)
	{
		this.date = date;
	}

	/**
	 * Gets the month attribute.
	 * 
	 * @return Returns the int.
	 */
	public int getMonth()
	{
		return this.month;
	}


	/**
	 * Sets the month attribute.
	 * 
	 * @param month The month to set.
	 */
	public void setMonth(int month)
	{
		this.month = month;
	}

	/**
	 * Gets the year attribute.
	 * 
	 * @return Returns the int.
	 */
	public int getYear()
	{
		return this.year;
	}


	/**
	 * Sets the year attribute.
	 * 
	 * @param year The year to set.
	 */
	public void setYear(int year)
	{
		this.year = year;
	}

	/**
	 * Gets the moreThan20Percent attribute.
	 * 
	 * @return Returns the int.
	 */
	public int getMoreThan20Percent()
	{
		return this.moreThan20Percent;
	}


	/**
	 * Sets the moreThan20Percent attribute.
	 * 
	 * @param moreThan20Percent The moreThan20Percent to set.
	 */
	public void setMoreThan20Percent(int moreThan20Percent)
	{
		this.moreThan20Percent = moreThan20Percent;
	}

	/**
	 * Gets the completeDate attribute.
	 * 
	 * @return Returns the Date.
	 */
	public Date getCompleteDate()
	{
		// Returns the stored Date itself, not a copy. Calling its mutators changes this object's
		// state.
		return this.completeDate;
	}


	/**
	 * Sets the completeDate attribute.
	 * 
	 * @param completeDate The completeDate to set.
	 */
	public void setCompleteDate(Date completeDate)
	{
		this.completeDate = completeDate;
	}

	/**
	 * Gets the subjectId attribute.
	 * 
	 * @return Returns the String.
	 */
	public String getSubjectId()
	{
		return this.subjectId;
	}


	/**
	 * Sets the subjectId attribute.
	 * 
	 * @param subjectId The subjectId to set.
	 */
	public void setSubjectId(String subjectId)
	{
		this.subjectId = subjectId;
	}

	/**
	 * Gets the groupId attribute.
	 * 
	 * @return Returns the String.
	 */
	public String getGroupId()
	{
		return this.groupId;
	}


	/**
	 * Sets the groupId attribute.
	 * 
	 * @param groupId The groupId to set.
	 */
	public void setGroupId(String groupId)
	{
		this.groupId = groupId;
	}

	/**
	 * Gets the evaluationsCutsId attribute.
	 * 
	 * @return Returns the String.
	 */
	public String getEvaluationsCutsId()
	{
		return this.evaluationsCutsId;
	}


	/**
	 * Sets the evaluationsCutsId attribute.
	 * 
	 * @param evaluationsCutsId The evaluationsCutsId to set.
	 */
	public void setEvaluationsCutsId(String evaluationsCutsId)
	{
		this.evaluationsCutsId = evaluationsCutsId;
	}

	/**
	 * Gets the cualitativeEvaluationId attribute.
	 * 
	 * @return Returns the String.
	 */
	public String getCualitativeEvaluationId()
	{
		return this.cualitativeEvaluationId;
	}


	/**
	 * Sets the cualitativeEvaluationId attribute.
	 * 
	 * @param cualitativeEvaluationId The cualitativeEvaluationId to set.
	 */
	public void setCualitativeEvaluationId(String cualitativeEvaluationId)
	{
		this.cualitativeEvaluationId = cualitativeEvaluationId;
	}

	/**
	 * Gets the professorId attribute.
	 * 
	 * @return Returns the String.
	 */
	public String getProfessorId()
	{
		return this.professorId;
	}


	/**
	 * Sets the professorId attribute.
	 * 
	 * @param professorId The professorId to set.
	 */
	public void setProfessorId(String professorId)
	{
		this.professorId = professorId;
	}

	/**
	 * Gets the studentReportEvaluationCutsVOs attribute.
	 * 
	 * @return Returns the Collection.
	 */
	public Collection getStudentReportEvaluationCutsVOs()
	{
		// Returns the stored collection itself, which is null after the default or 29-argument
		// constructor. The raw Collection type means element types are not checked at compile
		// time, so a wrong cast on the reading side fails only at runtime with ClassCastException.
		// Serializing this object also serializes every element, and it fails with
		// NotSerializableException if any element is not serializable.
		return this.studentReportEvaluationCutsVOs;
	}


	/**
	 * Sets the studentReportEvaluationCutsVOs attribute.
	 * 
	 * @param studentReportEvaluationCutsVOs The studentReportEvaluationCutsVOs to set.
	 */
	public void setStudentReportEvaluationCutsVOs(Collection studentReportEvaluationCutsVOs)
	{
		// Stores the reference without copying. Later changes the caller makes to the collection
		// show up here.
		this.studentReportEvaluationCutsVOs = studentReportEvaluationCutsVOs;
	}

}
