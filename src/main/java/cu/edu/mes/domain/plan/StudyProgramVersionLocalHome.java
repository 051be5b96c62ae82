package cu.edu.mes.domain.plan;

import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface StudyProgramVersionLocalHome extends EJBLocalHome {

    String JNDI_NAME = "ejb/cu.edu.mes.domain.plan.StudyProgramVersion/Local";

    StudyProgramVersion findByPrimaryKey(String pk) throws FinderException;
}
