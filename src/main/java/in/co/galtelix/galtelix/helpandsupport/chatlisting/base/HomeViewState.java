package in.co.galtelix.galtelix.helpandsupport.chatlisting.base;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import in.co.galtelix.galtelix.helpandsupport.chatlisting.base.HomeContract.HomeMvpView;

/** View state of the chat listing home screen; it keeps and restores nothing. */
public class HomeViewState implements RestorableViewState<HomeMvpView> {

  @Override
  public void apply(HomeMvpView view, boolean retained) {
  }

  @Override
  public RestorableViewState<HomeMvpView> restoreInstanceState(Bundle in) {
    // Returning null means no view state is restored; the screen builds from its arguments
    // instead.
    return null;
  }

  @Override
  public void saveInstanceState(@NonNull Bundle out) {

  }
}
