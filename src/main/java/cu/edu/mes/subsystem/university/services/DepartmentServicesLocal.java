package cu.edu.mes.subsystem.university.services;

import javax.ejb.EJBLocalObject;

public interface DepartmentServicesLocal extends EJBLocalObject {
}
