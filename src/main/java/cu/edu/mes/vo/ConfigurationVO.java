/*
 * Carries one version string, using the same pattern of constructors, copy constructor and copy
 * method as the other value objects in this package.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

/**
 * 
 * Clase ConfigurationVO Objeto de valor de la configuracion
 *
 */
public class ConfigurationVO implements Serializable {
    
    private static final long serialVersionUID = 6223187515911119602L;
	/**
	 * Null after the no-argument constructor, and nothing here checks its format.
	 */
	private String version;

    public ConfigurationVO() {
        this.version = null;
    }
    
    public ConfigurationVO(String version) {
        this.version = version;
    }

    public ConfigurationVO(ConfigurationVO otherBean) {
        this(
                 otherBean.getVersion()
        );
    }

    public void copy(ConfigurationVO otherBean) {
        this.setVersion(otherBean.getVersion());
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }


}
