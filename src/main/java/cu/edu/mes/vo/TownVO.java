package cu.edu.mes.vo;

import java.io.Serializable;

/**
 * A town (municipality) of the catalogue: its id, name and cancelled flag.
 */
public class TownVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String idTown;
	private String name;
	private boolean cancelled;

	public TownVO(String idTown, String name, boolean cancelled) {
		this.idTown = idTown;
		this.name = name;
		this.cancelled = cancelled;
	}

	public String getIdTown() {
		return this.idTown;
	}

	public String getName() {
		return this.name;
	}

	public boolean isCancelled() {
		return this.cancelled;
	}
}
