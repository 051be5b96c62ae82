/*
 * Groups the data on a student's entry to studies for a report: entry dates, an academic index and
 * a scale, source and origin texts, a register date, a reoffer flag, an option number and a
 * collection of entry evaluations. Values are set by the constructor or setters and read back
 * unchanged. The copy constructor and copy move them between instances through getters, which
 * return the stored objects, so the evaluations collection and the Date objects end up shared.
 */
package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

public class IngressInformationReportVO implements Serializable
{

	private static final long serialVersionUID = 7814331150805837551L;
	
	private Date higherEducationInDate;
	
	private Date universityInDate;
	
	/**
	 * A boxed Float, so null means no value; unboxing a null into a float throws
	 * NullPointerException.
	 */
	private Float academicIndex;
	
	private String entrySource;
	
	private Float scale;
	
	private String scholasticOrigin;
	
	private Date registerDate;
	
	/**
	 * A Boolean rather than a boolean, which allows a third, unset state (null); that is the
	 * default.
	 */
	private Boolean reoffer;
	
	/**
	 * A primitive int, so it defaults to 0 and cannot mark an absent value the way the boxed
	 * fields can.
	 */
	private int option;
	
	/**
	 * A raw Collection with no element type, so readers must cast each element themselves.
	 */
	private Collection entryEvaluations;
	
	public IngressInformationReportVO()
	{
		this.higherEducationInDate = null;
		this.universityInDate = null;
		this.academicIndex = null;
		this.entrySource = null;
		this.scale = null;
		this.scholasticOrigin = null;
		this.registerDate = null;
		this.reoffer = null;
		this.option = 0;
		this.entryEvaluations = null;
	}
	
	public IngressInformationReportVO(Date higherEducationInDate, Date universityInDate, Float academicIndex, String entrySource, Float scale, String scholasticOrigin, Date registerDate, Boolean reoffer, int option, Collection entryEvaluations)
	{
		this.higherEducationInDate = higherEducationInDate;
		this.universityInDate = universityInDate;
		this.academicIndex = academicIndex;
		this.entrySource = entrySource;
		this.scale = scale;
		this.scholasticOrigin = scholasticOrigin;
		this.registerDate = registerDate;
		this.reoffer = reoffer;
		this.option = option;
		this.entryEvaluations = entryEvaluations;
	}
	
	/**
	 * Since getEntryEvaluations returns the stored reference, adding to the copy's collection also
	 * adds to the source's.
	 */
	public IngressInformationReportVO(IngressInformationReportVO otherBean)
	{
		this(otherBean.getHigherEducationInDate(), otherBean.getUniversityInDate(), otherBean.getAcademicIndex(), otherBean.getEntrySource(), otherBean.getScale(), otherBean.getScholasticOrigin(), otherBean.getRegisterDate(), otherBean.getReoffer(), otherBean.getOption(), otherBean.getEntryEvaluations());
	}
	
	/**
	 * Every value is overwritten, including with nulls from the source; only option can never be
	 * null.
	 */
	public void copy(IngressInformationReportVO otherBean)
	{
		this.setHigherEducationInDate(otherBean.getHigherEducationInDate());
		this.setUniversityInDate(otherBean.getUniversityInDate());
		this.setAcademicIndex(otherBean.getAcademicIndex());
		this.setEntrySource(otherBean.getEntrySource());
		this.setScale(otherBean.getScale());
		this.setScholasticOrigin(otherBean.getScholasticOrigin());
		this.setRegisterDate(otherBean.getRegisterDate());
		this.setReoffer(otherBean.getReoffer());
		this.setOption(otherBean.getOption());
		this.setEntryEvaluations(otherBean.getEntryEvaluations());
	}
	
	public Date getHigherEducationInDate()
	{
		return higherEducationInDate;
	}

	public void setHigherEducationInDate(Date higherEducationInDate)
	{
		this.higherEducationInDate = higherEducationInDate;
	}

	public Date getUniversityInDate()
	{
		return universityInDate;
	}

	public void setUniversityInDate(Date universityInDate)
	{
		this.universityInDate = universityInDate;
	}

	public Float getAcademicIndex()
	{
		return academicIndex;
	}

	public void setAcademicIndex(Float academicIndex)
	{
		this.academicIndex = academicIndex;
	}

	public String getEntrySource()
	{
		return entrySource;
	}

	public void setEntrySource(String entrySource)
	{
		this.entrySource = entrySource;
	}

	public Float getScale()
	{
		return scale;
	}

	public void setScale(Float scale)
	{
		this.scale = scale;
	}

	public String getScholasticOrigin()
	{
		return scholasticOrigin;
	}

	public void setScholasticOrigin(String scholasticOrigin)
	{
		this.scholasticOrigin = scholasticOrigin;
	}

	public Date getRegisterDate()
	{
		return registerDate;
	}

	public void setRegisterDate(Date registerDate)
	{
		this.registerDate = registerDate;
	}

	public Boolean getReoffer()
	{
		return reoffer;
	}

	public void setReoffer(Boolean reoffer)
	{
		this.reoffer = reoffer;
	}

	public int getOption()
	{
		return option;
	}

	public void setOption(int option)
	{
		this.option = option;
	}

	public Collection getEntryEvaluations()
	{
		return entryEvaluations;
	}

	public void setEntryEvaluations(Collection entryEvaluations)
	{
		this.entryEvaluations = entryEvaluations;
	}
	
}
