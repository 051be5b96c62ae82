/*
 * Adds town, occupation, organism and syndicate objects to the inherited labour record of
 * identifier, boss name, salary, phone, address and centre name. The full constructor passes the
 * six inherited values to the parent constructor, and copy() passes them through the parent's
 * setters. The four nested objects are kept by reference.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class HeavyLaboralInformationVO extends BasicLaboralInformationVO implements Serializable
{
	private static final long serialVersionUID = 63542495674972419L;

	private TownVO town;
	
	/**
	 * Declared as OcupationVO, while the field and its accessors use the spelling occupation, so
	 * callers use getOccupation and setOccupation.
	 */
	private OcupationVO occupation;
	
	private OrganismVO organism;
	
	private SyndicateVO syndicate;

	public HeavyLaboralInformationVO() {
		super();
		
		this.town = null;
		this.occupation = null;
		this.organism = null;
		this.syndicate = null;
	}

	public HeavyLaboralInformationVO(TownVO town, OcupationVO occupation,
			OrganismVO organism, SyndicateVO syndicate,
			String idLaboralInformation, String bossName, float salary,
			String phone, String address, String centerName) {
		// The parent receives its six values by position. The compiler cannot tell
		// idLaboralInformation, bossName, phone, address and centerName apart, so the order here
		// and in the copy constructor must stay aligned.
		super(idLaboralInformation, bossName, salary, phone, address, centerName);
		
		this.town = town;
		this.occupation = occupation;
		this.organism = organism;
		this.syndicate = syndicate;
	}

	/**
	 * Builds a new instance whose four nested objects are the same instances as in otherBean.
	 * Changing the returned TownVO, for example, affects both instances.
	 */
	public HeavyLaboralInformationVO(HeavyLaboralInformationVO otherBean) {
		this(otherBean.getTown(), otherBean.getOccupation(),
				otherBean.getOrganism(), otherBean.getSyndicate(),
				otherBean.getIdLaboralInformation(), otherBean.getBossName(),
				otherBean.getSalary(), otherBean.getPhone(), otherBean.getAddress(),
				otherBean.getCenterName());
	}

	public void copy(HeavyLaboralInformationVO otherBean) {
		this.setTown(otherBean.getTown());
		this.setOccupation(otherBean.getOccupation());
		this.setOrganism(otherBean.getOrganism());
		this.setSyndicate(otherBean.getSyndicate());
		this.setIdLaboralInformation(otherBean.getIdLaboralInformation());
		this.setBossName(otherBean.getBossName());
		this.setSalary(otherBean.getSalary());
		this.setPhone(otherBean.getPhone());
		this.setAddress(otherBean.getAddress());
		this.setCenterName(otherBean.getCenterName());
	}

	/**
	 * @return the town
	 */
	public TownVO getTown() {
		return town;
	}

	/**
	 * @param town the town to set
	 */
	public void setTown(TownVO town) {
		this.town = town;
	}

	/**
	 * @return the occupation
	 */
	public OcupationVO getOccupation() {
		return occupation;
	}

	/**
	 * @param occupation the occupation to set
	 */
	public void setOccupation(OcupationVO occupation) {
		this.occupation = occupation;
	}

	/**
	 * @return the organism
	 */
	public OrganismVO getOrganism() {
		return organism;
	}

	/**
	 * @param organism the organism to set
	 */
	public void setOrganism(OrganismVO organism) {
		this.organism = organism;
	}

	/**
	 * @return the syndicate
	 */
	public SyndicateVO getSyndicate() {
		return syndicate;
	}

	/**
	 * @param syndicate the syndicate to set
	 */
	public void setSyndicate(SyndicateVO syndicate) {
		this.syndicate = syndicate;
	}
	
}
