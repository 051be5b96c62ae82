/*
 * Local home for docent charges. create forwards its arguments to ejbCreate and ejbPostCreate, and
 * the two single-object finders locate a charge by group planning id or by professor and course
 * ids. When no charge matches, they throw ObjectNotFoundException.
 */
package cu.edu.mes.subsystem.professor.domain;

import cu.edu.mes.domain.common.Course;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface DocentChargeLocalHome extends EJBLocalHome {

    public DocentCharge create(String docentChargeId, boolean cancelled, Course course, Professor professor,
            Collection<GroupPlanning> groupPlannings) throws CreateException;

    public DocentCharge findByGroupPlanning(String groupPlanningId) throws FinderException;

    public DocentCharge findByProfessorAndCourse(String professorId, String courseId) throws FinderException;
}
