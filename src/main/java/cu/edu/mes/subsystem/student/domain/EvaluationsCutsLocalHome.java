/*
 * Local home that finds an evaluation cut by its string primary key, bound under JNDI_NAME, where
 * EvaluationsCutsUtil looks it up.
 */
package cu.edu.mes.subsystem.student.domain;

import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface EvaluationsCutsLocalHome extends EJBLocalHome {

    String JNDI_NAME = "ejb/cu.edu.mes.subsystem.student.domain.EvaluationsCuts/Local";

    public EvaluationsCuts findByPrimaryKey(String pk) throws FinderException;
}
