/*
 * Local home for EvaluationType, offering lookup by key and a collection finder but no create
 * method.
 */
package cu.edu.mes.domain.plan;

import java.util.Collection;

import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface EvaluationTypeLocalHome extends EJBLocalHome {

    String JNDI_NAME = "ejb/cu.edu.mes.domain.plan.EvaluationType/Local";

    EvaluationType findByPrimaryKey(String pk) throws FinderException;

    Collection findAllActive() throws FinderException;
}
