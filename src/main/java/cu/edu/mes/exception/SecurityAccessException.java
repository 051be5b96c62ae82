/*
 * Checked exception offering only a no-argument and a message constructor.
 */
package cu.edu.mes.exception;

public class SecurityAccessException extends Exception {

    public SecurityAccessException() {
        super();
    }

    public SecurityAccessException(String message) {
        super(message);
    }
}
