/*
 * Checked exception with an optional message; no code in this document throws or catches it.
 */
package cu.edu.mes.subsystem.university.exceptions;

public class ConsecutiveExistException extends Exception {

    public ConsecutiveExistException() {
        super();
    }

    public ConsecutiveExistException(String message) {
        super(message);
    }
}
