/*
 * Checked exception offering only a no-argument and a message constructor.
 */
package cu.edu.mes.exception;

public class DuplicateAwardException extends Exception {

    public DuplicateAwardException() {
        super();
    }

    public DuplicateAwardException(String message) {
        super(message);
    }
}
