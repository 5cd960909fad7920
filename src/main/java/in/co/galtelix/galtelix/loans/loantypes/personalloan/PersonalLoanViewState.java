/*
 * Keeps a Gson JsonObject response for the personal-loan view across Android instance-state saves.
 * The response is wrapped with Parceler into the Bundle on save and unwrapped on restore.
 */
package in.co.galtelix.galtelix.loans.loantypes.personalloan;

import android.os.Bundle;

import com.google.gson.JsonObject;
import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import org.parceler.Parcels;

public class PersonalLoanViewState implements RestorableViewState<PersonalLoanContract.View2> {
    private JsonObject response;

    public JsonObject getResponse() {
        return response;
    }

    public void setResponse(JsonObject response) {
        this.response = response;
    }

    @Override
    public void apply(PersonalLoanContract.View2 view, boolean retained) {
    }

    @Override
    public RestorableViewState<PersonalLoanContract.View2> restoreInstanceState(Bundle in) {
        // The key must match the one written in saveInstanceState. Restore returns this same
        // object with its response replaced.
        setResponse((JsonObject) (Parcels.unwrap((in.getParcelable("arg_response")))));
        return this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putParcelable("arg_response", Parcels.wrap(getResponse()));
    }
}
