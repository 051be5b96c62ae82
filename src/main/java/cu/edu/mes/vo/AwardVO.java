/*
 * Describes an award by identifier, position, the increment it applies as a float, and a cancelled
 * flag. The copy constructor moves these four values into a new object, and copy moves them into
 * an existing one.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class AwardVO   implements Serializable{
private static final long serialVersionUID = -1220378169460547112L;
		private String idAward; // Identificador de Premio.
        private int position; // posicion de Premio.	
        private float increment; // Incremento que se le aplica.
        private boolean cancelled;// Si se encuentra cancelado o no.
        
        public AwardVO(){
        	idAward= null;
        	position = 0;
        	// The int literal 0 widens to 0.0f here, so an award built without arguments has a
        	// zero increment and position 0.
        	increment = 0;
        	cancelled = false;
        }
        
        
        public AwardVO(String idAward, int position, float increment , boolean cancelled) {
		
        	this.idAward = idAward;
        	this.position = position;
        	this.increment = increment;
        	this.cancelled = cancelled;
        }
        
        public AwardVO(AwardVO otherBean){
        	// Delegates to the four-argument constructor, so a null otherBean throws
        	// NullPointerException.
        	this(otherBean.getIdAward(), otherBean.getPosition(), otherBean.getIncrement(), otherBean.isCancelled());
        }
        
        public void copy(AwardVO otherBean){
            this.setIdAward(otherBean.getIdAward());
            this.setPosition(otherBean.getPosition());
            this.setIncrement(otherBean.getIncrement());
            this.setCancelled(otherBean.isCancelled());
        
        }


		public String getIdAward() {
			return idAward;
		}


		public void setIdAward(String idAward) {
			this.idAward = idAward;
		}


		public int getPosition() {
			return position;
		}


		public void setPosition(int position) {
			this.position = position;
		}


		/**
		 * As a float, the increment holds about seven significant digits, so a value such as 0.1
		 * is stored as the nearest float, not exactly.
		 */
		public float getIncrement() {
			return increment;
		}


		public void setIncrement(float increment) {
			this.increment = increment;
		}


		public boolean isCancelled() {
			return cancelled;
		}


		public void setCancelled(boolean cancelled) {
			this.cancelled = cancelled;
		}
        
}
