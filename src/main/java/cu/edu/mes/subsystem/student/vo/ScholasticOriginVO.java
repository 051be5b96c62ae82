/*
 * Holds only a cancelled flag, false by default. The copy constructor and copy both take the flag
 * from another instance, and either throws NullPointerException when that instance is null.
 */
package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;

public class ScholasticOriginVO implements Serializable{
    
	private static final long serialVersionUID = -44813036566371945L;
	private boolean cancelled;

    public ScholasticOriginVO(){
        this.cancelled = false;
    }

    public ScholasticOriginVO(boolean cancelled){
        this.cancelled = cancelled;
    }

    public ScholasticOriginVO(ScholasticOriginVO otherBean){
        this(otherBean.isCancelled());
    }

    public void copy(ScholasticOriginVO otherBean){
        this.setCancelled(otherBean.isCancelled());
    }

    public boolean isCancelled(){
        return this.cancelled;
    }

    public void setCancelled(boolean cancelled){
        this.cancelled = cancelled;
    }
}
