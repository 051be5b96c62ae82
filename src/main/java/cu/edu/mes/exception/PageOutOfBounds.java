/*
 * Checked exception with a no-argument and a message constructor only.
 */
package cu.edu.mes.exception;

public class PageOutOfBounds extends Exception {

    public PageOutOfBounds() {
        super();
    }

    public PageOutOfBounds(String message) {
        super(message);
    }
}
