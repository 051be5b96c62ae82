/*
 * Checked exception with an optional message; no code in this document throws or catches it.
 */
package cu.edu.mes.subsystem.university.exceptions;

public class GroupNotYearException extends Exception {

    public GroupNotYearException() {
        super();
    }

    public GroupNotYearException(String message) {
        super(message);
    }
}
