/*
 * Checked exception with an optional message; callers must handle it.
 */
package cu.edu.mes.subsystem.common.exceptions;

public class ExistException extends Exception {

    public ExistException() {
        super();
    }

    public ExistException(String message) {
        super(message);
    }
}
