/*
 * Orders subject groups by the name of their subject alone, using a Spanish collator; groups whose
 * subject names collate equal compare as 0.
 */
package cu.edu.mes.subsystem.university.utils;

import cu.edu.mes.domain.plan.SubjectGroup;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

public class SubjectGroupComparator implements Comparator<SubjectGroup> {

    /**
     * Static, so every comparator shares one collator.
     */
    private static Collator spanishCollator = Collator.getInstance(new Locale("es", "ES", "EURO"));

    public SubjectGroupComparator() {
    }

    public int compare(SubjectGroup subject1, SubjectGroup subject2) {
        int result = 0;
        result = spanishCollator.compare(subject1.getSubject().getSubjectName().getName(), subject2.getSubject().getSubjectName().getName());
        return result;
    }
}
