/*
 * Runs the yearly process: it reads the single status row, checks a user's stored password, and
 * closes the registration by turning matriculated students into students on one JDBC connection.
 * closure builds its query from SqlQuerySentences fragments and hands each student row to
 * closeStudent. closeStudent issues its inserts through the private helpers rows, execute and
 * statement, which bind parameters by position from 1 and close each statement they prepare.
 * connection, close, queryOne, count and bool are inherited.
 */
package cu.edu.mes.subsystem.university.services;

import cu.edu.mes.subsystem.university.utils.AreaType;
import cu.edu.mes.subsystem.university.vo.ClousureResultVO;
import cu.edu.mes.subsystem.university.vo.UniversityProcessStatusVO;
import cu.edu.mes.utils.CourseTypeId;
import cu.edu.mes.utils.GroupTypeId;
import cu.edu.mes.utils.SqlQuerySentences;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBException;

/** The state of the yearly process, the one university_process row, and the closure of the registration. */
public class UniversityProcessServicesBean extends UniversityJdbcServiceBean {

	private static final long serialVersionUID = 1L;

	public UniversityProcessStatusVO getUniversityProcessStatus() {
		Map<String, Object> row = queryOne("SELECT start, closure, promote FROM university_process");
		UniversityProcessStatusVO status = new UniversityProcessStatusVO();
		// When queryOne gives null, the status comes back with its flags left at the value
		// object's defaults.
		if (row != null) {
			status.setStart(bool(row, "start"));
			status.setClosure(bool(row, "closure"));
			status.setPromote(bool(row, "promote"));
		}
		return status;
	}

	/** Whether the user's stored password is the given (hashed) one. */
	public boolean isPassword(String username, String password) {
		// An unknown username and a wrong password both give false; more than one matching row
		// still gives true.
		return count("SELECT COUNT(*) FROM xuser WHERE username = ? AND password = ?", username, password) > 0;
	}

	/**
	 * Closes the registration: each matriculated student still to close (of the area kind, course
	 * type and career given; null restricts nothing) becomes a student with its data, groups and
	 * subjects (a study-continuity student gets every subject of its year's study program up to its
	 * year), each under its own savepoint, so that one that fails leaves the others closed. The
	 * matriculated students closed are deleted afterwards.
	 */
	public ClousureResultVO closure(String areaType, String courseTypeId, String careerId) {
		Connection connection = null;
		try {
			connection = connection();
			StringBuilder sql = new StringBuilder(SqlQuerySentences.SELECT_STUDENTS_TO_CLOSURE.getValue());
			List<Object> params = new ArrayList<Object>();
			// FACULTY and TOWN_UNIVERSITY each add their restriction with the literal "%" bound;
			// any other areaType, null included, adds none.
			if (AreaType.FACULTY.getValue().equals(areaType)) {
				sql.append(SqlQuerySentences.FACULTY_RESTRICTION.getValue());
				params.add("%");
			} else if (AreaType.TOWN_UNIVERSITY.getValue().equals(areaType)) {
				sql.append(SqlQuerySentences.TOWN_UNIVERSITY_RESTRICTION.getValue());
				params.add("%");
			}
			// Each fragment is appended with its value in the same order, so placeholders and
			// params stay matched; an empty string is not null and still restricts.
			if (courseTypeId != null) {
				sql.append(SqlQuerySentences.COURSE_TYPE_RESTRICTION.getValue());
				params.add(courseTypeId);
			}
			if (careerId != null) {
				sql.append(SqlQuerySentences.CAREER_RESTRICTION.getValue());
				params.add(careerId);
			}
			int closed = 0;
			ArrayList<String> notClosed = new ArrayList<String>();
			// rows reads the whole result into a list first, so no result set is open during the
			// inserts; column 0 is the id, 1 the course type, 2 the value reported on failure.
			for (Object[] student : rows(connection, sql.toString(), params.toArray())) {
				// setSavepoint sits outside the inner try, so failing to create one ends the whole
				// closure instead of one student.
				Savepoint savepoint = connection.setSavepoint();
				try {
					closeStudent(connection, (String) student[0], (String) student[1]);
					connection.releaseSavepoint(savepoint);
					closed++;
				} catch (SQLException e) {
					// Only this student's inserts are undone, and only an SQLException counts as a
					// per-student failure. Example: with three students where the second fails,
					// closed is 2 and notClosed has one entry.
					connection.rollback(savepoint);
					notClosed.add((String) student[2]);
				}
			}
			// Runs once without parameters, even when some students failed; if it throws, the
			// method ends in EJBException.
			execute(connection, SqlQuerySentences.DELETE_MATRICULATED_STUDENT.getValue());
			return new ClousureResultVO(Integer.valueOf(closed), notClosed);
		} catch (SQLException e) {
			throw new EJBException(e);
		} finally {
			close(connection);
		}
	}

	private static void closeStudent(Connection connection, String id, String courseTypeId) throws SQLException {
		// The same id is bound at all 11 positions, so the array length must equal the statement's
		// placeholder count.
		Object[] ids = new Object[11];
		Arrays.fill(ids, id);
		execute(connection, SqlQuerySentences.INSERT_SINGLE_STUDENT.getValue(), ids);
		// Comparing from the constant sends a null course type down this short path.
		if (!CourseTypeId.ID_STUDY_CONTINUITY.getValue().equals(courseTypeId)) {
			execute(connection, SqlQuerySentences.INSERT_SUBJECT_TO_SUM_STUDENT.getValue(), id);
			return;
		}
		for (Object[] year : rows(connection, SqlQuerySentences.SELECT_YEAR_TO_CES_STUDENT.getValue(), id)) {
			// One pass per group of the year type the student has in that year, so two such groups
			// insert the year's subjects twice.
			for (Object[] version : rows(connection, "SELECT g.study_program_version_fk FROM groups2matriculated_students gm"
					+ " JOIN xgroup g ON g.id_group = gm.groups_fk WHERE gm.matriculated_students_fk = ? AND g.group_type_fk = ?"
					+ " AND g.year = ?", id, GroupTypeId.ID_YEAR.getValue(), year[0])) {
				// period, approved, evaluated, cancelled, course, assigned subject, year
				for (Object[] subject : rows(connection, SqlQuerySentences.SELECT_SUBJECT_TO_CES_STUDENT.getValue(), version[0], year[0])) {
					// Each subject row gets a fresh UID key; columns 1 to 3 are read but not
					// bound.
					execute(connection, SqlQuerySentences.INSERT_SUBJECT_TO_CES_STUDENT.getValue(), newId(), subject[0], subject[4], id,
							subject[5], subject[6]);
				}
			}
		}
	}

	/**
	 * Rows come back as arrays indexed from 0, while JDBC counts from 1, and no rows gives an
	 * empty list; closing the statement in finally also covers a failed read.
	 */
	private static List<Object[]> rows(Connection connection, String sql, Object... params) throws SQLException {
		PreparedStatement statement = statement(connection, sql, params);
		try {
			ResultSet rs = statement.executeQuery();
			List<Object[]> rows = new ArrayList<Object[]>();
			while (rs.next()) {
				Object[] row = new Object[rs.getMetaData().getColumnCount()];
				for (int i = 0; i < row.length; i++) {
					row[i] = rs.getObject(i + 1);
				}
				rows.add(row);
			}
			rs.close();
			return rows;
		} finally {
			statement.close();
		}
	}

	private static void execute(Connection connection, String sql, Object... params) throws SQLException {
		PreparedStatement statement = statement(connection, sql, params);
		try {
			statement.execute();
		} finally {
			statement.close();
		}
	}

	private static PreparedStatement statement(Connection connection, String sql, Object... params) throws SQLException {
		PreparedStatement statement = connection.prepareStatement(sql);
		for (int i = 0; i < params.length; i++) {
			statement.setObject(i + 1, params[i]);
		}
		return statement;
	}
}
