package cu.edu.mes.subsystem.studyprogram.services;

import javax.ejb.EJBLocalObject;

public interface AdjustmentSubjectServicesLocal extends EJBLocalObject {
}
