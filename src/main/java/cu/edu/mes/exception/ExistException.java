/*
 * Checked exception with a no-argument and a message constructor only.
 */
package cu.edu.mes.exception;

public class ExistException extends Exception {

    public ExistException() {
        super();
    }

    public ExistException(String message) {
        super(message);
    }
}
