/*
 * Groups a KYC status response, a user profile response and a nominee list; Parceler's wrapper
 * reads and writes these public fields directly.
 */
package in.co.galtelix.galtelix.accountservices.model.profile;

import in.co.galtelix.galtelix.accountservices.model.nominee.AccountServiceNominee;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class CombinedViewProfileResponse {
    public KycStatusResponse kycStatusResponse;
    public UserProfileResponse profileResponse;
    public List<AccountServiceNominee> nomineesList;
}
