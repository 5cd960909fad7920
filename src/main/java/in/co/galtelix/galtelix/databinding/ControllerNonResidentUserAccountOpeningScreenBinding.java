/*
 * Holds typed references to the views of the controller_non_resident_user_account_opening_screen
 * layout: six FederalTextView fields, an image, a collapsing app bar and a nested
 * ProgressBarBinding. inflate creates the views from the layout, and bind wraps views that already
 * exist. Each overload without a component argument fills in DataBindingUtil's default component
 * and forwards to the deprecated overload that takes one.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ControllerNonResidentUserAccountOpeningScreenBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView textView1;

  @NonNull
  public final FederalTextView textView2;

  @NonNull
  public final CollapsingAppBar collapsingAppBar;

  @NonNull
  public final AppCompatImageView imageView;

  /**
   * A nested binding object, not a View. Its inner views are reached through its own fields.
   */
  @NonNull
  public final ProgressBarBinding includedHeader;

  @NonNull
  public final FederalTextView textView3;

  @NonNull
  public final FederalTextView textView4;

  @NonNull
  public final FederalTextView textView5;

  @NonNull
  public final FederalTextView textView6;

  /**
   * textView1 to textView6 all share FederalTextView, so the argument order must match the
   * assignments below. Swapping two still compiles but binds the wrong text.
   */
  protected ControllerNonResidentUserAccountOpeningScreenBinding(Object _bindingComponent,
      View _root, int _localFieldCount, FederalTextView textView1, FederalTextView textView2,
      CollapsingAppBar collapsingAppBar, AppCompatImageView imageView,
      ProgressBarBinding includedHeader, FederalTextView textView3, FederalTextView textView4,
      FederalTextView textView5, FederalTextView textView6) {
    // super comes first, storing the component, root and observable-field count before the fields
    // below are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.collapsingAppBar = collapsingAppBar;
    this.imageView = imageView;
    this.includedHeader = includedHeader;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  @NonNull
  public static ControllerNonResidentUserAccountOpeningScreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only contributes layout params. With true, the inflated view is
   * also added to root.
   */
  @NonNull
  public static ControllerNonResidentUserAccountOpeningScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ControllerNonResidentUserAccountOpeningScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns a binding already
    // typed by generic inference.
    return ViewDataBinding.inflateInternal(inflater, R.layout.controller_non_resident_user_account_opening_screen, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ControllerNonResidentUserAccountOpeningScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.controller_non_resident_user_account_opening_screen, null, false, component);
  }

  /**
   * Expects the root of a tree already inflated from this layout, and reuses its views.
   */
  public static ControllerNonResidentUserAccountOpeningScreenBinding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerNonResidentUserAccountOpeningScreenBinding bind(
      @NonNull View view, @Nullable Object component) {
    // The cast is needed because the protected helper is declared to return ViewDataBinding.
    return (ControllerNonResidentUserAccountOpeningScreenBinding)bind(component, view, R.layout.controller_non_resident_user_account_opening_screen);
  }
}
