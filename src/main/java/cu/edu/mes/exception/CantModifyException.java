/*
 * Checked exception with a no-argument and a message constructor only.
 */
package cu.edu.mes.exception;

public class CantModifyException extends Exception {

    public CantModifyException() {
        super();
    }

    public CantModifyException(String message) {
        super(message);
    }
}
