/*
 * Adds a code, contact details, dean and secretary names, a cancelled flag, the owning
 * university's id and a TownVO to the id, name and career list that are passed to and read back
 * from LightFacultyVO. The full constructor hands careerList, idFaculty and name to the parent and
 * stores the rest. The copy constructor and copy() move the same eleven values, so both produce
 * shallow copies. toString returns the parent's name.
 */
package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Collection;

public class FacultyVO extends LightFacultyVO implements Serializable
{
	private static final long serialVersionUID = 4672603882029453134L;

	private String code;
	private String address;
	private String phoneNumber;
	private String deanName;
	private String secretaryName;
	private boolean cancelled;
	private String idUniversity;
	/**
	 * Both copy paths hand over the same TownVO object rather than a new one, so a change made to
	 * the town through one faculty is seen by the other.
	 */
	private TownVO town;

	public FacultyVO()
	{
		super();
		this.code = null;
		this.address = null;
		this.phoneNumber = null;
		this.deanName = null;
		this.secretaryName = null;
		this.cancelled = false;
		this.idUniversity = null;
		this.town = null;
	}

	/**
	 * careerList is a raw Collection passed as given to the parent, so its element type is not
	 * checked here. The parent's id and name come last in the parameter list, after the fields
	 * declared in this class.
	 */
	public FacultyVO(String code, String address, String phoneNumber, String deanName,
			String secretaryName, boolean cancelled, String idUniversity, TownVO town,
			Collection careerList, String idFaculty, String name)
	{
		super(careerList, idFaculty, name);
		this.code = code;
		this.address = address;
		this.phoneNumber = phoneNumber;
		this.deanName = deanName;
		this.secretaryName = secretaryName;
		this.cancelled = cancelled;
		this.idUniversity = idUniversity;
		this.town = town;
	}

	public FacultyVO(FacultyVO otherBean)
	{
		this(otherBean.getCode(), otherBean.getAddress(), otherBean.getPhoneNumber(), otherBean
				.getDeanName(), otherBean.getSecretaryName(), otherBean.isCancelled(), otherBean
				.getIdUniversity(), otherBean.getTown(), otherBean.getCareerList(), otherBean
				.getIdFaculty(), otherBean.getName());
	}

	/**
	 * Sets the eight fields declared here, then the three held by the parent through its setters.
	 * The town object is shared, not duplicated.
	 */
	public void copy(FacultyVO otherBean)
	{
		this.setCode(otherBean.getCode());
		this.setAddress(otherBean.getAddress());
		this.setPhoneNumber(otherBean.getPhoneNumber());
		this.setDeanName(otherBean.getDeanName());
		this.setSecretaryName(otherBean.getSecretaryName());
		this.setCancelled(otherBean.isCancelled());
		this.setIdUniversity(otherBean.getIdUniversity());
		this.setTown(otherBean.getTown());
		this.setCareerList(otherBean.getCareerList());
		this.setIdFaculty(otherBean.getIdFaculty());
		this.setName(otherBean.getName());
	}

	public String getCode()
	{
		return code;
	}

	public void setCode(String code)
	{
		this.code = code;
	}

	public String getAddress()
	{
		return address;
	}

	public void setAddress(String address)
	{
		this.address = address;
	}

	public String getPhoneNumber()
	{
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber)
	{
		this.phoneNumber = phoneNumber;
	}

	public String getDeanName()
	{
		return deanName;
	}

	public void setDeanName(String deanName)
	{
		this.deanName = deanName;
	}

	public String getSecretaryName()
	{
		return secretaryName;
	}

	public void setSecretaryName(String secretaryName)
	{
		this.secretaryName = secretaryName;
	}

	public boolean isCancelled()
	{
		return cancelled;
	}

	public void setCancelled(boolean cancelled)
	{
		this.cancelled = cancelled;
	}

	public String getIdUniversity()
	{
		return idUniversity;
	}

	public void setIdUniversity(String idUniversity)
	{
		this.idUniversity = idUniversity;
	}

	public TownVO getTown()
	{
		return town;
	}

	public void setTown(TownVO town)
	{
		this.town = town;
	}

	@Override
	public String toString()
	{
		return super.getName();
	}
}
