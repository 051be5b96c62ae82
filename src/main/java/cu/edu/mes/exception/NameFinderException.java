/*
 * Checked exception with a no-argument and a message constructor only.
 */
package cu.edu.mes.exception;

public class NameFinderException extends Exception {

    public NameFinderException() {
        super();
    }

    public NameFinderException(String message) {
        super(message);
    }
}
