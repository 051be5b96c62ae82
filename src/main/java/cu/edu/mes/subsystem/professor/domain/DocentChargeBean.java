package cu.edu.mes.subsystem.professor.domain;

import javax.ejb.EntityBean;

public abstract class DocentChargeBean implements EntityBean {
}
