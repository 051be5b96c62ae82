/*
 * Serializable value class that declares no fields or methods.
 */
package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;

public class DiplomaReceiptVO implements Serializable {
}
