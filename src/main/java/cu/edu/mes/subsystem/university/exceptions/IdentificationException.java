/*
 * Checked exception with an optional message; no code in this document throws or catches it.
 */
package cu.edu.mes.subsystem.university.exceptions;

public class IdentificationException extends Exception {

    public IdentificationException() {
        super();
    }

    public IdentificationException(String message) {
        super(message);
    }
}
