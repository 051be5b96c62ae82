/*
 * Extends the basic student value object with one extra collection of matriculated subjects. Its
 * constructors and copy() fill both the inherited student fields and that collection.
 */
package cu.edu.mes.subsystem.student.vo;

import cu.edu.mes.vo.BasicStudentVO;

import java.io.Serializable;
import java.util.Collection;

/**
 * @hibernate.class  
 */
public class DragStudentVO extends BasicStudentVO
implements Serializable
{
	
	public DragStudentVO(){
		super();
		this.dragMatriculatedSubjects = null;
	}
	
	/**
	 * Takes the collection first and then the six student values in the order the superclass
	 * constructor expects.
	 */
	public DragStudentVO(Collection dragMatriculatedSubjects, String idStudent,
			String identification, String name, String middleName,
			String lastName, int periods) {
		super(idStudent, identification, name, middleName, lastName, periods);
		this.dragMatriculatedSubjects = dragMatriculatedSubjects;
	}
	
	public DragStudentVO(DragStudentVO otherBean){
		this(otherBean.getDragMatriculatedSubjects(), otherBean.getIdStudent(), 
				otherBean.getIdentification(), otherBean.getName(),
				otherBean.getMiddleName(), otherBean.getLastName(),
				otherBean.getPeriods());
		
	}
	
	/**
	 * Overloads rather than overrides any copy method taking the superclass type, so it runs only
	 * when the argument's static type is DragStudentVO. The subjects collection is shared with
	 * otherBean, not duplicated.
	 */
	public void copy(DragStudentVO otherBean){
		this.setDragMatriculatedSubjects(otherBean.getDragMatriculatedSubjects());
		this.setIdStudent(otherBean.getIdStudent());
		this.setIdentification(otherBean.getIdentification());
		this.setName(otherBean.getName());
		this.setMiddleName(otherBean.getMiddleName());
		this.setLastName(otherBean.getLastName());
		this.setPeriods(otherBean.getPeriods());
	}
	
	private Collection dragMatriculatedSubjects;
	
	/**
	 * @hibernate.property
	 */
	public Collection getDragMatriculatedSubjects() {
		return dragMatriculatedSubjects;
	}

	public void setDragMatriculatedSubjects(Collection dragMatriculatedSubjects) {
		this.dragMatriculatedSubjects = dragMatriculatedSubjects;
	}



	private static final long serialVersionUID = 5328356479148183356L;

	
}
