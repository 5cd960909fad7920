/*
 * Builds a new UserDetails from a user-details response by copying nine fields one by one, so each
 * call returns a separate object. A null response throws NullPointerException at the first getter,
 * and some target names differ from their getters, such as mobileNumber from getMobile.
 */
package com.ralnotec.sdk.datafetcher.userdatafetcher;

import com.torbetra.proto.messages.TorbetraIamMessages;
import com.ralnotec.sdk.user.UserDetails;

/**
 * Copies the user service's answer into the stored UserDetails.
 */
public class UserDetailsMapper {

    public static UserDetails convert(TorbetraIamMessages.UserDetailsResponse response) {
        UserDetails details = new UserDetails();
        details.userId = response.getUserId();
        details.userUid = response.getUserUid();
        details.mobileNumber = response.getMobile();
        details.emailId = response.getEmail();
        details.countryCode = response.getCountryCode();
        details.partnerId = response.getPartnerId();
        details.lastAuthData = response.getLastAuthDate();
        details.cif = response.getCif();
        details.analyticsId = response.getAnalyticsId();
        return details;
    }
}
