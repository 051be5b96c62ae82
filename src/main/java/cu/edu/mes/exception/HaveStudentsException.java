/*
 * Checked exception with a no-argument and a message constructor only.
 */
package cu.edu.mes.exception;

public class HaveStudentsException extends Exception {

    public HaveStudentsException() {
        super();
    }

    public HaveStudentsException(String message) {
        super(message);
    }
}
