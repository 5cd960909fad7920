/*
 * Keeps the user-status response across a saved and restored instance. saveInstanceState wraps it
 * with Parceler under ARG_RESPONSE, and restoreInstanceState unwraps the same key back into the
 * field. apply does nothing, so a restored response is kept but not pushed back onto the view.
 */
package in.co.galtelix.galtelix.forex.routecontroller;

import android.os.Bundle;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.models.forex.GetUserStatusResponse;

import org.parceler.Parcels;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class UserStatusViewState implements RestorableViewState<UserStatusContract.UserStatusView> {

    /**
     * Save and restore both use this key. Changing it in only one place loses the saved response.
     */
    public static final String ARG_RESPONSE = "arg_response";

    private GetUserStatusResponse response;

    public GetUserStatusResponse getResponse() {
        return response;
    }

    public void setResponse(GetUserStatusResponse response) {
        this.response = response;
    }

    @Override
    public RestorableViewState<UserStatusContract.UserStatusView> restoreInstanceState(Bundle in) {
        setResponse((GetUserStatusResponse) Parcels.unwrap(
                in.getParcelable(ARG_RESPONSE)));
        return this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putParcelable(ARG_RESPONSE, Parcels.wrap(response));
    }

    @Override
    public void apply(UserStatusContract.UserStatusView view, boolean retained) {

    }
}
