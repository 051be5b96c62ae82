/*
 * Checked exception with a no-argument and a message constructor only.
 */
package cu.edu.mes.exception;

public class FinderNameException extends Exception {

    public FinderNameException() {
        super();
    }

    public FinderNameException(String message) {
        super(message);
    }
}
