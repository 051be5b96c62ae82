/*
 * Checked exception with a no-argument and a message constructor only.
 */
package cu.edu.mes.exception;

public class FailedRuleException extends Exception {

    public FailedRuleException() {
        super();
    }

    public FailedRuleException(String message) {
        super(message);
    }
}
