/*
 * Holds one row of per-career student totals as a mutable, serializable bean. It carries a name,
 * Long counts for slots zero through sixth plus withoutYear and total, the matching counts for
 * women, Float percentage figures, five further counts, a findKey string and an initCount. Nothing
 * here computes or checks any value: totals and percentages are stored exactly as callers pass
 * them. Instances are filled either through the 43-argument constructor or field by field through
 * the setters. They can be duplicated with the copy constructor or overwritten in place with
 * copy(), and both of those read the source only through its getters.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class TotalsByAcademicYearVO implements Serializable {

    /**
     * Pins the serialization identity so that instances written by one build can be read by
     * another as long as the fields stay compatible; changing this number makes Java reject
     * previously serialized instances with InvalidClassException.
     */
    private static final long serialVersionUID = -7222877880180399563L;

    /**
     * Row label; the no-argument constructor leaves it null, so readers that print it must handle
     * that case.
     */
    private String careerName;
    /**
     * Counts are boxed Longs, so null stays distinct from a real zero; readers must check for null
     * before unboxing, because arithmetic or comparison on a null Long throws
     * NullPointerException.
     */
    private Long zero;
    private Long first;
    private Long second;
    private Long third;
    private Long fourth;
    private Long fifth;
    private Long sixth;
    private Long withoutYear;
    /**
     * Stored independently of the per-slot counts: nothing here sums zero through sixth and
     * withoutYear, so a caller that changes one slot must update total itself if the two are meant
     * to agree, e.g. raising first from 20 to 25 leaves total at its old value.
     */
    private Long total;

    // datos de mujeres de cada curso a√±o
    private Long womenZero;
    /**
     * The women counts mirror the general counts slot for slot, but no check ties them together;
     * womenFirst may be set to 30 while first holds 20 and both are kept as given.
     */
    private Long womenFirst;
    private Long womenSecond;
    private Long womenThird;
    private Long womenFourth;
    private Long womenFifth;
    private Long womenSixth;
    private Long womenWithoutYear;
    /**
     * Like total, this is not derived from the women slots and can disagree with their sum unless
     * the caller keeps them aligned.
     */
    private Long totalWomen;

    // informacion de los porcientos de los cursos
    private Float zeroPercent;
    /**
     * Names in this group follow two patterns: the zero and withoutYear pairs put women first,
     * while the other pairs put it after the ordinal. Search for both forms when looking for a
     * slot's women figure.
     */
    private Float womenZeroPercent;
    private Float firstPercent;
    private Float firstWomenPercent;
    private Float secondPercent;
    private Float secondWomenPercent;
    private Float thirdPercent;
    private Float thirdWomenPercent;
    private Float fourthPercent;
    private Float fourthWomenPercent;
    private Float fifthPercent;
    private Float fifthWomenPercent;
    private Float sixthPercent;
    private Float sixthWomenPercent;
    private Float withoutYearPercent;
    private Float womenWithoutYearPercent;
    /**
     * None of these Floats is derived here and no scale is fixed; with first at 25 and total at
     * 100, firstPercent stays null until a caller sets it, whether to 25.0f or 0.25f depends
     * entirely on what the readers of this bean expect.
     */
    private Float womenPercent;

    /**
     * Nullable counts like the ones above; the class keeps no relation between them, so any
     * expected sum or subset rule has to be enforced by whoever fills them.
     */
    private Long studentsToMatSub;
    private Long studentsToMatSubEval;
    private Long studentsToMatSubAprov;
    /**
     * Unlike its neighbours this count is a primitive long, so it cannot hold null and reads as 0
     * when unset; code that treats null as "not yet computed" cannot detect that case for this
     * field.
     */
    private long studentsToNoAprovMatSub;
    private Long studentsToNoEvalMatSub;

    /**
     * Plain data: no logic here interprets it beyond storing, returning and copying it.
     */
    private String findKey;

    /**
     * Nullable like the other counts and copied along with them; no method here increments or
     * resets it.
     */
    private Long initCount;

    /**
     * Leaves every reference field null, so a freshly built bean reports no data for any count,
     * percentage, label or key until setters are called.
     */
    public TotalsByAcademicYearVO() {
        this.careerName = null;
        this.zero = null;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
        this.withoutYear = null;
        this.total = null;
        this.womenZero = null;
        this.womenFirst = null;
        this.womenSecond = null;
        this.womenThird = null;
        this.womenFourth = null;
        this.womenFifth = null;
        this.womenSixth = null;
        this.womenWithoutYear = null;
        this.totalWomen = null;
        this.zeroPercent = null;
        this.womenZeroPercent = null;
        this.firstPercent = null;
        this.firstWomenPercent = null;
        this.secondPercent = null;
        this.secondWomenPercent = null;
        this.thirdPercent = null;
        this.thirdWomenPercent = null;
        this.fourthPercent = null;
        this.fourthWomenPercent = null;
        this.fifthPercent = null;
        this.fifthWomenPercent = null;
        this.sixthPercent = null;
        this.sixthWomenPercent = null;
        this.withoutYearPercent = null;
        this.womenWithoutYearPercent = null;
        this.womenPercent = null;
        this.studentsToMatSub = null;
        this.studentsToMatSubEval = null;
        this.studentsToMatSubAprov = null;
        // The primitive field cannot take null, so it gets 0, the same value Java would already
        // give it by default.
        this.studentsToNoAprovMatSub = 0L;
        this.studentsToNoEvalMatSub = null;
        this.findKey = null;
        this.initCount = null;
    }

    /**
     * Assigns each argument to the field of the same name and does nothing else. With 43
     * positional parameters and long runs of the same type, two neighbouring Longs or Floats
     * passed in swapped order still compile and silently land in each other's fields; note that
     * the percentage arguments alternate general and women figures slot by slot. Because
     * studentsToNoAprovMatSub is a primitive long here, passing a null Long expression for it
     * throws NullPointerException during unboxing, before the body runs.
     */
    public TotalsByAcademicYearVO(String careerName, Long zero, Long first, Long second, Long third, Long fourth,
            Long fifth, Long sixth, Long withoutYear, Long total, Long womenZero, Long womenFirst, Long womenSecond,
            Long womenThird, Long womenFourth, Long womenFifth, Long womenSixth, Long womenWithoutYear, Long totalWomen,
            Float zeroPercent, Float womenZeroPercent, Float firstPercent, Float firstWomenPercent, Float secondPercent,
            Float secondWomenPercent, Float thirdPercent, Float thirdWomenPercent, Float fourthPercent,
            Float fourthWomenPercent, Float fifthPercent, Float fifthWomenPercent, Float sixthPercent,
            Float sixthWomenPercent, Float withoutYearPercent, Float womenWithoutYearPercent, Float womenPercent,
            Long studentsToMatSub, Long studentsToMatSubEval, Long studentsToMatSubAprov, long studentsToNoAprovMatSub,
            Long studentsToNoEvalMatSub, String findKey, Long initCount) {
        // Explicit call to Object's constructor; it adds nothing beyond what Java would do
        // implicitly.
        super();
        this.careerName = careerName;
        this.zero = zero;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.withoutYear = withoutYear;
        this.total = total;

        this.womenZero = womenZero;
        this.womenFirst = womenFirst;
        this.womenSecond = womenSecond;
        this.womenThird = womenThird;
        this.womenFourth = womenFourth;
        this.womenFifth = womenFifth;
        this.womenSixth = womenSixth;
        this.womenWithoutYear = womenWithoutYear;
        this.totalWomen = totalWomen;

        this.zeroPercent = zeroPercent;
        this.womenZeroPercent = womenZeroPercent;
        this.firstPercent = firstPercent;
        this.firstWomenPercent = firstWomenPercent;
        this.secondPercent = secondPercent;
        this.secondWomenPercent = secondWomenPercent;
        this.thirdPercent = thirdPercent;
        this.thirdWomenPercent = thirdWomenPercent;
        this.fourthPercent = fourthPercent;
        this.fourthWomenPercent = fourthWomenPercent;
        this.fifthPercent = fifthPercent;
        this.fifthWomenPercent = fifthWomenPercent;
        this.sixthPercent = sixthPercent;
        this.sixthWomenPercent = sixthWomenPercent;
        this.withoutYearPercent = withoutYearPercent;
        this.womenWithoutYearPercent = womenWithoutYearPercent;
        this.womenPercent = womenPercent;

        this.studentsToMatSub = studentsToMatSub;
        this.studentsToMatSubEval = studentsToMatSubEval;
        this.studentsToMatSubAprov = studentsToMatSubAprov;
        this.studentsToNoAprovMatSub = studentsToNoAprovMatSub;
        this.studentsToNoEvalMatSub = studentsToNoEvalMatSub;

        this.findKey = findKey;
        this.initCount = initCount;
    }

    /**
     * Builds a second bean holding the same values by routing each getter of otherBean through the
     * full constructor. The Long, Float and String values are shared by reference; later setters
     * on either bean replace references rather than altering those objects, so the two beans do
     * not affect each other. A null otherBean throws NullPointerException at the first getter
     * call.
     */
    public TotalsByAcademicYearVO(TotalsByAcademicYearVO otherBean) {
        // The getter order here must match the full constructor's parameter order exactly. If a
        // field is added, both lists need an entry in the same position, or values shift into
        // neighbouring fields of the same type without any compile error.
        this(otherBean.getCareerName(), otherBean.getZero(), otherBean.getFirst(), otherBean.getSecond(),
                otherBean.getThird(), otherBean.getFourth(), otherBean.getFifth(), otherBean.getSixth(),
                otherBean.getWithoutYear(), otherBean.getTotal(), otherBean.getWomenZero(), otherBean.getWomenFirst(),
                otherBean.getWomenSecond(), otherBean.getWomenThird(), otherBean.getWomenFourth(),
                otherBean.getWomenFifth(), otherBean.getWomenSixth(), otherBean.getWomenWithoutYear(),
                otherBean.getTotalWomen(), otherBean.getZeroPercent(), otherBean.getWomenZeroPercent(),
                otherBean.getFirstPercent(), otherBean.getFirstWomenPercent(), otherBean.getSecondPercent(),
                otherBean.getSecondWomenPercent(), otherBean.getThirdPercent(), otherBean.getThirdWomenPercent(),
                otherBean.getFourthPercent(), otherBean.getFourthWomenPercent(), otherBean.getFifthPercent(),
                otherBean.getFifthWomenPercent(), otherBean.getSixthPercent(), otherBean.getSixthWomenPercent(),
                otherBean.getWithoutYearPercent(), otherBean.getWomenWithoutYearPercent(), otherBean.getWomenPercent(),
                otherBean.getStudentsToMatSub(), otherBean.getStudentsToMatSubEval(),
                otherBean.getStudentsToMatSubAprov(), otherBean.getStudentsToNoAprovMatSub(),
                otherBean.getStudentsToNoEvalMatSub(), otherBean.getFindKey(), otherBean.getInitCount());
    }

    /**
     * Overwrites this bean in place with otherBean's values through the setters, including nulls,
     * so a field that is null in the source is cleared here rather than kept. Calling it with this
     * bean itself leaves every value unchanged. A null argument throws NullPointerException at the
     * first getter, before any field has been modified.
     */
    public void copy(TotalsByAcademicYearVO otherBean) {
        // Each setter is a plain assignment, so the order of these calls has no effect on the
        // result; a new field needs its own line here as well as in both constructors.
        setCareerName(otherBean.getCareerName());
        setZero(otherBean.getZero());
        setFirst(otherBean.getFirst());
        setSecond(otherBean.getSecond());
        setThird(otherBean.getThird());
        setFourth(otherBean.getFourth());
        setFifth(otherBean.getFifth());
        setSixth(otherBean.getSixth());
        setWithoutYear(otherBean.getWithoutYear());
        setTotal(otherBean.getTotal());
        setWomenZero(otherBean.getWomenZero());
        setWomenFirst(otherBean.getWomenFirst());
        setWomenSecond(otherBean.getWomenSecond());
        setWomenThird(otherBean.getWomenThird());
        setWomenFourth(otherBean.getWomenFourth());
        setWomenFifth(otherBean.getWomenFifth());
        setWomenSixth(otherBean.getWomenSixth());
        setWomenWithoutYear(otherBean.getWomenWithoutYear());
        setTotalWomen(otherBean.getTotalWomen());
        setZeroPercent(otherBean.getZeroPercent());
        setWomenZeroPercent(otherBean.getWomenZeroPercent());
        setFirstPercent(otherBean.getFirstPercent());
        setFirstWomenPercent(otherBean.getFirstWomenPercent());
        setSecondPercent(otherBean.getSecondPercent());
        setSecondWomenPercent(otherBean.getSecondWomenPercent());
        setThirdPercent(otherBean.getThirdPercent());
        setThirdWomenPercent(otherBean.getThirdWomenPercent());
        setFourthPercent(otherBean.getFourthPercent());
        setFourthWomenPercent(otherBean.getFourthWomenPercent());
        setFifthPercent(otherBean.getFifthPercent());
        setFifthWomenPercent(otherBean.getFifthWomenPercent());
        setSixthPercent(otherBean.getSixthPercent());
        setSixthWomenPercent(otherBean.getSixthWomenPercent());
        setWithoutYearPercent(otherBean.getWithoutYearPercent());
        setWomenWithoutYearPercent(otherBean.getWomenWithoutYearPercent());
        setWomenPercent(otherBean.getWomenPercent());
        setStudentsToMatSub(otherBean.getStudentsToMatSub());
        setStudentsToMatSubEval(otherBean.getStudentsToMatSubEval());
        setStudentsToMatSubAprov(otherBean.getStudentsToMatSubAprov());
        // Moves a primitive long, so this line cannot carry a null across, unlike the Long lines
        // around it.
        setStudentsToNoAprovMatSub(otherBean.getStudentsToNoAprovMatSub());
        setStudentsToNoEvalMatSub(otherBean.getStudentsToNoEvalMatSub());
        setFindKey(otherBean.getFindKey());
        setInitCount(otherBean.getInitCount());
    }

    /**
     * @return the careerName
     */
    public String getCareerName() {
        return careerName;
    }

    /**
     * @param careerName the careerName to set
     */
    public void setCareerName(String careerName) {
        this.careerName = careerName;
    }

    /**
     * @return the zero
     */
    public Long getZero() {
        // Returns the stored reference unchanged; null here means the slot was never set or was
        // copied from a bean where it was null.
        return zero;
    }

    /**
     * @param zero the zero to set
     */
    public void setZero(Long zero) {
        this.zero = zero;
    }

    /**
     * @return the first
     */
    public Long getFirst() {
        return first;
    }

    /**
     * @param first the first to set
     */
    public void setFirst(Long first) {
        this.first = first;
    }

    /**
     * @return the second
     */
    public Long getSecond() {
        return second;
    }

    /**
     * @param second the second to set
     */
    public void setSecond(Long second) {
        this.second = second;
    }

    /**
     * @return the third
     */
    public Long getThird() {
        return third;
    }

    /**
     * @param third the third to set
     */
    public void setThird(Long third) {
        this.third = third;
    }

    /**
     * @return the fourth
     */
    public Long getFourth() {
        return fourth;
    }

    /**
     * @param fourth the fourth to set
     */
    public void setFourth(Long fourth) {
        this.fourth = fourth;
    }

    /**
     * @return the fifth
     */
    public Long getFifth() {
        return fifth;
    }

    /**
     * @param fifth the fifth to set
     */
    public void setFifth(Long fifth) {
        this.fifth = fifth;
    }

    /**
     * @return the sixth
     */
    public Long getSixth() {
        return sixth;
    }

    /**
     * @param sixth the sixth to set
     */
    public void setSixth(Long sixth) {
        this.sixth = sixth;
    }

    /**
     * @return the withoutYear
     */
    public Long getWithoutYear() {
        return withoutYear;
    }

    /**
     * @param withoutYear the withoutYear to set
     */
    public void setWithoutYear(Long withoutYear) {
        this.withoutYear = withoutYear;
    }

    /**
     * @return the total
     */
    public Long getTotal() {
        // Returns whatever was stored, possibly null, without recomputing it from the slots; a
        // mismatch with their sum comes from the caller, not from this class.
        return total;
    }

    /**
     * @param total the total to set
     */
    public void setTotal(Long total) {
        this.total = total;
    }

    /**
     * @return the womenZero
     */
    public Long getWomenZero() {
        return womenZero;
    }

    /**
     * @param womenZero the womenZero to set
     */
    public void setWomenZero(Long womenZero) {
        this.womenZero = womenZero;
    }

    /**
     * @return the womenFirst
     */
    public Long getWomenFirst() {
        return womenFirst;
    }

    /**
     * @param womenFirst the womenFirst to set
     */
    public void setWomenFirst(Long womenFirst) {
        this.womenFirst = womenFirst;
    }

    /**
     * @return the womenSecond
     */
    public Long getWomenSecond() {
        return womenSecond;
    }

    /**
     * @param womenSecond the womenSecond to set
     */
    public void setWomenSecond(Long womenSecond) {
        this.womenSecond = womenSecond;
    }

    /**
     * @return the womenThird
     */
    public Long getWomenThird() {
        return womenThird;
    }

    /**
     * @param womenThird the womenThird to set
     */
    public void setWomenThird(Long womenThird) {
        this.womenThird = womenThird;
    }

    /**
     * @return the womenFourth
     */
    public Long getWomenFourth() {
        return womenFourth;
    }

    /**
     * @param womenFourth the womenFourth to set
     */
    public void setWomenFourth(Long womenFourth) {
        this.womenFourth = womenFourth;
    }

    /**
     * @return the womenFifth
     */
    public Long getWomenFifth() {
        return womenFifth;
    }

    /**
     * @param womenFifth the womenFifth to set
     */
    public void setWomenFifth(Long womenFifth) {
        this.womenFifth = womenFifth;
    }

    /**
     * @return the womenSixth
     */
    public Long getWomenSixth() {
        return womenSixth;
    }

    /**
     * @param womenSixth the womenSixth to set
     */
    public void setWomenSixth(Long womenSixth) {
        this.womenSixth = womenSixth;
    }

    /**
     * @return the womenWithoutYear
     */
    public Long getWomenWithoutYear() {
        return womenWithoutYear;
    }

    /**
     * @param womenWithoutYear the womenWithoutYear to set
     */
    public void setWomenWithoutYear(Long womenWithoutYear) {
        this.womenWithoutYear = womenWithoutYear;
    }

    /**
     * @return the totalWomen
     */
    public Long getTotalWomen() {
        // Same as getTotal for the women counts: no recomputation, possibly null.
        return totalWomen;
    }

    /**
     * @param totalWomen the totalWomen to set
     */
    public void setTotalWomen(Long totalWomen) {
        this.totalWomen = totalWomen;
    }

    /**
     * @return the zeroPercent
     */
    public Float getZeroPercent() {
        // Returns null until a caller sets it; both copy paths pass that null through unchanged.
        return zeroPercent;
    }

    /**
     * @param zeroPercent the zeroPercent to set
     */
    public void setZeroPercent(Float zeroPercent) {
        this.zeroPercent = zeroPercent;
    }

    /**
     * @return the womenZeroPercent
     */
    public Float getWomenZeroPercent() {
        return womenZeroPercent;
    }

    /**
     * @param womenZeroPercent the womenZeroPercent to set
     */
    public void setWomenZeroPercent(Float womenZeroPercent) {
        this.womenZeroPercent = womenZeroPercent;
    }

    /**
     * @return the firstPercent
     */
    public Float getFirstPercent() {
        return firstPercent;
    }

    /**
     * @param firstPercent the firstPercent to set
     */
    public void setFirstPercent(Float firstPercent) {
        this.firstPercent = firstPercent;
    }

    /**
     * @return the firstWomenPercent
     */
    public Float getFirstWomenPercent() {
        return firstWomenPercent;
    }

    /**
     * @param firstWomenPercent the firstWomenPercent to set
     */
    public void setFirstWomenPercent(Float firstWomenPercent) {
        this.firstWomenPercent = firstWomenPercent;
    }

    /**
     * @return the secondPercent
     */
    public Float getSecondPercent() {
        return secondPercent;
    }

    /**
     * @param secondPercent the secondPercent to set
     */
    public void setSecondPercent(Float secondPercent) {
        this.secondPercent = secondPercent;
    }

    /**
     * @return the secondWomenPercent
     */
    public Float getSecondWomenPercent() {
        return secondWomenPercent;
    }

    /**
     * @param secondWomenPercent the secondWomenPercent to set
     */
    public void setSecondWomenPercent(Float secondWomenPercent) {
        this.secondWomenPercent = secondWomenPercent;
    }

    /**
     * @return the thirdPercent
     */
    public Float getThirdPercent() {
        return thirdPercent;
    }

    /**
     * @param thirdPercent the thirdPercent to set
     */
    public void setThirdPercent(Float thirdPercent) {
        this.thirdPercent = thirdPercent;
    }

    /**
     * @return the thirdWomenPercent
     */
    public Float getThirdWomenPercent() {
        return thirdWomenPercent;
    }

    /**
     * @param thirdWomenPercent the thirdWomenPercent to set
     */
    public void setThirdWomenPercent(Float thirdWomenPercent) {
        this.thirdWomenPercent = thirdWomenPercent;
    }

    /**
     * @return the fourthPercent
     */
    public Float getFourthPercent() {
        return fourthPercent;
    }

    /**
     * @param fourthPercent the fourthPercent to set
     */
    public void setFourthPercent(Float fourthPercent) {
        this.fourthPercent = fourthPercent;
    }

    /**
     * @return the fourthWomenPercent
     */
    public Float getFourthWomenPercent() {
        return fourthWomenPercent;
    }

    /**
     * @param fourthWomenPercent the fourthWomenPercent to set
     */
    public void setFourthWomenPercent(Float fourthWomenPercent) {
        this.fourthWomenPercent = fourthWomenPercent;
    }

    /**
     * @return the fifthPercent
     */
    public Float getFifthPercent() {
        return fifthPercent;
    }

    /**
     * @param fifthPercent the fifthPercent to set
     */
    public void setFifthPercent(Float fifthPercent) {
        this.fifthPercent = fifthPercent;
    }

    /**
     * @return the fifthWomenPercent
     */
    public Float getFifthWomenPercent() {
        return fifthWomenPercent;
    }

    /**
     * @param fifthWomenPercent the fifthWomenPercent to set
     */
    public void setFifthWomenPercent(Float fifthWomenPercent) {
        this.fifthWomenPercent = fifthWomenPercent;
    }

    /**
     * @return the sixthPercent
     */
    public Float getSixthPercent() {
        return sixthPercent;
    }

    /**
     * @param sixthPercent the sixthPercent to set
     */
    public void setSixthPercent(Float sixthPercent) {
        this.sixthPercent = sixthPercent;
    }

    /**
     * @return the sixthWomenPercent
     */
    public Float getSixthWomenPercent() {
        return sixthWomenPercent;
    }

    /**
     * @param sixthWomenPercent the sixthWomenPercent to set
     */
    public void setSixthWomenPercent(Float sixthWomenPercent) {
        this.sixthWomenPercent = sixthWomenPercent;
    }

    /**
     * @return the withoutYearPercent
     */
    public Float getWithoutYearPercent() {
        return withoutYearPercent;
    }

    /**
     * @param withoutYearPercent the withoutYearPercent to set
     */
    public void setWithoutYearPercent(Float withoutYearPercent) {
        this.withoutYearPercent = withoutYearPercent;
    }

    /**
     * @return the womenWithoutYearPercent
     */
    public Float getWomenWithoutYearPercent() {
        return womenWithoutYearPercent;
    }

    /**
     * @param womenWithoutYearPercent the womenWithoutYearPercent to set
     */
    public void setWomenWithoutYearPercent(Float womenWithoutYearPercent) {
        this.womenWithoutYearPercent = womenWithoutYearPercent;
    }

    /**
     * @return the womenPercent
     */
    public Float getWomenPercent() {
        // No range check applies, so a value above 100 or below 0 is returned exactly as it was
        // set.
        return womenPercent;
    }

    /**
     * @param womenPercent the womenPercent to set
     */
    public void setWomenPercent(Float womenPercent) {
        this.womenPercent = womenPercent;
    }

    /**
     * @return the studentsToMatSub
     */
    public Long getStudentsToMatSub() {
        return studentsToMatSub;
    }

    /**
     * @param studentsToMatSub the studentsToMatSub to set
     */
    public void setStudentsToMatSub(Long studentsToMatSub) {
        this.studentsToMatSub = studentsToMatSub;
    }

    /**
     * @return the studentsToMatSubEval
     */
    public Long getStudentsToMatSubEval() {
        return studentsToMatSubEval;
    }

    /**
     * @param studentsToMatSubEval the studentsToMatSubEval to set
     */
    public void setStudentsToMatSubEval(Long studentsToMatSubEval) {
        this.studentsToMatSubEval = studentsToMatSubEval;
    }

    /**
     * @return the studentsToMatSubAprov
     */
    public Long getStudentsToMatSubAprov() {
        return studentsToMatSubAprov;
    }

    /**
     * @param studentsToMatSubAprov the studentsToMatSubAprov to set
     */
    public void setStudentsToMatSubAprov(Long studentsToMatSubAprov) {
        this.studentsToMatSubAprov = studentsToMatSubAprov;
    }

    /**
     * @return the studentsToNoAprovMatSub
     */
    public long getStudentsToNoAprovMatSub() {
        // Returns a primitive; assigning it to a Long boxes it, and 0 comes back both for a field
        // that was never set and for a real zero count.
        return studentsToNoAprovMatSub;
    }

    /**
     * @param studentsToNoAprovMatSub the studentsToNoAprovMatSub to set
     */
    public void setStudentsToNoAprovMatSub(long studentsToNoAprovMatSub) {
        // Takes a primitive, so a null Long passed by a caller is unboxed at the call site and
        // throws NullPointerException there.
        this.studentsToNoAprovMatSub = studentsToNoAprovMatSub;
    }

    /**
     * @return the studentsToNoEvalMatSub
     */
    public Long getStudentsToNoEvalMatSub() {
        return studentsToNoEvalMatSub;
    }

    /**
     * @param studentsToNoEvalMatSub the studentsToNoEvalMatSub to set
     */
    public void setStudentsToNoEvalMatSub(Long studentsToNoEvalMatSub) {
        this.studentsToNoEvalMatSub = studentsToNoEvalMatSub;
    }

    /**
     * @return the findKey
     */
    public String getFindKey() {
        // Returned as stored; nothing in this class derives or validates the key.
        return findKey;
    }

    /**
     * @param findKey the findKey to set
     */
    public void setFindKey(String findKey) {
        this.findKey = findKey;
    }

    /**
     * @return the initCount
     */
    public Long getInitCount() {
        return initCount;
    }

    /**
     * @param initCount the initCount to set
     */
    public void setInitCount(Long initCount) {
        // Plain replacement with no validation; null is accepted and is carried over as null by
        // both the copy constructor and copy().
        this.initCount = initCount;
    }
}
