package cu.edu.mes.subsystem.professor.domain;

import javax.ejb.EntityBean;

public abstract class GroupPlanningBean implements EntityBean {
}
