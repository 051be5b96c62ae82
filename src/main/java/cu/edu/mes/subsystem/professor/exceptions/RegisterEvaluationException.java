/*
 * Checked exception with an optional message, so callers must catch or declare it.
 */
package cu.edu.mes.subsystem.professor.exceptions;

public class RegisterEvaluationException extends Exception {

    public RegisterEvaluationException() {
        super();
    }

    public RegisterEvaluationException(String message) {
        super(message);
    }
}
