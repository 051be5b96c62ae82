/*
 * An empty serializable placeholder: with no fields, both constructors and copy() have nothing to
 * copy and never read otherBean.
 */
package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;

public class StudentAssistanceRecordVO implements Serializable {

	private static final long serialVersionUID = 5922429784461593699L;

	public StudentAssistanceRecordVO(){
		
	}
	
	public StudentAssistanceRecordVO(StudentAssistanceRecordVO otherBean) {
		this();
	}

	public void copy(StudentAssistanceRecordVO otherBean) {
	
	}
	
	
}
