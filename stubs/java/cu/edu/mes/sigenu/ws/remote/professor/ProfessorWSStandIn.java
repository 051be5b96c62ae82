// Stand-in for the remote directory's professor search web service (ProfessorService /
// ProfessorWS): answers from the professors of a cu.edu.mes.stubs.directory.Directory. It sits in
// the client's package to read and fill the client's own JAXB classes.
package cu.edu.mes.sigenu.ws.remote.professor;

import cu.edu.mes.stubs.directory.Directory;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.jws.WebService;

@WebService(serviceName = "ProfessorService", portName = "ProfessorWS",
		targetNamespace = "http://professor.remote.ws.sigenu.mes.edu.cu/",
		endpointInterface = "cu.edu.mes.sigenu.ws.remote.professor.ProfessorWS")
public class ProfessorWSStandIn implements ProfessorWS {

	private final Directory directory;

	public ProfessorWSStandIn(Directory directory) {
		this.directory = directory;
	}

	/** The professors (and rectory staff) matching every criterion given; null criteria match all. */
	public List<Professor> searchProfessor(ProfessorSearchCriteria criteria) {
		List<Professor> professors = new ArrayList<Professor>();
		for (Directory.Person person : directory.people())
			if (!"STUDENT".equals(person.role) && matches(criteria.facultyId, person.facultyId)
					&& matches(criteria.identification, person.identification) && matches(criteria.name, person.name)
					&& matches(criteria.surname, person.surname) && matches(criteria.lastname, person.lastname)) {
				Professor professor = new Professor();
				professor.username = person.username;
				professor.identification = person.identification;
				professor.name = person.name;
				professor.surname = person.surname;
				professor.lastname = person.lastname;
				professor.email = person.email;
				professor.facultyId = person.facultyId;
				professor.scientificCategory = person.scientificCategory;
				professor.teachingCategory = person.teachingCategory;
				professors.add(professor);
			}
		return professors;
	}

	/** A criterion is a LIKE pattern, as the module sends them: % stands for any text. */
	private static boolean matches(String criterion, String value) {
		if (criterion == null || criterion.isEmpty())
			return true;
		String[] parts = criterion.split("%", -1);
		StringBuilder regex = new StringBuilder();
		for (int i = 0; i < parts.length; i++)
			regex.append(i > 0 ? ".*" : "").append(Pattern.quote(parts[i]));
		return (value != null ? value : "").matches(regex.toString());
	}
}
