/*
 * Checked exception about a matriculated subject, thrown with or without a message.
 */
package cu.edu.mes.subsystem.student.exceptions;

public class MatriculatedSubjectException extends Exception {

    public MatriculatedSubjectException() {
        super();
    }

    public MatriculatedSubjectException(String message) {
        super(message);
    }
}
