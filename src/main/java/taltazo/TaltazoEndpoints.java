/*
 * String constants holding relative URL paths for the TaltazoApi annotations; being compile-time
 * constants, they can be used as annotation values.
 */
package taltazo;

public interface TaltazoEndpoints {

    /**
     * Paths have no leading slash, so Retrofit resolves them against the full base URL including
     * its path; a leading slash would drop the base path.
     */
    String VEHICLE_TYPES = "taltazo/getVehicleTypes";
    String EXISTING_USER_TAGS = "taltazo/existingUser/getAllTags";
    /**
     * This path is under apartment/, not taltazo/.
     */
    String MOBILE_NUMBER = "apartment/getMobile";
    String IS_KYC_DONE = "taltazo/isKycDone";
    String ADDRESS_LIST = "taltazo/newUser/address/getAll";
    String ADDRESS_DELETE = "taltazo/newUser/address/delete";
    String VALIDATE_MOBILE = "taltazo/validateMobile";
    String QUICK_RECHARGE = "taltazo/getQuickRecharge";
    String SUGGESTED_AMOUNT = "taltazo/recharge/getSuggestedAmount";
    String DELETE_QUICK_RECHARGE = "taltazo/deleteQuickRecharge";
    String KYC_DOCS = "taltazo/kyc/getDocsList";
    String ONBOARD = "taltazo/onboard";
    String EMAIL = "taltazo/getEmail";
    String RAISE_TICKET = "taltazo/raiseTicket";
    String ACTIVATE = "taltazo/activate";
    String REISSUE_TAG = "taltazo/reIssueTag";
    /**
     * Nested under reIssueTag, so it shares that prefix with REISSUE_TAG.
     */
    String REISSUE_REASON = "taltazo/reIssueTag/getReason";

    String SAVE_APPLICATION = "taltazo/savedApplication/save";
    String GET_APPLICATION = "taltazo/savedApplication/get";
    String DELETE_APPLICATION = "taltazo/savedApplication/delete";

}
