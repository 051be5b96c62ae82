/*
 * Holds three independent flags named closure, promote and start, all false until set, and copies
 * them from another instance through the copy constructor or copy. Nothing ties the flags
 * together, so any mix, all three true included, can be stored.
 */
package cu.edu.mes.subsystem.university.vo;

import java.io.Serializable;

public class UniversityProcessStatusVO implements Serializable{

	private static final long serialVersionUID = 8128090884019137087L;
	private boolean closure;
	private boolean promote;
	private boolean start;
	


	public UniversityProcessStatusVO(){
		this.closure = false;
		this.promote = false;
		this.start = false;
	}

	/**
	 * All three parameters are boolean, so a call with them out of order compiles; they must come
	 * as closure, promote, start.
	 */
	public UniversityProcessStatusVO(
		boolean closure
		, boolean promote
		, boolean start
	){
		this.closure = closure;
		this.promote = promote;
		this.start = start;
	}
	
    public UniversityProcessStatusVO(UniversityProcessStatusVO otherBean){
        this(
            otherBean.isClosure()
            , otherBean.isPromote()
            , otherBean.isStart()
        );
    }

	public void copy(UniversityProcessStatusVO otherBean){
		this.setClosure(otherBean.isClosure());
		this.setPromote(otherBean.isPromote());
		this.setStart(otherBean.isStart());
	}

	public boolean isClosure(){
		return this.closure;
	}

	public void setClosure(boolean closure){
		this.closure = closure;
	}

	public boolean isPromote(){
		return this.promote;
	}

	public void setPromote(boolean promote){
		this.promote = promote;
	}

	public boolean isStart(){
		return this.start;
	}

	public void setStart(boolean start){
		this.start = start;
	}

	


}
