package cu.edu.mes.subsystem.studyprogram.services;

import javax.ejb.EJBLocalObject;

public interface OptionalCourseServicesLocal extends EJBLocalObject {
}
