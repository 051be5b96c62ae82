package cu.edu.mes.domain.plan;

import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface StudyProgramLocalHome extends EJBLocalHome {

    String JNDI_NAME = "ejb/cu.edu.mes.domain.plan.StudyProgram/Local";

    StudyProgram findByPrimaryKey(String pk) throws FinderException;
}
