package cu.edu.mes.subsystem.student.services;

import cu.edu.mes.subsystem.common.services.AbstractServiceBean;
import cu.edu.mes.subsystem.student.vo.RematriculatedVO;

import java.rmi.server.UID;

/**
 * Stateless service over rematriculations (table rematriculated): a student registered again in a
 * course.
 */
public class RematriculatedServicesBean extends AbstractServiceBean {

	private static final long serialVersionUID = 1L;

	/** Records that the student registered again in the course, under a new key made as UserBean makes its own. */
	public void registerRematriculate(RematriculatedVO rematriculatedVO) {
		update("INSERT INTO rematriculated (id_rematriculated, student_fk, course_fk) VALUES (?, ?, ?)", new UID().toString(),
				rematriculatedVO.getStudentId(), rematriculatedVO.getCourseId());
	}
}
