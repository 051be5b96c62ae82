package cu.edu.mes.subsystem.student.services;

import javax.ejb.EJBLocalObject;

public interface EvaluationServicesLocal extends EJBLocalObject {
}
