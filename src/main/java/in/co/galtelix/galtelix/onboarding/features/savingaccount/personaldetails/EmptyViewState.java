/*
 * A view state for the personal details view that holds no data. Nothing is applied to the view,
 * nothing is written to the bundle on save, and a restore hands back no state.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetails;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class EmptyViewState implements RestorableViewState<PersonalDetailsContract.PersonalDetailsView> {
  @Override
  public void apply(PersonalDetailsContract.PersonalDetailsView view,
      boolean retain) {

  }

  @Override
  public RestorableViewState<PersonalDetailsContract.PersonalDetailsView> restoreInstanceState(
      Bundle in) {
    // Returns null instead of this, so no restored state object is produced from the bundle.
    return null;
  }

  @Override
  public void saveInstanceState(@androidx.annotation.NonNull Bundle out) {

  }
}
