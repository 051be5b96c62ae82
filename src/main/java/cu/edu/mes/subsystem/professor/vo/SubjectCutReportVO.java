/*
 * Carries one subject's row of a cut report: its id and name, a matriculate count, and five pairs
 * of int count and float percent labelled B, R, M, NE and PA. The class computes nothing. Every
 * value, including each percent, comes from the caller through the thirteen-argument constructor
 * or the setters, and nothing keeps the percents consistent with the counts or with matriculate.
 * The no-argument constructor starts every number at zero and both strings at null. The copy
 * constructor and copy() move each field across directly, since all fields are primitives or
 * String references.
 */
package cu.edu.mes.subsystem.professor.vo;

import java.io.Serializable;

public class SubjectCutReportVO implements Serializable
{
    /**
     * Fixed stream version id; changing it makes previously serialized instances unreadable.
     */
    private static final long   serialVersionUID = 6077581828154563543L;

    private String              subjectId;
    private String              subjectName;
    /**
     * Stored as given and never checked against the counts by this class, so it need not equal
     * countB + countR + countM + countNE + countPA.
     */
    private int	                matriculate;
    private int                 countB;
    /**
     * Float precision applies: a ratio such as 2/3f is held as 0.6666667. This class does not
     * check that the value lies in any range or matches countB.
     */
    private float               percentB;
    private int                 countR;
    private float               percentR;
    private int                 countM;
    private float               percentM;
    private int                 countNE;
    private float               percentNE;
    private int                 countPA;
    private float               percentPA;

    public SubjectCutReportVO()
    {
        super();
        this.subjectId = null;
        this.subjectName = null;
        this.matriculate = 0;
        this.countB = 0;
        this.percentB = 0.0f;
        this.countR = 0;
        this.percentR = 0.0f;
        this.countM = 0;
        this.percentM = 0.0f;
        this.countNE = 0;
        this.percentNE = 0.0f;
        this.countPA = 0;
        this.percentPA = 0.0f;
    }

    /**
     * Parameters alternate int count and float percent, and arguments are assigned by position.
     * Swapping two counts or two percents still compiles, so a misordered call mislabels the row
     * without any error.
     */
    public SubjectCutReportVO(
            String subjectId,
            String subjectName,
    	    int	   matriculate,
            int countB,
            float percentB,
            int countR,
            float percentR,
            int countM,
            float percentM,
            int countNE,
            float percentNE,
            int countPA,
            float percentPA)
    {
        super();
        this.subjectId = subjectId;
        this.subjectName = subjectName;
        this.matriculate = matriculate;
        this.countB = countB;
        this.percentB = percentB;
        this.countR = countR;
        this.percentR = percentR;
        this.countM = countM;
        this.percentM = percentM;
        this.countNE = countNE;
        this.percentNE = percentNE;
        this.countPA = countPA;
        this.percentPA = percentPA;
    }

    /**
     * Delegates to the thirteen-argument constructor; a null otherBean throws
     * NullPointerException. A field added to the class must also be added here and in copy(), or
     * it stays at its default.
     */
    public SubjectCutReportVO(SubjectCutReportVO otherBean)
    {
        this(
            otherBean.getSubjectId(),
            otherBean.getSubjectName(),
    	    otherBean.getMatriculate(),
            otherBean.getCountB(),
            otherBean.getPercentB(),
            otherBean.getCountR(),
            otherBean.getPercentR(),
            otherBean.getCountM(),
            otherBean.getPercentM(),
            otherBean.getCountNE(),
            otherBean.getPercentNE(),
            otherBean.getCountPA(),
            otherBean.getPercentPA());
    }

    /**
     * Overwrites all thirteen fields of this instance in place through the setters. The object's
     * identity is unchanged for anyone already holding a reference to it.
     */
    public void copy(SubjectCutReportVO otherBean)
    {
        this.setSubjectId(otherBean.getSubjectId());
        this.setSubjectName(otherBean.getSubjectName());
        this.setMatriculate(otherBean.getMatriculate());    	
        this.setCountB(otherBean.getCountB());
        this.setPercentB(otherBean.getPercentB());
        this.setCountR(otherBean.getCountR());
        this.setPercentR(otherBean.getPercentR());
        this.setCountM(otherBean.getCountM());
        this.setPercentM(otherBean.getPercentM());
        this.setCountNE(otherBean.getCountNE());
        this.setPercentNE(otherBean.getPercentNE());
        this.setCountPA(otherBean.getCountPA());
        this.setPercentPA(otherBean.getPercentPA());
    }

    public String getSubjectId()
	{
		return subjectId;
	}

	public void setSubjectId(String subjectId)
	{
		this.subjectId = subjectId;
	}

	public String getSubjectName()
	{
		return subjectName;
	}

	public void setSubjectName(String subjectName)
	{
		this.subjectName = subjectName;
	}
	
	public int getMatriculate() {
		return matriculate;
	}

	public void setMatriculate(int matriculate) {
		this.matriculate = matriculate;
	}	

	public int getCountB() {
		return countB;
	}

	public void setCountB(int countB) {
		this.countB = countB;
	}

	public float getPercentB() {
		return percentB;
	}

	public void setPercentB(float percentB) {
		this.percentB = percentB;
	}

	public int getCountR() {
		return countR;
	}

	public void setCountR(int countR) {
		this.countR = countR;
	}

	public float getPercentR() {
		return percentR;
	}

	public void setPercentR(float percentR) {
		this.percentR = percentR;
	}

	public int getCountM() {
		return countM;
	}

	public void setCountM(int countM) {
		this.countM = countM;
	}

	public float getPercentM() {
		return percentM;
	}

	public void setPercentM(float percentM) {
		this.percentM = percentM;
	}

	public int getCountNE() {
		return countNE;
	}

	public void setCountNE(int countNE) {
		this.countNE = countNE;
	}

	public float getPercentNE() {
		return percentNE;
	}

	public void setPercentNE(float percentNE) {
		this.percentNE = percentNE;
	}

	public int getCountPA() {
		return countPA;
	}

	public void setCountPA(int countPA) {
		this.countPA = countPA;
	}

	public float getPercentPA() {
		return percentPA;
	}

	public void setPercentPA(float percentPA) {
		this.percentPA = percentPA;
	}
}
