package cu.edu.mes.domain.common;

import javax.ejb.FinderException;
import javax.ejb.EJBLocalHome;

public interface CareerLocalHome extends EJBLocalHome {

    public Career findByPrimaryKey(String pk) throws FinderException;
}
