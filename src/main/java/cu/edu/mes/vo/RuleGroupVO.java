/*
 * Serializable class that declares no fields or methods of its own.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class RuleGroupVO implements Serializable {
}
