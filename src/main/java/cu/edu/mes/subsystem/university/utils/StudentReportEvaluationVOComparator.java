/*
 * Sorts evaluation cut records in ascending order of their consecutive number, e.g. 3 before 5;
 * equal numbers compare as 0, which leaves their relative order to the sort.
 */
package cu.edu.mes.subsystem.university.utils;

import cu.edu.mes.subsystem.student.vo.StudentReportEvaluationCutsVO;

import java.util.Comparator;

public class StudentReportEvaluationVOComparator implements Comparator<StudentReportEvaluationCutsVO> {

    public StudentReportEvaluationVOComparator() {
    }

    public int compare(StudentReportEvaluationCutsVO o1, StudentReportEvaluationCutsVO o2) {
        int result = 0;
        if (o1.getConsecutive() < o2.getConsecutive()) {
            result = -1;
        } else if (o1.getConsecutive() > o2.getConsecutive()) {
            result = 1;
        }
        return result;
    }
}
