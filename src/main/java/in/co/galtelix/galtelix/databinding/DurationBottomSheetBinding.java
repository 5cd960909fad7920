/*
 * Holds typed references to a bottom sheet layout built around two month-slider includes, a
 * confirm button and text views. Inflating and binding both resolve to
 * R.layout.view_duration_bottom_sheet through ViewDataBinding. The shorter overloads supply
 * DataBindingUtil's default component, so every path ends in the same two calls.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class DurationBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final AppCompatButton confirmButton;

  /**
   * minDurationView and maxDurationView share the ItemMonthsSliderBinding type but wrap separate
   * includes, so state set on one slider does not reach the other.
   */
  @NonNull
  public final ItemMonthsSliderBinding minDurationView;

  @NonNull
  public final ItemMonthsSliderBinding maxDurationView;

  @NonNull
  public final FederalTextView durationText;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final FederalTextView helperText;

  /**
   * Typed only as View, so anything beyond generic View calls needs a cast.
   */
  @NonNull
  public final View divider;

  protected DurationBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconImage, ConstraintLayout containerLayout,
      AppCompatButton confirmButton, ItemMonthsSliderBinding minDurationView,
      ItemMonthsSliderBinding maxDurationView, FederalTextView durationText, CardView cardView,
      FederalTextView helperText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.containerLayout = containerLayout;
    this.confirmButton = confirmButton;
    this.minDurationView = minDurationView;
    this.maxDurationView = maxDurationView;
    this.durationText = durationText;
    this.cardView = cardView;
    this.helperText = helperText;
    this.divider = divider;
  }

  @NonNull
  public static DurationBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes whatever DataBindingUtil holds as its default component, which is null unless one was
    // set, and ends in inflateInternal with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DurationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot but swaps in the default component; root still matters for
    // layout params even when nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DurationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DurationBottomSheetBinding>inflateInternal(inflater, R.layout.view_duration_bottom_sheet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DurationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DurationBottomSheetBinding>inflateInternal(inflater, R.layout.view_duration_bottom_sheet, null, false, component);
  }

  public static DurationBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DurationBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // bind expects view to be the root of view_duration_bottom_sheet, and the cast relies on that
    // layout's binding being this type.
    return (DurationBottomSheetBinding)bind(component, view, R.layout.view_duration_bottom_sheet);
  }
}
