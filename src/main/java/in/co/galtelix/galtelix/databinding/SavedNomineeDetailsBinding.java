/*
 * Holds references to the views of item_saved_nominee_details: title, subtitle, label and value
 * texts, an icon, an arrow icon, a divider, a frame and a container. An instance is made by
 * inflating that layout or by binding a root that was already inflated. The three-argument inflate
 * lets a container supply layout params without attaching the root. Every field is final and is
 * set once from the constructor.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class SavedNomineeDetailsBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ConstraintLayout container;

  /**
   * Declared as plain View, so only View methods are available on it without a cast.
   */
  @androidx.annotation.NonNull
  public final View divider;

  @androidx.annotation.NonNull
  public final FederalTextView labelText;

  @androidx.annotation.NonNull
  public final AppCompatImageView arrowIcon;

  @androidx.annotation.NonNull
  public final AppCompatImageView icon;

  @androidx.annotation.NonNull
  public final FrameLayout frame;

  @androidx.annotation.NonNull
  public final FederalTextView subtitleText;

  @androidx.annotation.NonNull
  public final FederalTextView titleText;

  @androidx.annotation.NonNull
  public final FederalTextView valueText;

  /**
   * Four text view parameters (positions one, four, six and eight) and two image views (seven and
   * nine) share types, so a misordered call still compiles. divider is typed as View and would
   * accept any of them.
   */
  protected SavedNomineeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView titleText, View divider, ConstraintLayout container,
      FederalTextView subtitleText, FrameLayout frame, FederalTextView labelText,
      AppCompatImageView icon, FederalTextView valueText, AppCompatImageView arrowIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.divider = divider;
    this.container = container;
    this.subtitleText = subtitleText;
    this.frame = frame;
    this.labelText = labelText;
    this.icon = icon;
    this.valueText = valueText;
    this.arrowIcon = arrowIcon;
  }

  /**
   * Attaches to a root inflated from item_saved_nominee_details and uses the default component.
   */
  public static SavedNomineeDetailsBinding bindView(@androidx.annotation.NonNull View view) {
    return bindViewTo(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SavedNomineeDetailsBinding bindViewTo(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (SavedNomineeDetailsBinding)bind(component, view, R.layout.item_saved_nominee_details);
  }

  @androidx.annotation.NonNull
  public static SavedNomineeDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing parent with attachToParent false gives the root the parent's layout params without
   * adding it. Passing true adds it immediately.
   */
  @androidx.annotation.NonNull
  public static SavedNomineeDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the fixed layout and returns its binding. The cast matches because
   * the layout id is constant.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static SavedNomineeDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent,
      @androidx.annotation.Nullable Object component) {
    return (SavedNomineeDetailsBinding)inflateInternal(inflater, R.layout.item_saved_nominee_details, parent, attachToParent, component);
  }

  /**
   * There is no parent, so the root's layout params are not taken from a container.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static SavedNomineeDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (SavedNomineeDetailsBinding)inflateInternal(inflater, R.layout.item_saved_nominee_details, null, false, component);
  }
}
