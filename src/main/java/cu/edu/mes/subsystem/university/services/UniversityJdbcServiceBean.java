package cu.edu.mes.subsystem.university.services;

import cu.edu.mes.subsystem.common.services.AbstractServiceBean;

import java.rmi.server.UID;

/**
 * Base of the university service beans: what their SQL shares about the caller's areas, optional
 * filters and new keys.
 */
public abstract class UniversityJdbcServiceBean extends AbstractServiceBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Ids of the active faculties the caller's user reaches: all of them at the ministry and
	 * university levels (Level 01, 02), else those the user holds. Takes the username twice.
	 */
	protected static final String FACULTIES_OF_USER = "SELECT f.id_faculty FROM faculty f WHERE f.cancelled = FALSE"
			+ " AND ((SELECT security_level_fk FROM xuser WHERE username = ?) IN ('01', '02')"
			+ " OR f.id_faculty IN (SELECT fu.faculties_fk FROM faculties2users fu JOIN xuser u ON u.id = fu.users_fk WHERE u.username = ?))";

	/** The same for town universities. Takes the username twice. */
	protected static final String TOWN_UNIVERSITIES_OF_USER = "SELECT t.id_town_university FROM town_university t WHERE t.cancelled = FALSE"
			+ " AND ((SELECT security_level_fk FROM xuser WHERE username = ?) IN ('01', '02')"
			+ " OR t.id_town_university IN (SELECT tu.town_universities_fk FROM town_universities2users tu JOIN xuser u ON u.id = tu.users_fk WHERE u.username = ?))";

	/** "(column = ? or no value given)": bind the value twice, once through {@link #optional}. */
	protected static String optional(String column) {
		return " AND (CAST(? AS varchar) IS NULL OR " + column + " = ?)";
	}

	protected static String blankToNull(String value) {
		return value == null || value.trim().length() == 0 ? null : value;
	}

	/** A new primary key, made as UserBean makes its own. */
	protected static String newId() {
		return new UID().toString();
	}
}
