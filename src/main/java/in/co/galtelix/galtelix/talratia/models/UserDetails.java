package in.co.galtelix.galtelix.talratia.models;

import in.co.galtelix.galtelix.models.BaseResponse;

/**
 * The answer to the trust check's user details lookup. Only the common response fields are read.
 */
public class UserDetails extends BaseResponse {
}
