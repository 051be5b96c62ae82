package cu.edu.mes.domain.plan;

import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface AssignedSubjectLocalHome extends EJBLocalHome {

    String JNDI_NAME = "ejb/cu.edu.mes.domain.plan.AssignedSubject/Local";

    AssignedSubject findByPrimaryKey(String pk) throws FinderException;
}
