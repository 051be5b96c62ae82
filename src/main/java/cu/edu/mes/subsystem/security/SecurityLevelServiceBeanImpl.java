/*
 * Implements the security-level queries by loading SecurityLevel entities through the base class's
 * local home and turning each into a SecurityLevelVO. getAllLevels picks between all levels and
 * active ones only. getUserAvailableSecurityLevels takes the caller's name from the session
 * context, finds that user, and maps the user's own level to the levels that user may pick. Finder
 * and naming failures are rethrown as EJBException.
 */
package cu.edu.mes.subsystem.security;

import cu.edu.mes.domain.security.SecurityLevel;
import cu.edu.mes.domain.security.User;
import cu.edu.mes.utils.Level;
import cu.edu.mes.vo.SecurityLevelVO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

public class SecurityLevelServiceBeanImpl extends SecurityLevelServiceBean {
	
	private static final long serialVersionUID = 1L;
	
	@SuppressWarnings("unchecked")
	@Override
	public List<SecurityLevelVO> getAllLevels(boolean onlyActive) {
		
		List<SecurityLevelVO> securityLevelVOs = new ArrayList<SecurityLevelVO>();
				
		try { 
			// The flag selects the finder: true uses findAllActive and false uses findAll. The raw
			// collection they return is why the method suppresses unchecked warnings.
			Collection<SecurityLevel> securityLevelBeans = null;
			if (onlyActive){
				securityLevelBeans = getSecurityLevelLocalHome().findAllActive();
			}else{
				securityLevelBeans = getSecurityLevelLocalHome().findAll();
			}							
			
			// An empty finder result yields an empty list, never null.
			for (SecurityLevel securityLevel : securityLevelBeans) {
				securityLevelVOs.add(securityLevel.getSecurityLevelVO());
			}
		} catch (FinderException e) {
			
			throw new EJBException(e);
		} catch (NamingException e) {
			
			throw new EJBException(e);
		}
		return securityLevelVOs;
	}
	
	@Override
	public List getUserAvailableSecurityLevels() {		
		List<SecurityLevelVO> securityLevelVOs = new ArrayList<SecurityLevelVO>();
		
		// The caller principal's name set by the container is the key for finding the user whose
		// level decides the result.
		String username = context.getCallerPrincipal().getName();
		
		try {
			
			User user = getUserLocalHome().findUserByName(username);
			
			String levelId = user.getSecurityLevel().getId();			
			
			// The MES level and any level not listed here yield just that one level. The CES level
			// yields three, in the order CES, faculty, SUM. For example, a CES user gets a
			// three-element list, while a faculty user falls to the else branch and gets a
			// one-element list.
			if (levelId.equals(Level.SL_MES_ID.toString())){			
				securityLevelVOs.add(getSecurityLevelLocalHome().findByPrimaryKey(levelId).getSecurityLevelVO());				
			}else if(levelId.equals(Level.SL_CES_ID.toString())){
				securityLevelVOs.add(getSecurityLevelLocalHome().findByPrimaryKey(Level.SL_CES_ID.toString()).getSecurityLevelVO());
				securityLevelVOs.add(getSecurityLevelLocalHome().findByPrimaryKey(Level.SL_FACULTY_ID.toString()).getSecurityLevelVO());
				securityLevelVOs.add(getSecurityLevelLocalHome().findByPrimaryKey(Level.SL_SUM_ID.toString()).getSecurityLevelVO());
			}else{
				securityLevelVOs.add(getSecurityLevelLocalHome().findByPrimaryKey(levelId).getSecurityLevelVO());
			}
		  
			
		} catch (FinderException e) {
			
			throw new EJBException(e);
		} catch (NamingException e) {
			
			throw new EJBException(e);
		}		
		
		return securityLevelVOs;
	}
}
