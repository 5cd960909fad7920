/*
 * Plain data holder for one insurance order: amounts, coupon details, provider, order, transaction
 * and policy identifiers, and payment date, all kept as strings, plus one int. Every field is
 * public and also has a getter and setter, so callers can read or write it either way. Nothing
 * here keeps any two fields consistent with each other. The fields form two parallel sets of nine:
 * one set has unprefixed names and the other has names with a leading lowercase t. Each set has
 * its own accessors.
 */
package in.co.galtelix.galtelix.models.insurance;

public class OrderDetails {


    /**
     * This is the only int field, so it defaults to 0 when never set, while each String field
     * defaults to null.
     */
    public int copy;
    public String couponCashBack;
    public String couponCode;
    /**
     * Amounts and dates are plain strings with no parsing, rounding or format checks here. Any
     * arithmetic must parse them first and handle null or non-numeric text.
     */
    public String creditCardAmount;
    public String insuranceProvider;
    public String orderID;
    public String paymentDate;
    public String policyNumber;
    public String totalAmount;
    public String transactionID;
    /**
     * This starts the t-prefixed set. Each name matches an unprefixed field above, but the two
     * sets are stored separately, and setting one never updates the other.
     */
    public String tCouponCashBack;
    public String tCouponCode;
    public String tCreditCardAmount;
    public String tInsuranceProvider;
    public String tOrderID;
    public String tPaymentDate;
    public String tPolicyNumber;
    public String tTotalAmount;
    public String tTransactionID;

    public int getCopy() {
        return copy;
    }

    public String getCouponCashBack() {
        return couponCashBack;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public String getCreditCardAmount() {
        return creditCardAmount;
    }

    public String getInsuranceProvider() {
        return insuranceProvider;
    }

    public String getOrderID() {
        return orderID;
    }

    public String getPaymentDate() {
        return paymentDate;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public String getTransactionID() {
        return transactionID;
    }

    /**
     * The accessor keeps the lowercase t right after get, so the rest of the name spells the field
     * name exactly. The same pattern holds for every t-prefixed getter and setter.
     */
    public String gettCouponCashBack() {
        return tCouponCashBack;
    }

    public String gettCouponCode() {
        return tCouponCode;
    }

    public String gettCreditCardAmount() {
        return tCreditCardAmount;
    }

    public String gettInsuranceProvider() {
        return tInsuranceProvider;
    }

    public String gettOrderID() {
        return tOrderID;
    }

    public String gettPaymentDate() {
        return tPaymentDate;
    }

    public String gettPolicyNumber() {
        return tPolicyNumber;
    }

    public String gettTotalAmount() {
        return tTotalAmount;
    }

    public String gettTransactionID() {
        return tTransactionID;
    }

    public void setCopy(int copy) {
        this.copy = copy;
    }

    public void setCouponCashBack(String couponCashBack) {
        this.couponCashBack = couponCashBack;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setCreditCardAmount(String creditCardAmount) {
        this.creditCardAmount = creditCardAmount;
    }

    public void setInsuranceProvider(String insuranceProvider) {
        this.insuranceProvider = insuranceProvider;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
    }

    public void setPolicyNumber(String policyNumber) {
        this.policyNumber = policyNumber;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }

    public void settCouponCashBack(String tCouponCashBack) {
        this.tCouponCashBack = tCouponCashBack;
    }

    public void settCouponCode(String tCouponCode) {
        this.tCouponCode = tCouponCode;
    }

    public void settCreditCardAmount(String tCreditCardAmount) {
        this.tCreditCardAmount = tCreditCardAmount;
    }

    public void settInsuranceProvider(String tInsuranceProvider) {
        this.tInsuranceProvider = tInsuranceProvider;
    }

    public void settOrderID(String tOrderID) {
        this.tOrderID = tOrderID;
    }

    public void settPaymentDate(String tPaymentDate) {
        this.tPaymentDate = tPaymentDate;
    }

    public void settPolicyNumber(String tPolicyNumber) {
        this.tPolicyNumber = tPolicyNumber;
    }

    public void settTotalAmount(String tTotalAmount) {
        this.tTotalAmount = tTotalAmount;
    }

    public void settTransactionID(String tTransactionID) {
        this.tTransactionID = tTransactionID;
    }
}
