/*
 * Holds five closure settings as a serializable value object: owner, course type id, career id, a
 * faculty flag and a password. It is filled through the full constructor, the copy constructor,
 * copy() or the setters. copy() overwrites this instance in place, while the copy constructor
 * builds a new one. Both copy reference by reference, so the String values are shared, not
 * duplicated.
 */
package cu.edu.mes.services.enrollment;

public class ClosureValuesVO implements java.io.Serializable  {

   /**
    * An explicit id means deserialization checks this value rather than one computed from the
    * class shape. Keep it when the fields stay compatible.
    */
   private static final long serialVersionUID = 1066358518363400164L;

   private String owner;

   private String idCourseType;

   private String idCareer;

   private boolean isFaculty;

   private String password;

   /**
    * Leaves every reference null and isFaculty false; these assignments only repeat Java's default
    * values.
    */
   public ClosureValuesVO () {
      super();
      this.owner = null;
      this.idCourseType = null;
      this.idCareer = null;
      this.isFaculty = false;
      this.password = null;
   }

   public ClosureValuesVO (String owner, String idCourseType, String idCareer, boolean isFaculty, String password) {
      super();
      this.owner = owner;
      this.idCourseType = idCourseType;
      this.idCareer = idCareer;
      this.isFaculty = isFaculty;
      this.password = password;
   }

   /**
    * Copy constructor
    * @param otherBean the bean to copy from
    */
   public ClosureValuesVO (ClosureValuesVO otherBean) {
      // Delegates to the five-argument constructor. A null otherBean throws NullPointerException
      // at the first getter.
      this(otherBean.getOwner(), otherBean.getIdCourseType(), otherBean.getIdCareer(), otherBean.isIsFaculty(), otherBean.getPassword());
   }

   /**
    * Copies through the setters, so a subclass overriding them sees every field. A null otherBean
    * throws at the first getter, before any field changes.
    */
   public void copy(ClosureValuesVO otherBean) {
      this.setOwner(otherBean.getOwner());
      this.setIdCourseType(otherBean.getIdCourseType());
      this.setIdCareer(otherBean.getIdCareer());
      this.setIsFaculty(otherBean.isIsFaculty());
      this.setPassword(otherBean.getPassword());
   }

   public String getOwner() {
      return this.owner;
   }
   public void setOwner(String owner) {
      this.owner = owner;
   }
   public String getIdCourseType() {
      return this.idCourseType;
   }
   public void setIdCourseType(String idCourseType) {
      this.idCourseType = idCourseType;
   }
   public String getIdCareer() {
      return this.idCareer;
   }
   public void setIdCareer(String idCareer) {
      this.idCareer = idCareer;
   }

   /**
    * The doubled prefix follows the field name isFaculty. Both copy paths call this exact name, so
    * a rename must update them as well.
    */
   public boolean isIsFaculty() {
      return this.isFaculty;
   }
   public void setIsFaculty(boolean isFaculty) {
      this.isFaculty = isFaculty;
   }

   public String getPassword() {
      return this.password;
   }
   public void setPassword(String password) {
      this.password = password;
   }

}
