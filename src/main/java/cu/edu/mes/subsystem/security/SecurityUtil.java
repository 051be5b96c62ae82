package cu.edu.mes.subsystem.security;

/**
 * Holds constants shared by queries from the web application.
 */
public class SecurityUtil {

	public final static int VIEW_ROW_LIMIT = 30;//Numero de filas maximo mostradas en las consultas ejecutadas desde la aplicacion web, en las tablas no paginadas

}
