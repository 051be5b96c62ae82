/*
 * Checked exception offering only a no-argument and a message constructor.
 */
package cu.edu.mes.exception;

public class DuplicateUsernameException extends Exception {

    public DuplicateUsernameException() {
        super();
    }

    public DuplicateUsernameException(String message) {
        super(message);
    }
}
