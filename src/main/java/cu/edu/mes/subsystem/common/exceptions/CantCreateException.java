/*
 * Checked exception, with or without a message; callers must catch or declare it.
 */
package cu.edu.mes.subsystem.common.exceptions;

public class CantCreateException extends Exception {

    public CantCreateException() {
        super();
    }

    public CantCreateException(String message) {
        super(message);
    }
}
