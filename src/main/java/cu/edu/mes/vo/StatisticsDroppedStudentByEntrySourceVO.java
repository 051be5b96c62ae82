/*
 * Holds one row of dropped-student statistics as plain, mutable values: a career label,
 * per-category counts stored as Long, and matching percentages stored as Double. Values come in
 * through the all-fields constructor, the copy constructor, copy, or the individual setters, and
 * go out through the getters. Nothing in the class computes, validates or cross-checks them. The
 * copy constructor and copy each read every field through the getters of another instance, so the
 * two routes carry the same data only while both list the same fields. Implementing Serializable
 * lets instances be written to and read from Java object streams.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

/**
 * A mutable bean with no equals, hashCode or toString of its own. Two instances holding equal
 * values therefore compare by identity, and they print in the default Object form.
 */
public class StatisticsDroppedStudentByEntrySourceVO implements Serializable {

  /**
   * Fixed stream version, so adding or removing fields keeps older serialized data readable while
   * this value stays the same. Changing the value makes earlier streams fail to read with
   * InvalidClassException.
   */
  private static final long serialVersionUID = -4089827348902446681L;
  /**
   * Row label. Any string is accepted, including null.
   */
  private String career;

  /**
   * Counts use the boxed Long type, so null, the state left by the no-argument constructor, is
   * distinct from zero. A caller that unboxes an unset count into a long gets a
   * NullPointerException.
   */
  private Long womanTotal;
  /**
   * Stored independently of womanTotal and total. No method in this class relates the three
   * values.
   */
  private Long initialEnrollment;
  /**
   * Percentages are kept exactly as supplied and never derived from the counts. A caller that
   * changes a count must also set the matching percentage, or the two will disagree.
   */
  private Double womanTotalPercent;

  /**
   * From here to othersTotal, each category has a count, a woman count and a woman percentage,
   * declared in varying order. The all-fields constructor takes its parameters in exactly this
   * declaration order, so reordering fields here does not reorder that list.
   */
  private Long handicappedTotal;
  private Double handicappedWomanTotalPercent;
  private Long handicappedWomanTotal;
  private Long concourseTotal;
  private Long concourseWomanTotal;
  private Double concourseWomanTotalPercent;
  private Long minintCadetTotal;
  private Long minintCadetWomanTotal;
  private Double minintWomanCadetTotalPercent;
  private Double minfarWomanCadetTotalPercent;
  private Long minfarCadetWomanTotal;
  private Long minfarCadetTotal;
  private Long order18Total;
  private Long order18WomanTotal;
  private Double order18WomanTotalPercent;
  private Double preWomanTotalPercent;
  private Long preWomanTotal;
  private Long preTotal;
  private Double foreignWomanTotalPercent;
  private Long foreignWomanTotal;
  private Long foreignTotal;
  private Long sportManTotal;
  private Double sportManWomanTotalPercent;
  private Long sportManWomanTotal;
  private Double politecnicWomanTotalPercent;
  private Long politecnicWomanTotal;
  private Long politecnicTotal;
  private Double workerWomanTotalPercent;
  private Long workerTotal;
  private Long workerWomanTotal;
  private Double othersWomanTotalPercent;
  private Long othersWomanTotal;
  private Long othersTotal;

  /**
   * Overall count, stored as given rather than summed from the category counts above.
   */
  private Long total;

  /**
   * A second group of per-category percentages, listed alphabetically by category and separate
   * from the woman percentages above. Like those, none is computed here.
   */
  private Double concourseTotalPercent;
  private Double foreignTotalPercent;
  private Double handicappedTotalPercent;
  private Double minfarCadetTotalPercent;
  private Double minintCadetTotalPercent;
  private Double order18TotalPercent;
  private Double othersTotalPercent;
  private Double politecnicTotalPercent;
  private Double preTotalPercent;
  private Double sportManTotalPercent;
  private Double workerTotalPercent;

  /**
   * Leaves every field null, so every getter returns null until a setter or copy supplies a value.
   * The explicit assignments match Java's default for reference fields.
   */
  public StatisticsDroppedStudentByEntrySourceVO() {
    this.career = null;

    this.womanTotal = null;
    this.initialEnrollment = null;
    this.womanTotalPercent = null;

    this.handicappedTotal = null;
    this.handicappedWomanTotalPercent = null;
    this.handicappedWomanTotal = null;
    this.concourseTotal = null;
    this.concourseWomanTotal = null;
    this.concourseWomanTotalPercent = null;
    this.minintCadetTotal = null;
    this.minintCadetWomanTotal = null;
    this.minintWomanCadetTotalPercent = null;
    this.minfarWomanCadetTotalPercent = null;
    this.minfarCadetWomanTotal = null;
    this.minfarCadetTotal = null;
    this.order18Total = null;
    this.order18WomanTotal = null;
    this.order18WomanTotalPercent = null;
    this.preWomanTotalPercent = null;
    this.preWomanTotal = null;
    this.preTotal = null;
    this.foreignWomanTotalPercent = null;
    this.foreignWomanTotal = null;
    this.foreignTotal = null;
    this.sportManTotal = null;
    this.sportManWomanTotalPercent = null;
    this.sportManWomanTotal = null;
    this.politecnicWomanTotalPercent = null;
    this.politecnicWomanTotal = null;
    this.politecnicTotal = null;
    this.workerWomanTotalPercent = null;
    this.workerTotal = null;
    this.workerWomanTotal = null;
    this.othersWomanTotalPercent = null;
    this.othersWomanTotal = null;
    this.othersTotal = null;
    this.total = null;
    this.concourseTotalPercent = null;
    this.foreignTotalPercent = null;
    this.handicappedTotalPercent = null;
    this.minfarCadetTotalPercent = null;
    this.minintCadetTotalPercent = null;
    this.order18TotalPercent = null;
    this.othersTotalPercent = null;
    this.politecnicTotalPercent = null;
    this.preTotalPercent = null;
    this.sportManTotalPercent = null;
    this.workerTotalPercent = null;

  }

  /**
   * Assigns each argument to the field of the same name, with no checks and no copying. The list
   * contains long runs of same-typed Long and Double parameters. Two neighbouring arguments passed
   * in swapped order still compile and are silently stored in each other's fields. The copy
   * constructor depends on this exact order.
   */
  public StatisticsDroppedStudentByEntrySourceVO(String career, Long womanTotal, Long initialEnrollment, Double womanTotalPercent,
      Long handicappedTotal, Double handicappedWomanTotalPercent, Long handicappedWomanTotal, Long concourseTotal, Long concourseWomanTotal,
      Double concourseWomanTotalPercent, Long minintCadetTotal, Long minintCadetWomanTotal, Double minintWomanCadetTotalPercent,
      Double minfarWomanCadetTotalPercent, Long minfarCadetWomanTotal, Long minfarCadetTotal, Long order18Total, Long order18WomanTotal,
      Double order18WomanTotalPercent, Double preWomanTotalPercent, Long preWomanTotal, Long preTotal, Double foreignWomanTotalPercent,
      Long foreignWomanTotal, Long foreignTotal, Long sportManTotal, Double sportManWomanTotalPercent, Long sportManWomanTotal,
      Double politecnicWomanTotalPercent, Long politecnicWomanTotal, Long politecnicTotal, Double workerWomanTotalPercent, Long workerTotal,
      Long workerWomanTotal, Double othersWomanTotalPercent, Long othersWomanTotal, Long othersTotal, Long total, Double concourseTotalPercent,
      Double foreignTotalPercent, Double handicappedTotalPercent, Double minfarCadetTotalPercent, Double minintCadetTotalPercent,
      Double order18TotalPercent, Double othersTotalPercent, Double politecnicTotalPercent, Double preTotalPercent, Double sportManTotalPercent,
      Double workerTotalPercent) {
    // Assignments follow the parameter list one for one. A field added to the class needs a
    // parameter, an assignment here, and a matching argument in the copy constructor.
    this.career = career;
    this.womanTotal = womanTotal;
    this.initialEnrollment = initialEnrollment;
    this.womanTotalPercent = womanTotalPercent;
    this.handicappedTotal = handicappedTotal;
    this.handicappedWomanTotalPercent = handicappedWomanTotalPercent;
    this.handicappedWomanTotal = handicappedWomanTotal;
    this.concourseTotal = concourseTotal;
    this.concourseWomanTotal = concourseWomanTotal;
    this.concourseWomanTotalPercent = concourseWomanTotalPercent;
    this.minintCadetTotal = minintCadetTotal;
    this.minintCadetWomanTotal = minintCadetWomanTotal;
    this.minintWomanCadetTotalPercent = minintWomanCadetTotalPercent;
    this.minfarWomanCadetTotalPercent = minfarWomanCadetTotalPercent;
    this.minfarCadetWomanTotal = minfarCadetWomanTotal;
    this.minfarCadetTotal = minfarCadetTotal;
    this.order18Total = order18Total;
    this.order18WomanTotal = order18WomanTotal;
    this.order18WomanTotalPercent = order18WomanTotalPercent;
    this.preWomanTotalPercent = preWomanTotalPercent;
    this.preWomanTotal = preWomanTotal;
    this.preTotal = preTotal;
    this.foreignWomanTotalPercent = foreignWomanTotalPercent;
    this.foreignWomanTotal = foreignWomanTotal;
    this.foreignTotal = foreignTotal;
    this.sportManTotal = sportManTotal;
    this.sportManWomanTotalPercent = sportManWomanTotalPercent;
    this.sportManWomanTotal = sportManWomanTotal;
    this.politecnicWomanTotalPercent = politecnicWomanTotalPercent;
    this.politecnicWomanTotal = politecnicWomanTotal;
    this.politecnicTotal = politecnicTotal;
    this.workerWomanTotalPercent = workerWomanTotalPercent;
    this.workerTotal = workerTotal;
    this.workerWomanTotal = workerWomanTotal;
    this.othersWomanTotalPercent = othersWomanTotalPercent;
    this.othersWomanTotal = othersWomanTotal;
    this.othersTotal = othersTotal;
    // total sits between the woman-percentage fields and the category-percentage group, in the
    // same position it has among the field declarations.
    this.total = total;
    this.concourseTotalPercent = concourseTotalPercent;
    this.foreignTotalPercent = foreignTotalPercent;
    this.handicappedTotalPercent = handicappedTotalPercent;
    this.minfarCadetTotalPercent = minfarCadetTotalPercent;
    this.minintCadetTotalPercent = minintCadetTotalPercent;
    this.order18TotalPercent = order18TotalPercent;
    this.othersTotalPercent = othersTotalPercent;
    this.politecnicTotalPercent = politecnicTotalPercent;
    this.preTotalPercent = preTotalPercent;
    this.sportManTotalPercent = sportManTotalPercent;
    this.workerTotalPercent = workerTotalPercent;
  }

  /**
   * Builds a separate instance holding the same references as otherBean by passing each getter
   * result to the all-fields constructor. String, Long and Double are immutable, so sharing the
   * references means later setter calls on either bean do not show in the other. A null otherBean
   * throws NullPointerException at the first getter call, before any field is set.
   */
  public StatisticsDroppedStudentByEntrySourceVO(final StatisticsDroppedStudentByEntrySourceVO otherBean) {
    // The getter order here must match the constructor's parameter order position for position.
    // Because neighbouring parameters often share a type, a misplaced getter compiles and stores a
    // value in the wrong field.
    this(otherBean.getCareer(), otherBean.getWomanTotal(), otherBean.getInitialEnrollment(), otherBean.getWomanTotalPercent(),
        otherBean.getHandicappedTotal(), otherBean.getHandicappedWomanTotalPercent(), otherBean.getHandicappedWomanTotal(),
        otherBean.getConcourseTotal(), otherBean.getConcourseWomanTotal(), otherBean.getConcourseWomanTotalPercent(),
        otherBean.getMinintCadetTotal(), otherBean.getMinintCadetWomanTotal(), otherBean.getMinintWomanCadetTotalPercent(),
        otherBean.getMinfarWomanCadetTotalPercent(), otherBean.getMinfarCadetWomanTotal(), otherBean.getMinfarCadetTotal(),
        otherBean.getOrder18Total(), otherBean.getOrder18WomanTotal(), otherBean.getOrder18WomanTotalPercent(),
        otherBean.getPreWomanTotalPercent(), otherBean.getPreWomanTotal(), otherBean.getPreTotal(), otherBean.getForeignWomanTotalPercent(),
        otherBean.getForeignWomanTotal(), otherBean.getForeignTotal(), otherBean.getSportManTotal(), otherBean.getSportManWomanTotalPercent(),
        otherBean.getSportManWomanTotal(), otherBean.getPolitecnicWomanTotalPercent(), otherBean.getPolitecnicWomanTotal(),
        otherBean.getPolitecnicTotal(), otherBean.getWorkerWomanTotalPercent(), otherBean.getWorkerTotal(), otherBean.getWorkerWomanTotal(),
        otherBean.getOthersWomanTotalPercent(), otherBean.getOthersWomanTotal(), otherBean.getOthersTotal(), otherBean.getTotal(),
        otherBean.getConcourseTotalPercent(), otherBean.getForeignTotalPercent(), otherBean.getHandicappedTotalPercent(),
        otherBean.getMinfarCadetTotalPercent(), otherBean.getMinintCadetTotalPercent(), otherBean.getOrder18TotalPercent(),
        otherBean.getOthersTotalPercent(), otherBean.getPolitecnicTotalPercent(), otherBean.getPreTotalPercent(),
        otherBean.getSportManTotalPercent(), otherBean.getWorkerTotalPercent());
  }

  /**
   * Overwrites every field of this instance with the value from otherBean, including nulls, so an
   * unset field in the source clears the matching field here. It goes through the setters rather
   * than assigning fields directly, so a subclass that overrides a setter sees each value. If
   * otherBean is this instance, each field is set to its own value and nothing changes. A null
   * otherBean throws NullPointerException before any field is written.
   */
  public void copy(final StatisticsDroppedStudentByEntrySourceVO otherBean) {
    this.setCareer(otherBean.getCareer());
    this.setWomanTotal(otherBean.getWomanTotal());
    this.setInitialEnrollment(otherBean.getInitialEnrollment());
    this.setWomanTotalPercent(otherBean.getWomanTotalPercent());
    this.setHandicappedTotal(otherBean.getHandicappedTotal());
    this.setHandicappedWomanTotalPercent(otherBean.getHandicappedWomanTotalPercent());
    this.setHandicappedWomanTotal(otherBean.getHandicappedWomanTotal());
    this.setConcourseTotal(otherBean.getConcourseTotal());
    this.setConcourseWomanTotal(otherBean.getConcourseWomanTotal());
    this.setConcourseWomanTotalPercent(otherBean.getConcourseWomanTotalPercent());
    this.setMinintCadetTotal(otherBean.getMinintCadetTotal());
    this.setMinintCadetWomanTotal(otherBean.getMinintCadetWomanTotal());
    this.setMinintWomanCadetTotalPercent(otherBean.getMinintWomanCadetTotalPercent());
    this.setMinfarWomanCadetTotalPercent(otherBean.getMinfarWomanCadetTotalPercent());
    this.setMinfarCadetWomanTotal(otherBean.getMinfarCadetWomanTotal());
    this.setMinfarCadetTotal(otherBean.getMinfarCadetTotal());
    this.setOrder18Total(otherBean.getOrder18Total());
    this.setOrder18WomanTotal(otherBean.getOrder18WomanTotal());
    this.setOrder18WomanTotalPercent(otherBean.getOrder18WomanTotalPercent());
    this.setPreWomanTotalPercent(otherBean.getPreWomanTotalPercent());
    this.setPreWomanTotal(otherBean.getPreWomanTotal());
    this.setPreTotal(otherBean.getPreTotal());
    this.setForeignWomanTotalPercent(otherBean.getForeignWomanTotalPercent());
    this.setForeignWomanTotal(otherBean.getForeignWomanTotal());
    this.setForeignTotal(otherBean.getForeignTotal());
    this.setSportManTotal(otherBean.getSportManTotal());
    this.setSportManWomanTotalPercent(otherBean.getSportManWomanTotalPercent());
    this.setSportManWomanTotal(otherBean.getSportManWomanTotal());
    this.setPolitecnicWomanTotalPercent(otherBean.getPolitecnicWomanTotalPercent());
    this.setPolitecnicWomanTotal(otherBean.getPolitecnicWomanTotal());
    this.setPolitecnicTotal(otherBean.getPolitecnicTotal());
    this.setWorkerWomanTotalPercent(otherBean.getWorkerWomanTotalPercent());
    this.setWorkerTotal(otherBean.getWorkerTotal());
    this.setWorkerWomanTotal(otherBean.getWorkerWomanTotal());
    this.setOthersWomanTotalPercent(otherBean.getOthersWomanTotalPercent());
    this.setOthersWomanTotal(otherBean.getOthersWomanTotal());
    this.setOthersTotal(otherBean.getOthersTotal());
    // A field added to the class has to be added here as well as to the copy constructor. A field
    // left out here keeps its previous value after copy.
    this.setTotal(otherBean.getTotal());
    this.setConcourseTotalPercent(otherBean.getConcourseTotalPercent());
    this.setForeignTotalPercent(otherBean.getForeignTotalPercent());
    this.setHandicappedTotalPercent(otherBean.getHandicappedTotalPercent());
    this.setMinfarCadetTotalPercent(otherBean.getMinfarCadetTotalPercent());
    this.setMinintCadetTotalPercent(otherBean.getMinintCadetTotalPercent());
    this.setOrder18TotalPercent(otherBean.getOrder18TotalPercent());
    this.setOthersTotalPercent(otherBean.getOthersTotalPercent());
    this.setPolitecnicTotalPercent(otherBean.getPolitecnicTotalPercent());
    this.setPreTotalPercent(otherBean.getPreTotalPercent());
    this.setSportManTotalPercent(otherBean.getSportManTotalPercent());
    this.setWorkerTotalPercent(otherBean.getWorkerTotalPercent());

  }

  /**
   * Getters return the stored reference directly, with no defaulting, so each one can return null.
   */
  public String getCareer() {
    return career;
  }

  /**
   * Setters accept any value, including null, and do no range check. Negative counts and
   * out-of-scale percentages are stored unchanged.
   */
  public void setCareer(String career) {
    this.career = career;
  }

  public Long getWomanTotal() {
    return womanTotal;
  }

  public void setWomanTotal(Long womanTotal) {
    this.womanTotal = womanTotal;
  }

  public Long getInitialEnrollment() {
    return initialEnrollment;
  }

  public void setInitialEnrollment(Long initialEnrollment) {
    this.initialEnrollment = initialEnrollment;
  }

  /**
   * Returns the stored percentage as set, not a ratio worked out from womanTotal and
   * initialEnrollment.
   */
  public Double getWomanTotalPercent() {
    return womanTotalPercent;
  }

  public void setWomanTotalPercent(Double womanTotalPercent) {
    this.womanTotalPercent = womanTotalPercent;
  }

  public Long getHandicappedTotal() {
    return handicappedTotal;
  }

  public void setHandicappedTotal(Long handicappedTotal) {
    this.handicappedTotal = handicappedTotal;
  }

  public Double getHandicappedWomanTotalPercent() {
    return handicappedWomanTotalPercent;
  }

  public void setHandicappedWomanTotalPercent(Double handicappedWomanTotalPercent) {
    this.handicappedWomanTotalPercent = handicappedWomanTotalPercent;
  }

  public Long getHandicappedWomanTotal() {
    return handicappedWomanTotal;
  }

  public void setHandicappedWomanTotal(Long handicappedWomanTotal) {
    this.handicappedWomanTotal = handicappedWomanTotal;
  }

  public Long getConcourseTotal() {
    return concourseTotal;
  }

  public void setConcourseTotal(Long concourseTotal) {
    this.concourseTotal = concourseTotal;
  }

  public Long getConcourseWomanTotal() {
    return concourseWomanTotal;
  }

  public void setConcourseWomanTotal(Long concourseWomanTotal) {
    this.concourseWomanTotal = concourseWomanTotal;
  }

  public Double getConcourseWomanTotalPercent() {
    return concourseWomanTotalPercent;
  }

  public void setConcourseWomanTotalPercent(Double concourseWomanTotalPercent) {
    this.concourseWomanTotalPercent = concourseWomanTotalPercent;
  }

  /**
   * The minint and minfar getters and setters come in groups of three, like the other categories.
   * Each group is read and written only under the exact names declared above.
   */
  public Long getMinintCadetTotal() {
    return minintCadetTotal;
  }

  public void setMinintCadetTotal(Long minintCadetTotal) {
    this.minintCadetTotal = minintCadetTotal;
  }

  public Long getMinintCadetWomanTotal() {
    return minintCadetWomanTotal;
  }

  public void setMinintCadetWomanTotal(Long minintCadetWomanTotal) {
    this.minintCadetWomanTotal = minintCadetWomanTotal;
  }

  public Double getMinintWomanCadetTotalPercent() {
    return minintWomanCadetTotalPercent;
  }

  public void setMinintWomanCadetTotalPercent(Double minintWomanCadetTotalPercent) {
    this.minintWomanCadetTotalPercent = minintWomanCadetTotalPercent;
  }

  public Double getMinfarWomanCadetTotalPercent() {
    return minfarWomanCadetTotalPercent;
  }

  public void setMinfarWomanCadetTotalPercent(Double minfarWomanCadetTotalPercent) {
    this.minfarWomanCadetTotalPercent = minfarWomanCadetTotalPercent;
  }

  public Long getMinfarCadetWomanTotal() {
    return minfarCadetWomanTotal;
  }

  public void setMinfarCadetWomanTotal(Long minfarCadetWomanTotal) {
    this.minfarCadetWomanTotal = minfarCadetWomanTotal;
  }

  public Long getMinfarCadetTotal() {
    return minfarCadetTotal;
  }

  public void setMinfarCadetTotal(Long minfarCadetTotal) {
    this.minfarCadetTotal = minfarCadetTotal;
  }

  public Long getOrder18Total() {
    return order18Total;
  }

  public void setOrder18Total(Long order18Total) {
    this.order18Total = order18Total;
  }

  public Long getOrder18WomanTotal() {
    return order18WomanTotal;
  }

  public void setOrder18WomanTotal(Long order18WomanTotal) {
    this.order18WomanTotal = order18WomanTotal;
  }

  public Double getOrder18WomanTotalPercent() {
    return order18WomanTotalPercent;
  }

  public void setOrder18WomanTotalPercent(Double order18WomanTotalPercent) {
    this.order18WomanTotalPercent = order18WomanTotalPercent;
  }

  public Double getPreWomanTotalPercent() {
    return preWomanTotalPercent;
  }

  public void setPreWomanTotalPercent(Double preWomanTotalPercent) {
    this.preWomanTotalPercent = preWomanTotalPercent;
  }

  public Long getPreWomanTotal() {
    return preWomanTotal;
  }

  public void setPreWomanTotal(Long preWomanTotal) {
    this.preWomanTotal = preWomanTotal;
  }

  public Long getPreTotal() {
    return preTotal;
  }

  public void setPreTotal(Long preTotal) {
    this.preTotal = preTotal;
  }

  public Double getForeignWomanTotalPercent() {
    return foreignWomanTotalPercent;
  }

  public void setForeignWomanTotalPercent(Double foreignWomanTotalPercent) {
    this.foreignWomanTotalPercent = foreignWomanTotalPercent;
  }

  public Long getForeignWomanTotal() {
    return foreignWomanTotal;
  }

  public void setForeignWomanTotal(Long foreignWomanTotal) {
    this.foreignWomanTotal = foreignWomanTotal;
  }

  public Long getForeignTotal() {
    return foreignTotal;
  }

  public void setForeignTotal(Long foreignTotal) {
    this.foreignTotal = foreignTotal;
  }

  public Long getSportManTotal() {
    return sportManTotal;
  }

  public void setSportManTotal(Long sportManTotal) {
    this.sportManTotal = sportManTotal;
  }

  public Double getSportManWomanTotalPercent() {
    return sportManWomanTotalPercent;
  }

  public void setSportManWomanTotalPercent(Double sportManWomanTotalPercent) {
    this.sportManWomanTotalPercent = sportManWomanTotalPercent;
  }

  public Long getSportManWomanTotal() {
    return sportManWomanTotal;
  }

  public void setSportManWomanTotal(Long sportManWomanTotal) {
    this.sportManWomanTotal = sportManWomanTotal;
  }

  public Double getPolitecnicWomanTotalPercent() {
    return politecnicWomanTotalPercent;
  }

  public void setPolitecnicWomanTotalPercent(Double politecnicWomanTotalPercent) {
    this.politecnicWomanTotalPercent = politecnicWomanTotalPercent;
  }

  public Long getPolitecnicWomanTotal() {
    return politecnicWomanTotal;
  }

  public void setPolitecnicWomanTotal(Long politecnicWomanTotal) {
    this.politecnicWomanTotal = politecnicWomanTotal;
  }

  public Long getPolitecnicTotal() {
    return politecnicTotal;
  }

  public void setPolitecnicTotal(Long politecnicTotal) {
    this.politecnicTotal = politecnicTotal;
  }

  public Double getWorkerWomanTotalPercent() {
    return workerWomanTotalPercent;
  }

  public void setWorkerWomanTotalPercent(Double workerWomanTotalPercent) {
    this.workerWomanTotalPercent = workerWomanTotalPercent;
  }

  public Long getWorkerTotal() {
    return workerTotal;
  }

  public void setWorkerTotal(Long workerTotal) {
    this.workerTotal = workerTotal;
  }

  public Long getWorkerWomanTotal() {
    return workerWomanTotal;
  }

  public void setWorkerWomanTotal(Long workerWomanTotal) {
    this.workerWomanTotal = workerWomanTotal;
  }

  public Double getOthersWomanTotalPercent() {
    return othersWomanTotalPercent;
  }

  public void setOthersWomanTotalPercent(Double othersWomanTotalPercent) {
    this.othersWomanTotalPercent = othersWomanTotalPercent;
  }

  public Long getOthersWomanTotal() {
    return othersWomanTotal;
  }

  public void setOthersWomanTotal(Long othersWomanTotal) {
    this.othersWomanTotal = othersWomanTotal;
  }

  public Long getOthersTotal() {
    return othersTotal;
  }

  public void setOthersTotal(Long othersTotal) {
    this.othersTotal = othersTotal;
  }

  /**
   * Returns the stored overall count. It is not recomputed when any category count changes.
   */
  public Long getTotal() {
    return total;
  }

  /**
   * Changing the overall count does not adjust any percentage field that a caller may have derived
   * from it.
   */
  public void setTotal(Long total) {
    this.total = total;
  }

  /**
   * From here on, the getters and setters read and write the category-percentage group rather than
   * the woman percentages.
   */
  public Double getConcourseTotalPercent() {
    return concourseTotalPercent;
  }

  public void setConcourseTotalPercent(Double concourseTotalPercent) {
    this.concourseTotalPercent = concourseTotalPercent;
  }

  public Double getForeignTotalPercent() {
    return foreignTotalPercent;
  }

  public void setForeignTotalPercent(Double foreignTotalPercent) {
    this.foreignTotalPercent = foreignTotalPercent;
  }

  public Double getHandicappedTotalPercent() {
    return handicappedTotalPercent;
  }

  public void setHandicappedTotalPercent(Double handicappedTotalPercent) {
    this.handicappedTotalPercent = handicappedTotalPercent;
  }

  public Double getMinfarCadetTotalPercent() {
    return minfarCadetTotalPercent;
  }

  public void setMinfarCadetTotalPercent(Double minfarCadetTotalPercent) {
    this.minfarCadetTotalPercent = minfarCadetTotalPercent;
  }

  public Double getMinintCadetTotalPercent() {
    return minintCadetTotalPercent;
  }

  public void setMinintCadetTotalPercent(Double minintCadetTotalPercent) {
    this.minintCadetTotalPercent = minintCadetTotalPercent;
  }

  public Double getOrder18TotalPercent() {
    return order18TotalPercent;
  }

  public void setOrder18TotalPercent(Double order18TotalPercent) {
    this.order18TotalPercent = order18TotalPercent;
  }

  public Double getOthersTotalPercent() {
    return othersTotalPercent;
  }

  public void setOthersTotalPercent(Double othersTotalPercent) {
    this.othersTotalPercent = othersTotalPercent;
  }

  public Double getPolitecnicTotalPercent() {
    return politecnicTotalPercent;
  }

  public void setPolitecnicTotalPercent(Double politecnicTotalPercent) {
    this.politecnicTotalPercent = politecnicTotalPercent;
  }

  public Double getPreTotalPercent() {
    return preTotalPercent;
  }

  public void setPreTotalPercent(Double preTotalPercent) {
    this.preTotalPercent = preTotalPercent;
  }

  public Double getSportManTotalPercent() {
    return sportManTotalPercent;
  }

  public void setSportManTotalPercent(Double sportManTotalPercent) {
    this.sportManTotalPercent = sportManTotalPercent;
  }

  public Double getWorkerTotalPercent() {
    return workerTotalPercent;
  }

  /**
   * Last of the accessors. copy and the copy constructor both read through the getters, so a new
   * field needs a getter before either of them can carry it.
   */
  public void setWorkerTotalPercent(Double workerTotalPercent) {
    this.workerTotalPercent = workerTotalPercent;
  }

}
