package cu.edu.mes.domain.plan;

import javax.ejb.EJBLocalObject;

public interface EvaluationType extends EJBLocalObject {

    String getName();
}
