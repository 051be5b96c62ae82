/*
 * Checked exception offering only a no-argument and a message constructor.
 */
package cu.edu.mes.exception;

public class IllegalPasswordException extends Exception {

    public IllegalPasswordException() {
        super();
    }

    public IllegalPasswordException(String message) {
        super(message);
    }
}
