/*
 * Checked exception with a no-argument and a message constructor only.
 */
package cu.edu.mes.exception;

public class DeleteException extends Exception {

    public DeleteException() {
        super();
    }

    public DeleteException(String message) {
        super(message);
    }
}
