/*
 * Pairs the user-limit response with the limit-access check so both can be parcelled as one
 * object.
 */
package in.co.galtelix.galtelix.accountservices.model.managelimits;

import org.parceler.Parcel;

@Parcel
public class ManageLimitCombinedResponse {
    public ManageUserLimitResponse manageUserLimitResponse;
    public CheckUserLimitAccessResponse checkUserLimitAccessResponse;
}
