/*
 * Mutable holder of account state: device identifiers, coin and reward counters with daily
 * figures, withdrawal counts, progress indexes, sign-in entries and flags. Each value is written
 * and read through plain accessors, with no validation and no derived values. Unset fields keep
 * Java defaults of null, 0 or false. toString renders most fields for logging.
 */
package app.resources;

import java.util.List;

public class UserInfo {
    /**
     * Identifier strings are stored as given; a null stays null and prints as the text null in
     * toString.
     */
    private String openId;
    private String did;
    private String androidId;
    private String imei;
    private String oaid;
    private boolean attribution;
    /**
     * The three long fields keep full 64-bit values; toString prints activeTime and loginTime but
     * not timeBonus.
     */
    private long activeTime;
    private long loginTime;
    /**
     * Counters are plain ints with no bounds checks, so negative values pass through the setters
     * unchanged.
     */
    private int coinBalance;
    /**
     * Each Today field is separate from its running total; nothing in this class adds one to the
     * other or resets the daily value.
     */
    private int coinTotalToday;
    private int rewardIpu;
    private int rewardIpuToday;
    private int rewardRpu;
    private int rewardRpuToday;
    private int timeCoin;
    /**
     * level and extraLevel are independent ints; setting one never changes the other.
     */
    private int level;
    private int amountToday;
    private int amount;
    private int withdrawCount;
    private int withdrawCountToday;
    /**
     * Progress indexes are stored as given, and no range check ties them to any list size.
     */
    private int idiomIndex;
    private int qaIndex;
    private int coinRate;
    private int bonusCoin;
    /**
     * toString embeds this list through its own toString, so a long list makes the whole log line
     * long.
     */
    private List<SignInItem> signInStatus;
    private int currentWeek;
    private int beginnerPack;
    private long timeBonus;
    private int acpmToday;
    private int acpm;
    private int extraLevel;
    private int extraCount;
    /**
     * Defaults to false until setEnabled is called, so a freshly built instance reads as disabled.
     */
    private boolean enabled;

    public int getCoinTotalToday() {
        return coinTotalToday;
    }

    public void setRewardRpu(int rewardRpu) {
        this.rewardRpu = rewardRpu;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setCoinRate(int coinRate) {
        this.coinRate = coinRate;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public int getCoinRate() {
        return coinRate;
    }

    public String getAndroidId() {
        return androidId;
    }

    public String getDid() {
        return did;
    }

    public int getCoinBalance() {
        return coinBalance;
    }

    public String getOaid() {
        return oaid;
    }

    public void setBonusCoin(int bonusCoin) {
        this.bonusCoin = bonusCoin;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public int getRewardIpu() {
        return rewardIpu;
    }

    public int getRewardRpu() {
        return rewardRpu;
    }

    public int getTimeCoin() {
        return timeCoin;
    }

    public String getOpenId() {
        return openId;
    }

    public boolean isAttribution() {
        return attribution;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getWithdrawCountToday() {
        return withdrawCountToday;
    }

    public void setRewardIpuToday(int rewardIpuToday) {
        this.rewardIpuToday = rewardIpuToday;
    }

    public void setCoinTotalToday(int coinTotalToday) {
        this.coinTotalToday = coinTotalToday;
    }

    public String getImei() {
        return imei;
    }

    public int getRewardRpuToday() {
        return rewardRpuToday;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getWithdrawCount() {
        return withdrawCount;
    }

    public int getRewardIpuToday() {
        return rewardIpuToday;
    }

    public int getExtraLevel() {
        return extraLevel;
    }

    public void setExtraLevel(int extraLevel) {
        this.extraLevel = extraLevel;
    }

    /**
     * This overload unboxes its argument, so passing null throws NullPointerException; an int
     * argument picks the int overload further down instead.
     */
    public void setExtraCount(Integer extraCount) {
        this.extraCount = extraCount;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Builds the text by concatenation under the ResponseHomeInfo label and leaves out coinRate,
     * bonusCoin, timeBonus, extraLevel, extraCount and enabled. coinBalance is printed under the
     * key coinBlance, so log searches must use that spelling.
     */
    @Override
    public String toString() {
        return "ResponseHomeInfo{" +
                "openId='" + openId + '\'' +
                ", did='" + did + '\'' +
                ", androidId='" + androidId + '\'' +
                ", imei='" + imei + '\'' +
                ", oaid='" + oaid + '\'' +
                ", attribution=" + attribution +
                ", activeTime=" + activeTime +
                ", loginTime=" + loginTime +
                ", coinBlance=" + coinBalance +
                ", coinTotalToday=" + coinTotalToday +
                ", rewardIpu=" + rewardIpu +
                ", rewardIpuToday=" + rewardIpuToday +
                ", rewardRpu=" + rewardRpu +
                ", rewardRpuToday=" + rewardRpuToday +
                ", timeCoin=" + timeCoin +
                ", level=" + level +
                ", amountToday=" + amountToday +
                ", amount=" + amount +
                ", withdrawCount=" + withdrawCount +
                ", withdrawCountToday=" + withdrawCountToday +
                ", idiomIndex=" + idiomIndex +
                ", qaIndex=" + qaIndex +
                ", signInStatus=" + signInStatus +
                ", beginnerPack=" + beginnerPack +
                ", acpmToday=" + acpmToday +
                ", acpm="+ acpm+
                ", currentWeek=" + currentWeek +
                '}';
    }


    /**
     * Returns the stored list itself, not a copy, and null when it was never set, so callers that
     * modify it change this object's state.
     */
    public List<SignInItem> getSignInStatus() {
        return signInStatus;
    }

    public void setQaIndex(int qaIndex) {
        this.qaIndex = qaIndex;
    }

    public void setWithdrawCountToday(int withdrawCountToday) {
        this.withdrawCountToday = withdrawCountToday;
    }

    public void setIdiomIndex(int idiomIndex) {
        this.idiomIndex = idiomIndex;
    }

    public int getIdiomIndex() {
        return idiomIndex;
    }

    public int getAmountToday() {
        return amountToday;
    }

    public int getLevel() {
        return level;
    }

    public long getActiveTime() {
        return activeTime;
    }

    /**
     * Selected for int arguments; both setExtraCount overloads write the same field.
     */
    public void setExtraCount(int extraCount) {
        this.extraCount = extraCount;
    }

    public void setRewardIpu(int rewardIpu) {
        this.rewardIpu = rewardIpu;
    }

    public void setCurrentWeek(int currentWeek) {
        this.currentWeek = currentWeek;
    }

    public void setTimeCoin(int timeCoin) {
        this.timeCoin = timeCoin;
    }

    public int getExtraCount() {
        return extraCount;
    }

    public void setAmountToday(int amountToday) {
        this.amountToday = amountToday;
    }

    public void setWithdrawCount(int withdrawCount) {
        this.withdrawCount = withdrawCount;
    }

    /**
     * Overwrites the balance outright; no arithmetic against bonusCoin or coinTotalToday happens
     * here.
     */
    public void setCoinBalance(int coinBalance) {
        this.coinBalance = coinBalance;
    }

    public int getBonusCoin() {
        return bonusCoin;
    }

    public long getTimeBonus() {
        return timeBonus;
    }

    public int getBeginnerPack() {
        return beginnerPack;
    }

    public void setRewardRpuToday(int rewardRpuToday) {
        this.rewardRpuToday = rewardRpuToday;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public long getLoginTime() {
        return loginTime;
    }

    /**
     * The boxed overload unboxes its argument, so null throws NullPointerException; a primitive
     * argument such as 5L picks the long overload below.
     */
    public void setTimeBonus(Long timeBonus) {
        this.timeBonus = timeBonus;
    }

    public int getCurrentWeek() {
        return currentWeek;
    }

    public int getQaIndex() {
        return qaIndex;
    }

    public void setBeginnerPack(int beginnerPack) {
        this.beginnerPack = beginnerPack;
    }

    public void setLoginTime(long loginTime) {
        this.loginTime = loginTime;
    }

    public int getAmount() {
        return amount;
    }

    public void setAcpmToday(int acpmToday) {
        this.acpmToday = acpmToday;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public int getAcpmToday() {
        return acpmToday;
    }

    public void setAttribution(boolean attribution) {
        this.attribution = attribution;
    }

    /**
     * This primitive overload cannot receive null, unlike the Long version, and both write the
     * same timeBonus field.
     */
    public void setTimeBonus(long timeBonus) {
        this.timeBonus = timeBonus;
    }

    public void setActiveTime(long activeTime) {
        this.activeTime = activeTime;
    }

    /**
     * Stores the reference directly; passing null clears the entries, and toString then prints
     * null.
     */
    public void setSignInStatus(List<SignInItem> signInStatus) {
        this.signInStatus = signInStatus;
    }

    public void setAcpm(int acpm) {
        this.acpm = acpm;
    }

    public int getAcpm() {
        return acpm;
    }
}
