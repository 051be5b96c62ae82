package cu.edu.mes.vo;

import java.io.Serializable;

public class TownVO implements Serializable {
}
