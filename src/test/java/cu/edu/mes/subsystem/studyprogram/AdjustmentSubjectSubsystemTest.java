/*
 * Exercises the adjustment-subject subsystem end to end against a freshly reset database. Class
 * setup seeds two careers and two subject names, one of them cancelled, then logs in. The single
 * test then works through one remote subsystem instance: it registers, reads and updates records,
 * lists them, rejects a duplicate, and removes one. The names helper reduces the returned value
 * objects to their names so that listings can be compared as lists.
 */
package cu.edu.mes.subsystem.studyprogram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cu.edu.mes.DeployedModule;
import cu.edu.mes.subsystem.common.exceptions.ExistException;
import cu.edu.mes.subsystem.studyprogram.vo.AdjustmentSubjectVO;
import cu.edu.mes.subsystem.studyprogram.vo.BasicAdjustmentSubjectVO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class AdjustmentSubjectSubsystemTest {

	@BeforeClass
	public static void login() throws Exception {
		DeployedModule.resetDatabase();
		DeployedModule.execute("INSERT INTO career (id_career) VALUES ('C01'), ('C02');"
				+ " INSERT INTO subject_name (id_subject_name, code, name, abbreviation, cancelled) VALUES"
				+ " ('SN1', 'A1', 'Álgebra', 'ALG', FALSE), ('SN2', 'A2', 'Cálculo', 'CAL', TRUE)");
		DeployedModule.login("admin", "admin");
	}

	@Test
	public void adjustmentSubjectsAreRegisteredReadUpdatedListedAndRemoved() throws Exception {
		AdjustmentSubjectSubsystem subsystem = AdjustmentSubjectSubsystemUtil.getHome().create();
		String algebra = subsystem.registerAdjustmentSubject(new AdjustmentSubjectVO(null, 60, 64, "analítico",
				"temático", "SN1", "C01"));
		String calculus = subsystem.registerAdjustmentSubject(new AdjustmentSubjectVO(null, 30, 32, null, null,
				"SN2", "C02"));
		AdjustmentSubjectVO read = subsystem.getAdjustmentSubject(algebra);
		assertEquals(60, read.getRealTime());
		assertEquals("SN1", read.getSubjectNameId());
		assertEquals("C01", read.getCareerId());

		read.setEstimatedTime(70);
		subsystem.updateAdjustmentSubject(read);
		assertEquals(70, subsystem.getAdjustmentSubject(algebra).getEstimatedTime());
		// Only Álgebra is expected in the active list because its subject name SN1 was seeded as
		// not cancelled and SN2 as cancelled. The by-career query for C02 still returns Cálculo.
		assertEquals(List.of("Álgebra"), names(subsystem.getActiveAdjustmentSubjects()));
		assertEquals(List.of("Cálculo"), names(subsystem.getAdjustmentSubjectsByCareer("C02")));

		// Pairing SN1 with C01 a second time must raise ExistException. Reaching fail means the
		// duplicate was accepted.
		try {
			subsystem.registerAdjustmentSubject(new AdjustmentSubjectVO(null, 1, 1, null, null, "SN1", "C01"));
			fail("the career got Álgebra twice");
		} catch (ExistException expected) {
		}

		// Cálculo was the only adjustment subject of C02, so removing it leaves that career's
		// listing empty.
		subsystem.removeAdjustmentSubject(calculus);
		assertTrue(subsystem.getAdjustmentSubjectsByCareer("C02").isEmpty());
	}

	/**
	 * Each element is cast to BasicAdjustmentSubjectVO, so any other element type fails with
	 * ClassCastException. Names keep the collection's iteration order.
	 */
	private static List<String> names(Collection<?> adjustmentSubjects) {
		List<String> names = new ArrayList<String>();
		for (Object each : adjustmentSubjects)
			names.add(((BasicAdjustmentSubjectVO) each).getName());
		return names;
	}
}
