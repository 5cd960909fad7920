/*
 * Saved screen state for the qualification search. It holds the full list, the suggestions last
 * shown and the header type they were shown under. The controller writes these as data arrives and
 * reads them back in onViewStateInstanceRestored. apply does nothing because the controller
 * re-renders itself. Each value is wrapped with Parcels under its own bundle key on save and
 * unwrapped under the same key on restore.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetails;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class QualificationSearchViewState implements RestorableViewState<ListContract.ListView> {

  private List<String> cityItems = new ArrayList<>();
  private List<String> qualificationAll = new ArrayList<>();
  private int headerType;

  public List<String> getQualificationAll() {
    return qualificationAll;
  }
  public int getHeaderType() {
    return headerType;
  }
  public List<String> getCityItems() {
    return cityItems;
  }
  public void setQualificationAll(List<String> qualificationAll) {
    this.qualificationAll =qualificationAll;
  }

  public void setHeaderType(int headerType) {
    this.headerType = headerType;
  }

  /**
   * Null or empty input becomes an empty list. The data is copied into the existing list, so later
   * changes to the caller's list do not reach this state.
   */
  public void setCityItems(List<String> data) {

    if (AppUtils.isEmptyList(data)) {
      data = new ArrayList<>();
    }

    this.cityItems.clear();
    this.cityItems.addAll(data);
  }


  @Override
  public void apply(ListContract.ListView view, boolean retained) {

  }

  @Override
  public RestorableViewState<ListContract.ListView> restoreInstanceState(Bundle in) {
    // Replaces the lists with the unwrapped ones, so the list objects held before the restore are
    // no longer used.
    this.cityItems = Parcels.unwrap(in.getParcelable("city_items"));
    this.qualificationAll = Parcels.unwrap(in.getParcelable("qualification_all"));
    // headerType was wrapped as a boxed int and is unboxed here.
    this.headerType = Parcels.unwrap(in.getParcelable("header_type"));
    return this;
  }

  @Override
  public void saveInstanceState(@androidx.annotation.NonNull Bundle out) {
    out.putParcelable("header_type", Parcels.wrap(headerType));
    out.putParcelable("city_items", Parcels.wrap(cityItems));
    out.putParcelable("qualification_all", Parcels.wrap(qualificationAll));
  }
}
