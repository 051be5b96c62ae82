/*
 * Checked exception with a no-argument and a message constructor only.
 */
package cu.edu.mes.exception;

public class NotFinderException extends Exception {

    public NotFinderException() {
        super();
    }

    public NotFinderException(String message) {
        super(message);
    }
}
