/*
 * Checked exception with a no-argument and a message constructor only.
 */
package cu.edu.mes.exception;

public class IllegalUserException extends Exception {

    public IllegalUserException() {
        super();
    }

    public IllegalUserException(String message) {
        super(message);
    }
}
