/*
 * Local view of a professor: its id and cancelled flag, its two categories with setters, its user
 * and docent charges, and two value objects built from the professor and its user at different
 * levels of detail.
 */
package cu.edu.mes.subsystem.professor.domain;

import cu.edu.mes.domain.security.User;
import cu.edu.mes.subsystem.professor.vo.BasicProfessorVO;
import cu.edu.mes.subsystem.professor.vo.LightProfessorVO;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface Professor extends EJBLocalObject {

    public String getProfessorId();

    public boolean getCancelled();

    public void setCancelled(boolean cancelled);

    public String getScientificCategory();

    public void setScientificCategory(String scientificCategory);

    public String getTeachingCategory();

    public void setTeachingCategory(String teachingCategory);

    public User getUser();

    public void setUser(User user);

    public Collection<DocentCharge> getDocentCharges();

    public LightProfessorVO getLightProfessorVO();

    public BasicProfessorVO getBasicProfessorVO();
}
