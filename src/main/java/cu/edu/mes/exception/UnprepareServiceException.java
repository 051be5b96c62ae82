/*
 * Checked exception offering only a no-argument and a message constructor.
 */
package cu.edu.mes.exception;

public class UnprepareServiceException extends Exception {

    public UnprepareServiceException() {
        super();
    }

    public UnprepareServiceException(String message) {
        super(message);
    }
}
