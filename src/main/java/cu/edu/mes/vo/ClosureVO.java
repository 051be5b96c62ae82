/*
 * Holds closure information as two int counters and a raw collection of ids. It offers value-style
 * constructors, a copy constructor, an in-place copy method and plain accessors. Both copy paths
 * hand over the same collection object instead of cloning it.
 */
package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Collection;

/**
 * 
 * Clase ClosureVO Objeto de valor de la informacion de cierre
 *
 */
public class ClosureVO implements Serializable {
    
    private static final long serialVersionUID = -8778680873248708916L;
	private int closuredCount;
    private int problemCount;

    /**
     * Raw Collection, so the element type is not checked. It is null until the three-argument
     * constructor or setIdList assigns it.
     */
    private Collection idList;

    public ClosureVO() {
        this.closuredCount = 0;
        this.problemCount = 0;
        this.idList = null;
    }
    
    public ClosureVO(int closuredCount, int problemCount, Collection idList) {
        this.closuredCount = closuredCount;
        this.problemCount = problemCount;
        this.idList = idList;
    }

    /**
     * Copies the two counters by value but passes the same idList reference, so later changes to
     * that collection show in both objects.
     */
    public ClosureVO(ClosureVO otherBean) {
        this(
                 otherBean.getClosuredCount(),
                 otherBean.getProblemCount(),
                 otherBean.getIdList()
        );
    }

    public void copy(ClosureVO otherBean) {
        this.setClosuredCount(otherBean.getClosuredCount());
        this.setProblemCount(otherBean.getProblemCount());
        this.setIdList(otherBean.getIdList());
    }

    public int getClosuredCount() {
        return closuredCount;
    }

    public void setClosuredCount(int closuredCount) {
        this.closuredCount = closuredCount;
    }

    public int getProblemCount() {
        return problemCount;
    }

    public void setProblemCount(int problemCount) {
        this.problemCount = problemCount;
    }

    public Collection getIdList() {
        return idList;
    }

    public void setIdList(Collection idList) {
        this.idList = idList;
    }
}
