/*
 * Mosby view state for the validation view holding four recharge data fields, of which apply sends
 * only validationData to view.setContent. saveInstanceState wraps the validation, country and
 * quick-recharge data with Parceler under three separate keys, and restoreInstanceState reads them
 * back from the same keys. suggestionData is never written to the bundle, so it is kept only in
 * memory on this object.
 */
package app.recharge.viewstate;

import android.os.Bundle;

import app.recharge.contracts.ValidationContract;
import io.reactivex.annotations.NonNull;

import in.co.galtelix.galtelix.recharge.model.Country;
import in.co.galtelix.galtelix.recharge.model.QuickRechargeResponse;
import in.co.galtelix.galtelix.recharge.model.SuggestionData;
import in.co.galtelix.galtelix.recharge.model.ValidationDataResponse;

import java.util.List;

import org.parceler.Parcels;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class RechargeDataViewState implements RestorableViewState<ValidationContract.ValidationView> {

    private List<Country> countries;
    private QuickRechargeResponse quickRechargeData;
    private SuggestionData suggestionData;
    private ValidationDataResponse validationData;

    @Override
    public void apply(ValidationContract.ValidationView view, boolean retained) {
        // countries, quickRechargeData and suggestionData are held for callers through the getters
        // but are not pushed to the view here.
        view.setContent(this.validationData);
    }

    public List<Country> getCountries() {
        return this.countries;
    }

    public QuickRechargeResponse getQuickRechargeData() {
        return this.quickRechargeData;
    }

    public SuggestionData getSuggestionData() {
        return this.suggestionData;
    }

    public ValidationDataResponse getValidationData() {
        return this.validationData;
    }

    public void setCountries(List<Country> countries) {
        this.countries = countries;
    }

    public void setQuickRechargeData(QuickRechargeResponse quickRechargeData) {
        this.quickRechargeData = quickRechargeData;
    }

    public void setSuggestionData(SuggestionData suggestionData) {
        this.suggestionData = suggestionData;
    }

    public void setValidationData(ValidationDataResponse validationData) {
        this.validationData = validationData;
    }

    @Override
    public RestorableViewState<ValidationContract.ValidationView> restoreInstanceState(Bundle in) {
        setValidationData(Parcels.unwrap(in.getParcelable("key_validation")));
        setCountries(Parcels.unwrap(in.getParcelable("key_country")));
        setQuickRechargeData(Parcels.unwrap(in.getParcelable("key_quick_recharge")));
        // Returns null even after filling the three fields, so Mosby treats the state as not
        // restored while this object still holds the unwrapped values.
        return null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putParcelable("key_validation", Parcels.wrap(this.validationData));
        // The List is wrapped directly, since Parceler can wrap collections, and restore unwraps
        // it under "key_country" straight into setCountries.
        out.putParcelable("key_country", Parcels.wrap(this.countries));
        out.putParcelable("key_quick_recharge", Parcels.wrap(this.quickRechargeData));
    }
}
