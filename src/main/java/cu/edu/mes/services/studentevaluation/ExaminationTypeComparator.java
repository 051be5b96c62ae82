package cu.edu.mes.services.studentevaluation;

import cu.edu.mes.vo.EvaluationVO;

import java.util.Comparator;

/**
 * Realiza operación de comparación entre dos evaluaciones a partir de la comparación de sus tipos de evaluación, se utiliza como parámetro cuando se requiere realizar ordenamiento. 
 */
public class ExaminationTypeComparator implements Comparator<EvaluationVO> {
	
	/**
	 * Stateless, so a single instance can be reused across sorts.
	 */
	public ExaminationTypeComparator(){
		super();
	}
	/**
	 * Evaluations without a type id are ordered after those with one, and two without compare as 0.
	 * Otherwise the type ids are compared in their natural order.
	 */
	public int compare(EvaluationVO eval1, EvaluationVO eval2) {
		if(eval1.getIdExaminationType() != null && eval2.getIdExaminationType() != null)
			return eval1.getIdExaminationType().compareTo(eval2.getIdExaminationType());
		else if(eval1.getIdExaminationType() != null)
			return -1;
		else if(eval2.getIdExaminationType() != null)
			return 1;
		else
			return 0;
	}

}
