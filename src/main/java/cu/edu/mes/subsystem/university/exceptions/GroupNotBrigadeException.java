/*
 * Checked exception with an optional message; no code in this document throws or catches it.
 */
package cu.edu.mes.subsystem.university.exceptions;

public class GroupNotBrigadeException extends Exception {

    public GroupNotBrigadeException() {
        super();
    }

    public GroupNotBrigadeException(String message) {
        super(message);
    }
}
