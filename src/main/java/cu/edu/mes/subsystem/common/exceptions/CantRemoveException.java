/*
 * Checked exception with an optional message; callers must catch or declare it.
 */
package cu.edu.mes.subsystem.common.exceptions;

public class CantRemoveException extends Exception {

    public CantRemoveException() {
        super();
    }

    public CantRemoveException(String message) {
        super(message);
    }
}
