package cu.edu.mes.domain.common;

import javax.ejb.EJBLocalHome;

public interface CourseLocalHome extends EJBLocalHome {
}
