/*
 * Local EJB interface exposing registerRematriculate, which records one RematriculatedVO.
 */
package cu.edu.mes.subsystem.student.services;

import cu.edu.mes.subsystem.student.vo.RematriculatedVO;

import javax.ejb.EJBLocalObject;

public interface RematriculatedServicesLocal extends EJBLocalObject {

	public void registerRematriculate(RematriculatedVO rematriculatedVO);
}
