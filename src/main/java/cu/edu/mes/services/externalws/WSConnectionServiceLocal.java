/*
 * Local component view of the professor search, returning an untyped List of results.
 */
package cu.edu.mes.services.externalws;

import cu.edu.mes.subsystem.professor.vo.ProfessorSearchCriteriaVO;

import java.util.List;

import javax.ejb.EJBLocalObject;

public interface WSConnectionServiceLocal extends EJBLocalObject {

    List searchProfessors(ProfessorSearchCriteriaVO vo);
}
