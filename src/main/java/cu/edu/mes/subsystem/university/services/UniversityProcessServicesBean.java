package cu.edu.mes.subsystem.university.services;

import cu.edu.mes.subsystem.university.vo.UniversityProcessStatusVO;

import java.util.Map;

/** The state of the yearly process, the one university_process row. */
public class UniversityProcessServicesBean extends UniversityJdbcServiceBean {

	private static final long serialVersionUID = 1L;

	public UniversityProcessStatusVO getUniversityProcessStatus() {
		Map<String, Object> row = queryOne("SELECT start, closure, promote FROM university_process");
		UniversityProcessStatusVO status = new UniversityProcessStatusVO();
		if (row != null) {
			status.setStart(bool(row, "start"));
			status.setClosure(bool(row, "closure"));
			status.setPromote(bool(row, "promote"));
		}
		return status;
	}
}
