/*
 * Sorts students by middle name, then last name, then given name. Each name is compared with a
 * collator for Spain's Spanish locale, so the order follows that language's collation rather than
 * raw character codes.
 */
package cu.edu.mes.services.studentcontrol;

import cu.edu.mes.domain.management.Student;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

/**
 * Realiza operación de comparación entre dos estudiantes, se utiliza como parámetro cuando se requiere realizar 
 * ordenamiento.
 */
public class StudentComparator implements Comparator<Student>{
	static Collator spanishCollator;
	static{
		spanishCollator =  Collator.getInstance( new Locale("es","ES","EURO") );
	}

	@Override
	public int compare(Student student1, Student student2) {
		// Trimmed values decide whether a level ties, so equal middle names fall through to last
		// names. A null name part throws NullPointerException.
		if(spanishCollator.compare(student1.getMiddleName().trim(), student2.getMiddleName().trim()) != 0){
			return spanishCollator.compare(student1.getMiddleName(),student2.getMiddleName());
		}else if(spanishCollator.compare(student1.getLastName().trim(), student2.getLastName().trim()) != 0){
			return spanishCollator.compare(student1.getLastName(), student2.getLastName());
		}else{
			return spanishCollator.compare(student1.getName().trim(), student2.getName().trim());
		}
	}
}
