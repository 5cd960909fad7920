/*
 * Holds the loaded categories for HelpCategoryController so they survive saved instance state.
 * saveInstanceState wraps the list with Parceler under "arg_categories", restoreInstanceState
 * unwraps it, and apply hands it back to the view through setContent.
 */
package com.ralnotec.sdk.helpsupport.category;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.sdk.helpsupport.model.ZendeskCategory;

import androidx.annotation.NonNull;

import java.util.List;

import org.parceler.Parcels;

public class HelpCategoryViewState implements RestorableViewState<HelpCategoryView> {

  private List<ZendeskCategory> categories;
  public List<ZendeskCategory> getCategories() {
    return categories;
  }

  @Override
  public RestorableViewState<HelpCategoryView> restoreInstanceState(Bundle state) {
    this.categories = Parcels.unwrap(state.getParcelable("arg_categories"));
    // Without saved categories there is nothing to apply, and a fresh load runs instead.
    return categories != null ? this : null;
  }

  @Override
  public void saveInstanceState(@NonNull Bundle args) {
    // The key must match the one restoreInstanceState reads.
    args.putParcelable("arg_categories", Parcels.wrap(categories));
  }

  public void setCategories(List<ZendeskCategory> categories) {
    this.categories = categories;
  }

  @Override
  public void apply(HelpCategoryView view, boolean retained) {
    view.setContent(categories);
  }
}
