/*
 * Local home of the examination type entity, found by priority, by group and subject, or as all
 * active types.
 */
package cu.edu.mes.domain.management;

import java.util.Collection;

import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface ExaminationTypeLocalHome extends EJBLocalHome {

    public ExaminationType findByPriority(int priority) throws FinderException;

    public Collection findByGroupAndSubject(String groupId, String subjectId) throws FinderException;

    public Collection findAllActive() throws FinderException;
}
