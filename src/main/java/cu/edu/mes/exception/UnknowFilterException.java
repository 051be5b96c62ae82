/*
 * Checked exception with a no-argument and a message constructor only.
 */
package cu.edu.mes.exception;

public class UnknowFilterException extends Exception {

    public UnknowFilterException() {
        super();
    }

    public UnknowFilterException(String message) {
        super(message);
    }
}
