package cu.edu.mes.subsystem.university.vo;

import java.io.Serializable;

public class ActivityTypeVO implements Serializable {
}
