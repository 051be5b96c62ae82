/*
 * Describes one country by id, name and a cancellation flag, with constructors, a copy
 * constructor, an in-place copy method and accessors. The fields are a boolean and two immutable
 * Strings, so a copy cannot be changed through the original.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

/**
 * 
 * Clase CountryVO Objeto de valor con los datos de un pais
 *
 */
public class CountryVO implements Serializable {

    private static final long serialVersionUID = -379904122491351660L;
    
	private String idCountry;
    private String name;
    /**
     * Bean property access goes through isCancellled and setCancellled, so the property name is
     * cancellled. It defaults to false in the no-argument constructor.
     */
    private boolean cancellled;

    public CountryVO() {
        this.idCountry = null;
        this.name = null;
        this.cancellled = false;
    }
    
    public CountryVO(String idCountry, String name, boolean cancellled) {
        this.idCountry = idCountry;
        this.name = name;
        this.cancellled = cancellled;
    }

    public CountryVO(CountryVO otherBean) {
        this(otherBean.getIdCountry(), otherBean.getName(), otherBean.isCancellled());
    }

    public void copy(CountryVO otherBean) {
        this.setIdCountry(otherBean.getIdCountry());
        this.setName(otherBean.getName());
        this.setCancellled(otherBean.isCancellled());
    }

    public String getIdCountry() {
        return idCountry;
    }

    public void setIdCountry(String idCountry) {
        this.idCountry = idCountry;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isCancellled() {
        return cancellled;
    }

    public void setCancellled(boolean cancellled) {
        this.cancellled = cancellled;
    }
}
