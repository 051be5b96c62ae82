/*
 * Local view of a subject group that exposes only its subject.
 */
package cu.edu.mes.domain.plan;

import javax.ejb.EJBLocalObject;

public interface SubjectGroup extends EJBLocalObject {

    Subject getSubject();
}
