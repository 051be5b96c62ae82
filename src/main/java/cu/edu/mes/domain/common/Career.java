/*
 * Local view of a career: its key, national career, course type and raw course type key.
 */
package cu.edu.mes.domain.common;

import javax.ejb.EJBLocalObject;

public interface Career extends EJBLocalObject {

    public String getIdCareer();

    public NationalCareer getNationalCareer();

    public CourseType getCourseType();

    public String getCourseTypeFk();
}
