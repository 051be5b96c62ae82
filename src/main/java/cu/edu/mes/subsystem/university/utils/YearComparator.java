/*
 * Orders groups by national career name, then course type name, both with a Spanish collator, and
 * finally by year in ascending order.
 */
package cu.edu.mes.subsystem.university.utils;

import cu.edu.mes.domain.common.Group;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

public class YearComparator implements Comparator<Group> {

    private static Collator spanishCollator = Collator.getInstance(new Locale("es", "ES", "EURO"));

    public YearComparator() {
    }

    public int compare(Group group1, Group group2) {
        int result = 0;
        result = spanishCollator.compare(group1.getCareer().getNationalCareer().getName(), group2.getCareer().getNationalCareer().getName());
        if (result == 0) {
            result = spanishCollator.compare(group1.getCareer().getCourseType().getName(), group2.getCareer().getCourseType().getName());
        }
        if (result == 0) {
            // The year breaks remaining ties: a smaller intValue gives -1, e.g. year 2 sorts
            // before year 4.
            result = (group1.getYear().intValue() < group2.getYear().intValue()) ? -1 : ((group1.getYear() == group2.getYear()) ? 0 : 1);
        }
        return result;
    }
}
