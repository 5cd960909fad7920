package com.ralnotec.sdk.datafetcher.userdatafetcher.callback;

import com.ralnotec.sdk.user.UserDetails;

/**
 * Receives the user details that UserDetailsFetcher found, or why it found none.
 */
public interface UserDataFetcherCallback {

    void onUserDetailsAvailable(UserDetails userDetails);

    void onUserDetailsFailure(Throwable throwable);
}
