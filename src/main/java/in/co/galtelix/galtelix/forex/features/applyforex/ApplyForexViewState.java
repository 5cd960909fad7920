package in.co.galtelix.galtelix.forex.features.applyforex;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.e_2;

import h.f0_2;

/**
 * Holds no state. apply changes nothing, saveInstanceState writes nothing to out, and
 * restoreInstanceState returns null.
 */
public class ApplyForexViewState implements e_2<ApplyForexContract.ApplyForexView> {
    @Override
    public void apply(ApplyForexContract.ApplyForexView view, boolean retained) {

    }

    @Override
    public e_2<ApplyForexContract.ApplyForexView> restoreInstanceState(Bundle in) {
        return null;
    }

    @Override
    public void saveInstanceState(@f0_2 Bundle out) {

    }
}
