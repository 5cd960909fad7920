/*
 * Relative request paths. Interface fields are implicitly public static final constants, so
 * InsuranceApi can use them as annotation values.
 */
package insurance2;

public interface InsuranceEndpoints {
    String documentProofPath = "insurance/getDocumentProof";
    String myPoliciesPath = "insurance/getMyPolicies";
    String savedApplicationPath = "insurance/savedApplication/save";
    String statePath = "account/getState";
    String premiumPaymentPath = "insurance/payInsurancePremium";
}
