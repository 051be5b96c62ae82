/*
 * Local view of an evaluation cut, exposing its name and abbreviation.
 */
package cu.edu.mes.subsystem.student.domain;

import javax.ejb.EJBLocalObject;

public interface EvaluationsCuts extends EJBLocalObject {

    public String getName();

    public String getAbbreviation();
}
