/*
 * Describes a bonus: an identifier, the event it is tied to, a float increment and a cancelled
 * flag. Nothing here applies the increment or consults the flag, so a cancelled bonus still
 * carries its increment value.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class BonusVO implements Serializable {

	private static final long serialVersionUID = 4524898708794866861L;

	private String idBonus;

	private String event;

	/**
	 * Primitive float, 0 after the empty constructor; its sign is not checked, so negative
	 * increments are stored unchanged.
	 */
	private float increment;

	private boolean cancelled;

	public BonusVO() {
		this.idBonus = null;
		this.event = null;
		this.increment = 0;
		this.cancelled = false;
	}

	public BonusVO(String idBonus, String event, float increment,
			boolean cancelled) {
		this.idBonus = idBonus;
		this.event = event;
		this.increment = increment;
		this.cancelled = cancelled;
	}

	public BonusVO(BonusVO otherBean) {
		this(otherBean.getIdBonus(), otherBean.getEvent(), otherBean
				.getIncrement(), otherBean.isCancelled());
	}

	/**
	 * Copies all four values including cancelled, so copying from a cancelled bonus marks this one
	 * cancelled as well.
	 */
	public void copy(BonusVO otherBean) {
		this.setIdBonus(otherBean.getIdBonus());
		this.setEvent(otherBean.getEvent());
		this.setIncrement(otherBean.getIncrement());
		this.setCancelled(otherBean.isCancelled());
	}

	public String getIdBonus() {
		return this.idBonus;
	}

	public void setIdBonus(String idBonus) {
		this.idBonus = idBonus;
	}

	public String getEvent() {
		return this.event;
	}

	public void setEvent(String event) {
		this.event = event;
	}

	public float getIncrement() {
		return this.increment;
	}

	public void setIncrement(float increment) {
		this.increment = increment;
	}

	public boolean isCancelled() {
		return this.cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

}
