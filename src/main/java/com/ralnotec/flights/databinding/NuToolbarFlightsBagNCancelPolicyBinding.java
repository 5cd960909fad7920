/*
 * Abstract binding that holds five views as public final fields: a LinearLayout, a Toolbar and
 * three NuTextViews. The protected constructor sets each field once, and a subclass calls it with
 * views it has already found.
 */
package com.ralnotec.flights.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Views held by NuToolbarFlightsBagNCancelPolicyBindingImpl, in the order its constructor passes them.
 */
public abstract class NuToolbarFlightsBagNCancelPolicyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llSubtitle;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbarFragment;

  @NonNull
  public final com.ralnotec.sdk.views.NuTextView tvDesCity;

  @NonNull
  public final com.ralnotec.sdk.views.NuTextView tvSrcCity;

  @NonNull
  public final com.ralnotec.sdk.views.NuTextView tvTitle;

  /**
   * Parameters come in the order llSubtitle, toolbarFragment, tvDesCity, tvSrcCity, tvTitle. The
   * destination city comes before the source, so a caller passing the two city views in route
   * order would swap those fields.
   */
  protected NuToolbarFlightsBagNCancelPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llSubtitle,
      androidx.appcompat.widget.Toolbar toolbarFragment,
      com.ralnotec.sdk.views.NuTextView tvDesCity,
      com.ralnotec.sdk.views.NuTextView tvSrcCity,
      com.ralnotec.sdk.views.NuTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSubtitle = llSubtitle;
    this.toolbarFragment = toolbarFragment;
    this.tvDesCity = tvDesCity;
    this.tvSrcCity = tvSrcCity;
    this.tvTitle = tvTitle;
  }
}
