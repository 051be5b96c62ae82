/*
 * Extends the basic cut data (abbreviation, name and id from BasicEvaluationsCutsVO) with a week,
 * a date, a cancelled flag and a priority. All four added fields are wrapper or reference types
 * and start as null, so callers must treat null as not set. Unboxing a null from getCancelled or
 * getPriority into a primitive throws NullPointerException. The copy constructor and copy share
 * the same Date object with the source instead of cloning it.
 */
package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Represents the evaluation information, using more data, in a given cut.
 */
public class EvaluationsCutsVO extends BasicEvaluationsCutsVO
			     implements Serializable
{
	private static final long serialVersionUID = -2067812383064103021L;

			private Integer  week ;
			private Date  date ;

			/** Is this cut cancelled */
			private Boolean  cancelled ;
			private Integer  priority ;

			/** default constructor */
			public EvaluationsCutsVO()
			{
				super();
    			week = null;
    			date = null;
    			cancelled = null;
    			priority = null;
			}

			/** full constructor */
			public EvaluationsCutsVO(Integer week, Date date, Boolean cancelled,
					Integer priority, String abbreviation, String name,
					String basicEvaluationsCutsId)
			{
				// The last three constructor arguments go to the superclass in the order
				// abbreviation, name, id.
				super(abbreviation, name, basicEvaluationsCutsId);

    			this.week = week;
    			this.date = date;
    			this.cancelled = cancelled;
    			this.priority = priority;
			}

			/** copy constructor */
			public EvaluationsCutsVO(EvaluationsCutsVO otherBean)
			{
				this(otherBean.getWeek(), otherBean.getDate(), otherBean
					.getCancelled(), otherBean.getPriority(), otherBean
					.getAbbreviation(), otherBean.getName(), otherBean
					.getBasicEvaluationsCutsId());
			}

			/**
			 * Assigns all seven fields, three of them through inherited setters; a null otherBean
			 * throws NullPointerException before anything is set.
			 */
			public void copy(EvaluationsCutsVO otherBean)
			{
				this.setWeek(otherBean.getWeek());
				this.setDate(otherBean.getDate());
				this.setCancelled(otherBean.getCancelled());
				this.setPriority(otherBean.getPriority());
				this.setAbbreviation(otherBean.getAbbreviation());
				this.setName(otherBean.getName());
				this.setBasicEvaluationsCutsId(otherBean.getBasicEvaluationsCutsId());
		   	}


	public Integer getWeek() {
		return week;
	}

	public void setWeek(Integer week) {
		this.week = week;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public Boolean getCancelled() {
		return cancelled;
	}

	public void setCancelled(Boolean cancelled) {
		this.cancelled = cancelled;
	}

	public Integer getPriority() {
		return priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

}
