/*
 * Orders groups by national career name, then course type name, then group name, each compared
 * with a Spanish collator so accented letters sort by Spanish rules.
 */
package cu.edu.mes.subsystem.university.utils;

import cu.edu.mes.domain.common.Group;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

public class GroupComparator implements Comparator<Group> {

    private static Collator spanishCollator = Collator.getInstance(new Locale("es", "ES", "EURO"));

    public GroupComparator() {
    }

    public int compare(Group group1, Group group2) {
        int result = 0;
        result = spanishCollator.compare(group1.getCareer().getNationalCareer().getName(), group2.getCareer().getNationalCareer().getName());
        // Each later key only breaks a tie left by the earlier ones.
        if (result == 0) {
            result = spanishCollator.compare(group1.getCareer().getCourseType().getName(), group2.getCareer().getCourseType().getName());
        }
        if (result == 0) {
            result = spanishCollator.compare(group1.getName(), group2.getName());
        }
        return result;
    }
}
