/*
 * Pairs a career identifier and name with a collection of course types. The copy constructor and
 * copy both pass along the same Collection reference. Adding to or removing from it through one
 * instance is therefore seen by every instance that shares it.
 */
package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Collection;

public class BasicNationalCareerVO implements Serializable {

	private static final long serialVersionUID = -3342518389821566263L;

	private String idNationalCareer;

	private String name;

	/**
	 * Raw Collection with no declared element type, held by reference; for this object to
	 * serialize, the collection and its elements must be serializable too.
	 */
	private Collection coursesType;

	public BasicNationalCareerVO() {
		this.idNationalCareer = null;
		this.name = null;
		this.coursesType = null;
	}

	public BasicNationalCareerVO(String idNationalCareer, String name,
			Collection coursesType) {
		this.idNationalCareer = idNationalCareer;
		this.name = name;
		this.coursesType = coursesType;
	}

	/**
	 * A null otherBean throws NullPointerException; a null collection is passed through unchanged.
	 */
	public BasicNationalCareerVO(BasicNationalCareerVO otherBean) {
		this(otherBean.getIdNationalCareer(), otherBean.getName(), otherBean
				.getCoursesType());
	}

	public void copy(BasicNationalCareerVO otherBean) {
		this.setIdNationalCareer(otherBean.getIdNationalCareer());
		this.setName(otherBean.getName());
		this.setCoursesType(otherBean.getCoursesType());
	}

	public String getIdNationalCareer() {
		return this.idNationalCareer;
	}

	public void setIdNationalCareer(String idNationalCareer) {
		this.idNationalCareer = idNationalCareer;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Collection getCoursesType() {
		return this.coursesType;
	}

	public void setCoursesType(Collection coursesType) {
		this.coursesType = coursesType;
	}

}
