package cu.edu.mes.vo;

import java.io.Serializable;

public class LightUserVO implements Serializable {
}
