/*
 * Queries an external SOAP service whose WSDL address and credentials come from a stored
 * WSConnection record, and maps each result into a LightProfessorVO. searchProfessors reads the
 * record and builds the JAX-WS client from its URL. It adds HTTP basic credentials to the request
 * context only for secured records, copies the criteria across and converts every hit. Finder,
 * naming and URL errors are rethrown as EJBException, a system exception to the container.
 */
package cu.edu.mes.services.externalws;

import cu.edu.mes.domain.externalws.WSConnection;
import cu.edu.mes.domain.externalws.WSConnectionLocalHome;
import cu.edu.mes.sigenu.ws.remote.professor.Professor;
import cu.edu.mes.sigenu.ws.remote.professor.ProfessorSearchCriteria;
import cu.edu.mes.sigenu.ws.remote.professor.ProfessorService;
import cu.edu.mes.sigenu.ws.remote.professor.ProfessorWS;
import cu.edu.mes.subsystem.common.services.AbstractServiceBean;
import cu.edu.mes.subsystem.professor.vo.LightProfessorVO;
import cu.edu.mes.subsystem.professor.vo.ProfessorSearchCriteriaVO;
import cu.edu.mes.utils.WSConnectionID;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.ws.BindingProvider;

/**
 * The remote directory's professor search, through the PROFESSOR_WS row of w_s_connection. A
 * disabled connection finds nobody.
 */
public class WSConnectionServiceBean extends AbstractServiceBean {

	private static final long serialVersionUID = 1L;

	public List searchProfessors(ProfessorSearchCriteriaVO searchCriteriaVO) {
		// Created before any lookup so the early return for a disabled record still hands back an
		// empty, non-null list.
		List<LightProfessorVO> professors = new ArrayList<LightProfessorVO>();
		try {
			// A missing record raises FinderException, which ends in EJBException below; a
			// disabled record returns quietly instead.
			WSConnection wsConnection = getWSConnectionLocalHome().findByPrimaryKey(WSConnectionID.PROFESSOR.toString());
			if (!wsConnection.getEnabled())
				return professors;
			// A malformed stored URL throws MalformedURLException here, before any remote call is
			// made.
			ProfessorService professorService = new ProfessorService(new URL(wsConnection.getWsdlUrl()),
					WSDLConnectionUtil.getServiceName(ProfessorService.class));
			ProfessorWS professorWS = professorService.getProfessorWS();
			// Credentials go into this port's request context, so they apply only to calls made
			// through professorWS.
			if (wsConnection.getSecured()) {
				Map<String, Object> requestMap = ((BindingProvider) professorWS).getRequestContext();
				requestMap.put(BindingProvider.USERNAME_PROPERTY, wsConnection.getUsername());
				requestMap.put(BindingProvider.PASSWORD_PROPERTY, wsConnection.getPassword());
			}
			// The VO's area id fills the remote facultyId; the other four criteria copy across by
			// name.
			ProfessorSearchCriteria searchCriteria = new ProfessorSearchCriteria();
			searchCriteria.setFacultyId(searchCriteriaVO.getAreaId());
			searchCriteria.setIdentification(searchCriteriaVO.getIdentification());
			searchCriteria.setName(searchCriteriaVO.getName());
			searchCriteria.setSurname(searchCriteriaVO.getSurname());
			searchCriteria.setLastname(searchCriteriaVO.getLastname());
			// Each remote Professor is copied into a LightProfessorVO, so no generated WS type is
			// returned to callers.
			for (Professor professor : professorWS.searchProfessor(searchCriteria)) {
				LightProfessorVO professorVO = new LightProfessorVO();
				professorVO.setUsername(professor.getUsername());
				professorVO.setIdentification(professor.getIdentification());
				professorVO.setName(professor.getName());
				professorVO.setSurname(professor.getSurname());
				professorVO.setLastname(professor.getLastname());
				professorVO.setEmail(professor.getEmail());
				professorVO.setFacultyId(professor.getFacultyId());
				professorVO.setScientificCategory(professor.getScientificCategory());
				professorVO.setTeachingCategory(professor.getTeachingCategory());
				professors.add(professorVO);
			}
		} catch (FinderException e) {
			throw new EJBException(e);
		} catch (NamingException e) {
			throw new EJBException(e);
		} catch (MalformedURLException e) {
			throw new EJBException(e);
		}
		return professors;
	}

	/**
	 * Looked up on every call rather than cached; the context is closed in finally whether or not
	 * the lookup succeeds.
	 */
	protected static WSConnectionLocalHome getWSConnectionLocalHome() throws NamingException {
		InitialContext iCtx = new InitialContext();
		try {
			return (WSConnectionLocalHome) iCtx.lookup("java:/comp/env/ejb/WSConnectionLocalBeanRef");
		} finally {
			iCtx.close();
		}
	}
}
