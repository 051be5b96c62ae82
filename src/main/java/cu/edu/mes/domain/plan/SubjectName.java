package cu.edu.mes.domain.plan;

import javax.ejb.EJBLocalObject;

public interface SubjectName extends EJBLocalObject {

    String getSubjectNameId();

    String getName();
}
