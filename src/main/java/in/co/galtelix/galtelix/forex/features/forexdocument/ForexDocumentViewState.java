/*
 * View state for the forex document screen that carries a SaveApplication and an exchange rate
 * string across instance-state saves. saveInstanceState writes them into a Bundle, with
 * SaveApplication wrapped by Parceler. restoreInstanceState reads them back under the same keys.
 * apply does not push anything to the view, so callers read the restored values through the
 * getters.
 */
package in.co.galtelix.galtelix.forex.features.forexdocument;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import in.co.galtelix.galtelix.forex.features.forexdocument.ForexDocumentContract.ForexDocumentView;
import in.co.galtelix.galtelix.models.forex.saveApplicationResponse.SaveApplication;

import org.parceler.Parcels;

public class ForexDocumentViewState implements RestorableViewState<ForexDocumentView> {
    private String exchangeRate;
    private SaveApplication saveApplication;

    public ForexDocumentViewState() {
        // Defaults give both getters a non-null value until a setter or a restore replaces them.
        saveApplication = new SaveApplication();
        exchangeRate = "";
    }

    public String getExchangeRate() {
        return exchangeRate;
    }

    public SaveApplication getSaveApplication() {
        return saveApplication;
    }

    public void setExchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public void setSaveApplication(SaveApplication saveApplication) {
        this.saveApplication = saveApplication;
    }


    @Override
    public RestorableViewState<ForexDocumentView> restoreInstanceState(Bundle savedInstanceState) {
        saveApplication = Parcels.unwrap(savedInstanceState.getParcelable("saved_app_response"));
        // The exchange rate is saved as a plain string, not as a wrapped parcelable.
        exchangeRate = savedInstanceState.getString("exchange_rate");
        // Returns this state object holding the restored values.
        return this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        // These keys must match the ones read in restoreInstanceState; a mismatch leaves the
        // restored fields null.
        out.putParcelable("saved_app_response", Parcels.wrap(saveApplication));
        out.putString("exchange_rate", exchangeRate);
    }

    @Override
    public void apply(ForexDocumentView view, boolean retained) {

    }
}
