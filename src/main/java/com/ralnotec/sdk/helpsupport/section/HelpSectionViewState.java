/*
 * Keeps the loaded section list so it can be saved to and restored from a Bundle through Parceler.
 * apply hands that list back to the view's setContent, which stores it here again and rebuilds the
 * list.
 */
package com.ralnotec.sdk.helpsupport.section;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.sdk.helpsupport.model.ZendeskSection;

import androidx.annotation.NonNull;

import java.util.List;

import org.parceler.Parcels;

public class HelpSectionViewState implements RestorableViewState<HelpSectionView> {

  private List<ZendeskSection> sections;
  public static final String ARG_SECTION = "arg_section";

  public List<ZendeskSection> getSections() {
    return sections;
  }

  @Override
  public RestorableViewState<HelpSectionView> restoreInstanceState(Bundle bundle) {
    sections = Parcels.unwrap(bundle.getParcelable(ARG_SECTION));
    // Without saved sections there is nothing to apply, and a fresh load runs instead.
    return sections != null ? this : null;
  }

  @Override
  public void saveInstanceState(@NonNull Bundle bundle) {
    bundle.putParcelable(ARG_SECTION, Parcels.wrap(sections));
  }

  public void setSections(List<ZendeskSection> sections) {
    this.sections = sections;
  }

  @Override
  public void apply(HelpSectionView view, boolean retained) {
    // Reapplies the stored list; setContent then calls setSections with the same list.
    view.setContent(sections);
  }
}
