/*
 * Represents a year by id and name, together with a period list and a subject list, in a
 * serializable value object. Both lists are raw collections. The copy constructor and copy() pass
 * the collection references across unchanged, so a copy and its source share the same period and
 * subject collections. String conversion returns the year name, so a YearVO placed in a list or
 * concatenated shows that name.
 */
package cu.edu.mes.subsystem.professor.vo;

import java.io.Serializable;
import java.util.Collection;

public class YearVO implements Serializable
{
    private static final long   serialVersionUID = 6480001539035213520L;

    private String              yearId;
    private String              yearName;
    private Collection          periodList;
    private Collection          subjectList;

    public YearVO()
    {
        super();
        this.yearId = null;
        this.yearName = null;
        this.periodList = null;
        this.subjectList = null;
    }
    
    /**
     * The second argument, yearValue, is stored into yearName.
     */
    public YearVO(
            String yearId,
            String yearValue,
            Collection periodList,
            Collection subjectList)
    {
        super();
        this.yearId = yearId;
        this.yearName = yearValue;
        this.periodList = periodList;
        this.subjectList = subjectList;
    }
    
    /**
     * A null otherBean throws NullPointerException; the new instance shares otherBean's periodList
     * and subjectList objects.
     */
    public YearVO(YearVO otherBean)
    {
        this(
                otherBean.getYearId(),
                otherBean.getYearName(),
                otherBean.getPeriodList(),
                otherBean.getSubjectList());
    }

    public void copy(YearVO otherBean)
    {
        this.setYearId(otherBean.getYearId());
        this.setYearName(otherBean.getYearName());
        this.setPeriodList(otherBean.getPeriodList());
        this.setSubjectList(otherBean.getSubjectList());
    }


    public String getYearId()
    {
        return this.yearId;
    }
    
    public void setYearId(String yearId)
    {
        this.yearId = yearId;
    }

    public String getYearName()
    {
        return this.yearName;
    }
    
    public void setYearName(String yearName)
    {
        this.yearName = yearName;
    }
    
    public Collection getPeriodList()
    {
        return this.periodList;
    }
    
    public void setPeriodList(Collection periodList)
    {
        this.periodList = periodList;
    }

    public Collection getSubjectList()
    {
        return this.subjectList;
    }
    
    public void setSubjectList(Collection subjectList)
    {
        this.subjectList = subjectList;
    }

    /**
     * Returns yearName unchanged, so it is null when no name was set, and string concatenation
     * then prints "null".
     */
    public String toString () 
    {
    	return getYearName();
    }
}
