/*
 * Lists the academic situations that are not cancelled, as BasicAcademicSituationVO objects, read
 * through the query helper inherited from AbstractServiceBean.
 */
package cu.edu.mes.subsystem.student.services;

import cu.edu.mes.subsystem.common.services.AbstractServiceBean;
import cu.edu.mes.subsystem.student.vo.BasicAcademicSituationVO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/**
 * Stateless service over the catalogue of students' academic situations (table academic_situation,
 * AcademicSituationId).
 */
public class AcademicSituationServicesBean extends AbstractServiceBean {

	private static final long serialVersionUID = 1L;

	/** The situations not cancelled, by id. */
	public Collection getActiveAcademicSituations() {
		ArrayList<BasicAcademicSituationVO> situations = new ArrayList<BasicAcademicSituationVO>();
		for (Map<String, Object> row : query("SELECT id_academic_situation, name FROM academic_situation WHERE cancelled = ?"
				+ " ORDER BY id_academic_situation", Boolean.FALSE)) {
			// Only id and name are read from each row, and the third constructor argument is left
			// null.
			situations.add(new BasicAcademicSituationVO(str(row, "id_academic_situation"), str(row, "name"), null));
		}
		return situations;
	}
}
