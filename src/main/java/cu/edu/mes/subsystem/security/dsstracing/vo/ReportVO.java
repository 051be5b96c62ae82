/*
 * Serializable value type with no fields or methods of its own.
 */
package cu.edu.mes.subsystem.security.dsstracing.vo;

import java.io.Serializable;

public class ReportVO implements Serializable {
}
