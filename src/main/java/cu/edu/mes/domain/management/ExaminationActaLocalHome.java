/*
 * Local home of the examination acta entity, returning one acta for a group planning and an
 * examination type.
 */
package cu.edu.mes.domain.management;

import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface ExaminationActaLocalHome extends EJBLocalHome {

    public ExaminationActa findByGroupPlanningOrExaminationType(String groupPlanningId, String examinationTypeId) throws FinderException;
}
