package cu.edu.mes.subsystem.university.services;

import cu.edu.mes.subsystem.university.vo.StudentGroupTypeVO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/** Kinds of group a student is in (StudentGroupTypeId); a unique kind admits one group per student. */
public class StudentGroupTypeServiceBean extends UniversityJdbcServiceBean {

	private static final long serialVersionUID = 1L;

	public Collection getNotUniqueStudentGroupTypes() {
		ArrayList<StudentGroupTypeVO> types = new ArrayList<StudentGroupTypeVO>();
		for (Map<String, Object> row : query("SELECT * FROM student_group_type WHERE uniqued = FALSE AND cancelled = FALSE"
				+ " ORDER BY id_student_group_type")) {
			types.add(new StudentGroupTypeVO(bool(row, "cancelled"), Boolean.FALSE, str(row, "name"), str(row, "id_student_group_type")));
		}
		return types;
	}
}
