package cu.edu.mes.subsystem.subject.services;

import javax.ejb.EJBLocalObject;

public interface SubjectNameServicesLocal extends EJBLocalObject {
}
