package in.co.galtelix.galtelix.TasWrapper;

/**
 * This class wraps all TAS_SDK result codes
 */
public enum TasResultCode {
    // Link enum to error description
    SUCCESS(0, "Success"),
    /**
     * fromCode looks up the negative values from TAS return codes. The wrapper returns the 1000
     * range itself from its own parameter and state checks.
     */
    GENERAL_ERROR(-1, "General Error"),
    INTERNAL_ERROR(-2, "Internal Error"),
    WRONG_ARGUMENTS(-3, "Wrong Arguments"),
    DRA_ITEM_NOT_FOUND(-4, "DRA Item Not Found"),
    NO_POLLING(-5, "Tried to use polling when configured to non-polling"),
    TIMEOUT(-6, "Timeout"),
    NOT_INITIALIZED(-7, "A component has not been initialized or configured "),
    UNAUTHORIZED(-8, "Unauthorized"),
    ALREADY_INITIALIZED(-9, "Tas API Already initialized"),
    ARCH_NOT_SUPPORTED(-10, "Device's architecture is not supported"),
    RESULT_INTERNAL_EXCEPTION(-11, "Internal exception occurred"),
    RESULT_INCORRECT_SETUP(-12, "Could not initialize: requested operating mode's requirements were not fulfilled"),
    INSUFFICIENT_PERMISSIONS(-13, "Required permissions are not granted by the user"),
    MISSING_PERMISSIONS_IN_FOLDER(-14, "Missing permissions in the sdk folder"),
    RESULT_DISABLED_BY_CONFIGURATION(-15, "Could not initialize: disabled by configuration"),
    RESULT_NETWORK_ERROR(-16, "Network Error"),

    TAS_NOT_INITIALIZED(1000, "Tas API was not initialized"), TAS_DRA_NOT_INITIALIZED(1001, "Tas Risk assessment object was not initialized"), TAS_INVALID_PARAMETER(1002, "Invalid method parameter(s)"), EXCEPTION(1003, "Exception in code")
    ;

    // holds the numeric error code
    private final int code;
    // holds the error description of the numeric enum
    private final String description;

    /**
     * Finds a TAS_WRAP_ERROR code based on the passed-in numeric code
     * @param fromTasErrorCode The TAS_API numeric error code to use in the lookup
     * @return The TAS_WRAP_ERROR code based on the passed-in error code, or else SUCCESS if not found
     */
    public static TasResultCode fromCode(int fromTasErrorCode){
        // values() runs in declaration order and the loop stops at the first match, so when codes
        // are equal the earlier-declared constant is returned. An unknown code such as -99 yields
        // SUCCESS, so this result alone cannot tell an unmatched code from success.
        TasResultCode returnCode = TasResultCode.SUCCESS;
        // loop thru all enums
        for(TasResultCode myTasErrorCode : values()){
            // check for match
            if(myTasErrorCode.getCode() == fromTasErrorCode){
                returnCode = myTasErrorCode;
                break;
            }
        }

        // return either the found enum value or else SUCCESS
        return returnCode;
    }

    /**
     * Private constructor that populates the numeric code value and the error description value
     * @param tasErrorCode The numeric error code
     * @param description The error description
     */
    TasResultCode(int tasErrorCode, String description) {
        this.code = tasErrorCode;
        this.description = description;
    }

    /**
     * Getter method for fetching the numeric code member variable
     * @return The numeric code member value
     */
    public int getCode( ) {
        return code;
    }

    /**
     * Getter method for fetching the error description member variable
     * @return The error description member value
     */
    public String getDescription( ) {
        return description;
    }

    /**
     * toString() override that describes this class
     * @return The String representation of this class
     */
    @Override
    public String toString() {
        // The text shows the numeric code and description, not the constant name; name() gives
        // that.
        return "TasWrapErrorCode{" +
                "tasErrorCode=" + code +
                ", tasErrorDesc='" + description + '\'' +
                '}';
    }
}
