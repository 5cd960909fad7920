/*
 * Holds the barcode typed on the activation screen and writes it to a Bundle, or reads it back,
 * under one key so it survives instance recreation.
 */
package in.co.galtelix.galtelix.taltazo.feature.fastagactivation;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class TaltazoActivationViewState implements RestorableViewState<TaltazoActivationContract.View2> {
    private static final String ARG_BARCODE = "arg_barcode";

    private String barcode;

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    /**
     * Returns itself after loading; a missing key gives a null barcode, which the controller
     * treats as blank.
     */
    @Override
    public RestorableViewState<TaltazoActivationContract.View2> restoreInstanceState(Bundle in) {
        setBarcode(in.getString(ARG_BARCODE));
        return this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putString(ARG_BARCODE, barcode);
    }

    /**
     * Pushes nothing to the view; the controller re-derives the button state itself.
     */
    @Override
    public void apply(TaltazoActivationContract.View2 view, boolean retained) {

    }
}
