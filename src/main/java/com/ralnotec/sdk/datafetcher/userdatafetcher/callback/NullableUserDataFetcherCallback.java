package com.ralnotec.sdk.datafetcher.userdatafetcher.callback;

import com.ralnotec.sdk.user.UserDetails;

/**
 * Stands in when a fetch has no listener: the details are still fetched and stored, and the
 * results are dropped here.
 */
public class NullableUserDataFetcherCallback implements UserDataFetcherCallback {

    @Override
    public void onUserDetailsAvailable(UserDetails userDetails) {
    }

    @Override
    public void onUserDetailsFailure(Throwable throwable) {
    }
}
