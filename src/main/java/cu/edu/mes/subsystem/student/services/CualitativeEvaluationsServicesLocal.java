package cu.edu.mes.subsystem.student.services;

import javax.ejb.EJBLocalObject;

public interface CualitativeEvaluationsServicesLocal extends EJBLocalObject {
}
