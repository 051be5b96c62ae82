package cu.edu.mes.subsystem.student.services;

import javax.ejb.EJBLocalObject;

public interface AcademicSituationServicesLocal extends EJBLocalObject {
}
