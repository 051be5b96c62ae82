/*
 * Holds one row of dropped-student statistics as a mutable, serializable bean. Each row has a
 * career label, whole-number counts split by category and by the women within each category, and
 * percentage values for most of those counts. Nothing here computes a value: callers fill counts
 * and percentages through the full constructor or the setters, and no rule ties a percentage to
 * its count. The copy constructor and copy() move every field through the getters. So the four
 * places that list all fields (default constructor, full constructor, copy constructor and copy)
 * must change together when a field is added or removed.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

/**
 * Java serialization can write instances because every field is a String, Long or Double, and all
 * three are serializable.
 */
public class StatisticsDroppedStudentVO implements Serializable {
    /**
     * The number is fixed explicitly so that serialized instances keep matching this class after
     * compatible edits, such as adding a field. Changing the number makes earlier serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3650047474512252157L;

    /**
     * Free-text label for the row. It stays null until set, and no check is made on its content.
     */
    private String career;
    /**
     * This field and total are the only counts with no matching percentage field.
     */
    private Long initialEnrollment;
    private Long total;
    /**
     * Each category has a total and a women-only count. Nothing enforces that a women count stays
     * at or below its category total, or that the categories add up to total.
     */
    private Long womanTotal;
    private Long foreignTotal;
    private Long foreignWomanTotal;
    private Long internalTotal;
    private Long internalWomanTotal;
    private Long whiteTotal;
    private Long whiteWomanTotal;
    private Long mizteTotal;
    private Long mizteWomanTotal;
    private Long blackTotal;
    private Long blackWomanTotal;
    private Long ujcTotal;
    private Long ujcWomanTotal;

    /**
     * Percentages are stored exactly as the caller supplies them. The scale, such as 0.25 or 25.0
     * for a quarter, is whatever the caller chose. These fields are listed alphabetically by
     * category, unlike the counts above.
     */
    private Double blackTotalPercent;
    private Double blackWomanTotalPercent;
    private Double foreignTotalPercent;
    private Double foreignWomanTotalPercent;
    private Double internalTotalPercent;
    private Double internalWomanTotalPercent;
    private Double mizteTotalPercent;
    private Double mizteWomanTotalPercent;
    private Double ujcTotalPercent;
    private Double ujcWomanTotalPercent;
    private Double whiteTotalPercent;
    private Double whiteWomanTotalPercent;
    private Double womanTotalPercent;

    /**
     * Default empty constructor
     */
    public StatisticsDroppedStudentVO() {
        // Java already gives reference fields null, so these assignments only make that state
        // visible. Any caller that unboxes an unset value into a long or double gets a
        // NullPointerException.
        this.career = null;
        this.initialEnrollment = null;
        this.total = null;
        this.womanTotal = null;
        this.foreignTotal = null;
        this.foreignWomanTotal = null;
        this.internalTotal = null;
        this.internalWomanTotal = null;
        this.whiteTotal = null;
        this.whiteWomanTotal = null;
        this.mizteTotal = null;
        this.mizteWomanTotal = null;
        this.blackTotal = null;
        this.blackWomanTotal = null;
        this.ujcTotal = null;
        this.ujcWomanTotal = null;
        this.blackTotalPercent = null;
        this.blackWomanTotalPercent = null;
        this.foreignTotalPercent = null;
        this.foreignWomanTotalPercent = null;
        this.internalTotalPercent = null;
        this.internalWomanTotalPercent = null;
        this.mizteTotalPercent = null;
        this.mizteWomanTotalPercent = null;
        this.ujcTotalPercent = null;
        this.ujcWomanTotalPercent = null;
        this.whiteTotalPercent = null;
        this.whiteWomanTotalPercent = null;
        this.womanTotalPercent = null;
    }

    /**
     * Fully fielded constructor
     */
    public StatisticsDroppedStudentVO(
            String career,
            Long initialEnrollment,
            Long total,
            Long womanTotal,
            Long foreignTotal,
            Long foreignWomanTotal,
            Long internalTotal,
            Long internalWomanTotal,
            Long whiteTotal,
            Long whiteWomanTotal,
            Long mizteTotal,
            Long mizteWomanTotal,
            Long blackTotal,
            Long blackWomanTotal,
            Long ujcTotal,
            Long ujcWomanTotal,
            Double blackTotalPercent,
            Double blackWomanTotalPercent,
            Double foreignTotalPercent,
            Double foreignWomanTotalPercent,
            Double internalTotalPercent,
            Double internalWomanTotalPercent,
            Double mizteTotalPercent,
            Double mizteWomanTotalPercent,
            Double ujcTotalPercent,
            Double ujcWomanTotalPercent,
            Double whiteTotalPercent,
            Double whiteWomanTotalPercent,
            Double womanTotalPercent) {
        // The parameters are fifteen Longs followed by thirteen Doubles. Two counts passed in
        // swapped order therefore compile and are stored silently in the wrong fields. The
        // percentage parameters also follow a different category order (black, foreign, internal,
        // mizte, ujc, white, woman) from the counts (woman, foreign, internal, white, mizte,
        // black, ujc), which is easy to mismatch.
        this.career = career;
        this.initialEnrollment = initialEnrollment;
        this.total = total;
        this.womanTotal = womanTotal;
        this.foreignTotal = foreignTotal;
        this.foreignWomanTotal = foreignWomanTotal;
        this.internalTotal = internalTotal;
        this.internalWomanTotal = internalWomanTotal;
        this.whiteTotal = whiteTotal;
        this.whiteWomanTotal = whiteWomanTotal;
        this.mizteTotal = mizteTotal;
        this.mizteWomanTotal = mizteWomanTotal;
        this.blackTotal = blackTotal;
        this.blackWomanTotal = blackWomanTotal;
        this.ujcTotal = ujcTotal;
        this.ujcWomanTotal = ujcWomanTotal;
        this.blackTotalPercent = blackTotalPercent;
        this.blackWomanTotalPercent = blackWomanTotalPercent;
        this.foreignTotalPercent = foreignTotalPercent;
        this.foreignWomanTotalPercent = foreignWomanTotalPercent;
        this.internalTotalPercent = internalTotalPercent;
        this.internalWomanTotalPercent = internalWomanTotalPercent;
        this.mizteTotalPercent = mizteTotalPercent;
        this.mizteWomanTotalPercent = mizteWomanTotalPercent;
        this.ujcTotalPercent = ujcTotalPercent;
        this.ujcWomanTotalPercent = ujcWomanTotalPercent;
        this.whiteTotalPercent = whiteTotalPercent;
        this.whiteWomanTotalPercent = whiteWomanTotalPercent;
        this.womanTotalPercent = womanTotalPercent;
    }

    /**
     * Copy constructor
     * Makes a deep copy of the VO
     *
     * @param otherBean to be copied
     */
    public StatisticsDroppedStudentVO(StatisticsDroppedStudentVO otherBean) {
        // Delegates to the full constructor and reads each source value through its getter, in the
        // same order as that constructor's parameters. A null otherBean throws
        // NullPointerException at the first getter call. String, Long and Double are immutable, so
        // sharing their references means later setter calls on either bean never change the other.
        this(otherBean.getCareer(),
                otherBean.getInitialEnrollment(),
                otherBean.getTotal(),
                otherBean.getWomanTotal(),
                otherBean.getForeignTotal(),
                otherBean.getForeignWomanTotal(),
                otherBean.getInternalTotal(),
                otherBean.getInternalWomanTotal(),
                otherBean.getWhiteTotal(),
                otherBean.getWhiteWomanTotal(),
                otherBean.getMizteTotal(),
                otherBean.getMizteWomanTotal(),
                otherBean.getBlackTotal(),
                otherBean.getBlackWomanTotal(),
                otherBean.getUjcTotal(),
                otherBean.getUjcWomanTotal(),
                otherBean.getBlackTotalPercent(),
                otherBean.getBlackWomanTotalPercent(),
                otherBean.getForeignTotalPercent(),
                otherBean.getForeignWomanTotalPercent(),
                otherBean.getInternalTotalPercent(),
                otherBean.getInternalWomanTotalPercent(),
                otherBean.getMizteTotalPercent(),
                otherBean.getMizteWomanTotalPercent(),
                otherBean.getUjcTotalPercent(),
                otherBean.getUjcWomanTotalPercent(),
                otherBean.getWhiteTotalPercent(),
                otherBean.getWhiteWomanTotalPercent(),
                otherBean.getWomanTotalPercent()
        );
    }

    /**
     * Clones the specified bean onto this one
     *
     * @param otherBean
     */
    public void copy(StatisticsDroppedStudentVO otherBean) {
        // Replaces every field, including with nulls from otherBean, so this is a full overwrite
        // and not a merge. A null argument throws NullPointerException at this first call, before
        // any field of this bean has changed. Passing this bean itself leaves it unchanged.
        this.setCareer(otherBean.getCareer());
        this.setInitialEnrollment(otherBean.getInitialEnrollment());
        this.setTotal(otherBean.getTotal());
        this.setWomanTotal(otherBean.getWomanTotal());
        this.setForeignTotal(otherBean.getForeignTotal());
        this.setForeignWomanTotal(otherBean.getForeignWomanTotal());
        this.setInternalTotal(otherBean.getInternalTotal());
        this.setInternalWomanTotal(otherBean.getInternalWomanTotal());
        this.setWhiteTotal(otherBean.getWhiteTotal());
        this.setWhiteWomanTotal(otherBean.getWhiteWomanTotal());
        this.setMizteTotal(otherBean.getMizteTotal());
        this.setMizteWomanTotal(otherBean.getMizteWomanTotal());
        this.setBlackTotal(otherBean.getBlackTotal());
        this.setBlackWomanTotal(otherBean.getBlackWomanTotal());
        this.setUjcTotal(otherBean.getUjcTotal());
        this.setUjcWomanTotal(otherBean.getUjcWomanTotal());
        // The percentages are copied exactly as stored in otherBean; they are not recomputed from
        // the counts copied just above. A source bean whose counts and percentages disagree yields
        // a copy that disagrees in the same way.
        this.setBlackTotalPercent(otherBean.getBlackTotalPercent());
        this.setBlackWomanTotalPercent(otherBean.getBlackWomanTotalPercent());
        this.setForeignTotalPercent(otherBean.getForeignTotalPercent());
        this.setForeignWomanTotalPercent(otherBean.getForeignWomanTotalPercent());
        this.setInternalTotalPercent(otherBean.getInternalTotalPercent());
        this.setInternalWomanTotalPercent(otherBean.getInternalWomanTotalPercent());
        this.setMizteTotalPercent(otherBean.getMizteTotalPercent());
        this.setMizteWomanTotalPercent(otherBean.getMizteWomanTotalPercent());
        this.setUjcTotalPercent(otherBean.getUjcTotalPercent());
        this.setUjcWomanTotalPercent(otherBean.getUjcWomanTotalPercent());
        this.setWhiteTotalPercent(otherBean.getWhiteTotalPercent());
        this.setWhiteWomanTotalPercent(otherBean.getWhiteWomanTotalPercent());
        this.setWomanTotalPercent(otherBean.getWomanTotalPercent());
    }

    /**
     * Returns null until a career has been set through a constructor, setCareer or copy.
     */
    public String getCareer() {
        return career;
    }

    public void setCareer(String career) {
        this.career = career;
    }

    /**
     * Returns the stored value as a Long wrapper, so callers must handle null before doing
     * arithmetic.
     */
    public Long getInitialEnrollment() {
        return initialEnrollment;
    }

    public void setInitialEnrollment(Long initialEnrollment) {
        this.initialEnrollment = initialEnrollment;
    }

    /**
     * This count is independent of initialEnrollment. No field here is derived from either one,
     * and neither is checked against the sum of the category counts.
     */
    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public Long getWomanTotal() {
        return womanTotal;
    }

    public void setWomanTotal(Long womanTotal) {
        this.womanTotal = womanTotal;
    }

    public Long getForeignTotal() {
        return foreignTotal;
    }

    public void setForeignTotal(Long foreignTotal) {
        this.foreignTotal = foreignTotal;
    }

    public Long getForeignWomanTotal() {
        return foreignWomanTotal;
    }

    public void setForeignWomanTotal(Long foreignWomanTotal) {
        this.foreignWomanTotal = foreignWomanTotal;
    }

    public Long getInternalTotal() {
        return internalTotal;
    }

    public void setInternalTotal(Long internalTotal) {
        this.internalTotal = internalTotal;
    }

    public Long getInternalWomanTotal() {
        return internalWomanTotal;
    }

    public void setInternalWomanTotal(Long internalWomanTotal) {
        this.internalWomanTotal = internalWomanTotal;
    }

    public Long getWhiteTotal() {
        return whiteTotal;
    }

    public void setWhiteTotal(Long whiteTotal) {
        this.whiteTotal = whiteTotal;
    }

    public Long getWhiteWomanTotal() {
        return whiteWomanTotal;
    }

    public void setWhiteWomanTotal(Long whiteWomanTotal) {
        this.whiteWomanTotal = whiteWomanTotal;
    }

    public Long getMizteTotal() {
        return mizteTotal;
    }

    public void setMizteTotal(Long mizteTotal) {
        this.mizteTotal = mizteTotal;
    }

    public Long getMizteWomanTotal() {
        return mizteWomanTotal;
    }

    public void setMizteWomanTotal(Long mizteWomanTotal) {
        this.mizteWomanTotal = mizteWomanTotal;
    }

    /**
     * Returns the stored count unchanged. Setting it later does not refresh blackTotalPercent or
     * any other field.
     */
    public Long getBlackTotal() {
        return blackTotal;
    }

    public void setBlackTotal(Long blackTotal) {
        this.blackTotal = blackTotal;
    }

    public Long getBlackWomanTotal() {
        return blackWomanTotal;
    }

    public void setBlackWomanTotal(Long blackWomanTotal) {
        this.blackWomanTotal = blackWomanTotal;
    }

    public Long getUjcTotal() {
        return ujcTotal;
    }

    public void setUjcTotal(Long ujcTotal) {
        this.ujcTotal = ujcTotal;
    }

    public Long getUjcWomanTotal() {
        return ujcWomanTotal;
    }

    public void setUjcWomanTotal(Long ujcWomanTotal) {
        this.ujcWomanTotal = ujcWomanTotal;
    }

    /**
     * Returns the stored percentage without recomputing it from getBlackTotal() and getTotal().
     * For example, with total 200, blackTotal 50 and a stored percentage of 25.0, calling
     * setBlackTotal(60) leaves this getter returning 25.0 until setBlackTotalPercent is also
     * called.
     */
    public Double getBlackTotalPercent() {
        return blackTotalPercent;
    }

    public void setBlackTotalPercent(Double blackTotalPercent) {
        this.blackTotalPercent = blackTotalPercent;
    }

    public Double getBlackWomanTotalPercent() {
        return blackWomanTotalPercent;
    }

    public void setBlackWomanTotalPercent(Double blackWomanTotalPercent) {
        this.blackWomanTotalPercent = blackWomanTotalPercent;
    }

    public Double getForeignTotalPercent() {
        return foreignTotalPercent;
    }

    public void setForeignTotalPercent(Double foreignTotalPercent) {
        this.foreignTotalPercent = foreignTotalPercent;
    }

    public Double getForeignWomanTotalPercent() {
        return foreignWomanTotalPercent;
    }

    public void setForeignWomanTotalPercent(Double foreignWomanTotalPercent) {
        this.foreignWomanTotalPercent = foreignWomanTotalPercent;
    }

    public Double getInternalTotalPercent() {
        return internalTotalPercent;
    }

    public void setInternalTotalPercent(Double internalTotalPercent) {
        this.internalTotalPercent = internalTotalPercent;
    }

    public Double getInternalWomanTotalPercent() {
        return internalWomanTotalPercent;
    }

    public void setInternalWomanTotalPercent(Double internalWomanTotalPercent) {
        this.internalWomanTotalPercent = internalWomanTotalPercent;
    }

    public Double getMizteTotalPercent() {
        return mizteTotalPercent;
    }

    public void setMizteTotalPercent(Double mizteTotalPercent) {
        this.mizteTotalPercent = mizteTotalPercent;
    }

    public Double getMizteWomanTotalPercent() {
        return mizteWomanTotalPercent;
    }

    public void setMizteWomanTotalPercent(Double mizteWomanTotalPercent) {
        this.mizteWomanTotalPercent = mizteWomanTotalPercent;
    }

    /**
     * Like every percentage getter, this returns null until a value is set, even when ujcTotal and
     * total are both present.
     */
    public Double getUjcTotalPercent() {
        return ujcTotalPercent;
    }

    public void setUjcTotalPercent(Double ujcTotalPercent) {
        this.ujcTotalPercent = ujcTotalPercent;
    }

    public Double getUjcWomanTotalPercent() {
        return ujcWomanTotalPercent;
    }

    public void setUjcWomanTotalPercent(Double ujcWomanTotalPercent) {
        this.ujcWomanTotalPercent = ujcWomanTotalPercent;
    }

    public Double getWhiteTotalPercent() {
        return whiteTotalPercent;
    }

    public void setWhiteTotalPercent(Double whiteTotalPercent) {
        this.whiteTotalPercent = whiteTotalPercent;
    }

    public Double getWhiteWomanTotalPercent() {
        return whiteWomanTotalPercent;
    }

    public void setWhiteWomanTotalPercent(Double whiteWomanTotalPercent) {
        this.whiteWomanTotalPercent = whiteWomanTotalPercent;
    }

    /**
     * The only percentage with no category prefix. It pairs with womanTotal and is returned
     * exactly as last stored.
     */
    public Double getWomanTotalPercent() {
        return womanTotalPercent;
    }

    /**
     * Accepts null, negative values and NaN without any check, so range validation must happen
     * wherever the value is produced.
     */
    public void setWomanTotalPercent(Double womanTotalPercent) {
        this.womanTotalPercent = womanTotalPercent;
    }
}
