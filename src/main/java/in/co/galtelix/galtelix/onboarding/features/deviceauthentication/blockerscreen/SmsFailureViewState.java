/*
 * Holds no screen state: apply and saveInstanceState do nothing and restoreInstanceState returns
 * null, so nothing is written to or read back from the Bundle when the controller is recreated.
 */
package in.co.galtelix.galtelix.onboarding.features.deviceauthentication.blockerscreen;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class SmsFailureViewState implements RestorableViewState<SmsAuthContract.View2>
{

    @Override
    public void apply(final SmsAuthContract.View2 view, final boolean retained)
    {

    }

    @Override
    public RestorableViewState<SmsAuthContract.View2> restoreInstanceState(final Bundle in)
    {
        return null;
    }

    @Override
    public void saveInstanceState(@androidx.annotation.NonNull final Bundle out)
    {

    }
}
