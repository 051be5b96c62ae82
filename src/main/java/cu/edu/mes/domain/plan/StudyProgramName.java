/*
 * Local view of a study program name: read-only id and name.
 */
package cu.edu.mes.domain.plan;

import javax.ejb.EJBLocalObject;

public interface StudyProgramName extends EJBLocalObject {

    String getStudyProgramNameId();

    String getName();
}
