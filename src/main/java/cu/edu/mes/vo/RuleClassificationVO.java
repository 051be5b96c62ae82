/*
 * Serializable class with no fields or methods of its own.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class RuleClassificationVO implements Serializable {
}
