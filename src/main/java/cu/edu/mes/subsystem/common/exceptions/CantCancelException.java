/*
 * Checked exception with or without a message; callers must catch or declare it.
 */
package cu.edu.mes.subsystem.common.exceptions;

public class CantCancelException extends Exception {

    public CantCancelException() {
        super();
    }

    public CantCancelException(String message) {
        super(message);
    }
}
