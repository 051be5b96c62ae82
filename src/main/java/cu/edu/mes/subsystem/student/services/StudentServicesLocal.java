package cu.edu.mes.subsystem.student.services;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface StudentServicesLocal extends EJBLocalObject {

	public Collection getStudentBySubject(String subjectId);
}
