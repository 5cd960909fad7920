/*
 * Exposes the four views of the view_available_balance_strip layout, two text views, an icon and a
 * divider, and static factories that inflate the layout or bind an existing view of it. Bind
 * overloads end in ViewDataBinding.bind and inflate overloads in inflateInternal, each with this
 * layout id and a cast back to this type. Missing components are replaced by DataBindingUtil's
 * default.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ViewAvailableBalanceStripBinding extends ViewDataBinding {
  /**
   * titleText and balanceText are both FederalTextView, so only their constructor position and
   * names keep them apart.
   */
  @androidx.annotation.NonNull
  public final FederalTextView titleText;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @androidx.annotation.NonNull
  public final View divider;

  @androidx.annotation.NonNull
  public final AppCompatImageView iconImage;

  @androidx.annotation.NonNull
  public final FederalTextView balanceText;

  /**
   * Stores the four views once; no argument is checked for null.
   */
  protected ViewAvailableBalanceStripBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView titleText, View divider, AppCompatImageView iconImage,
      FederalTextView balanceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.divider = divider;
    this.iconImage = iconImage;
    this.balanceText = balanceText;
  }

  public static ViewAvailableBalanceStripBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewAvailableBalanceStripBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view must be the root of this layout; the cast needs the library to map the id to a
    // subclass of this class.
    return (ViewAvailableBalanceStripBinding)bind(component, view, R.layout.view_available_balance_strip);
  }

  @androidx.annotation.NonNull
  public static ViewAvailableBalanceStripBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ViewAvailableBalanceStripBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps root and attachToRoot and fills in only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ViewAvailableBalanceStripBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (ViewAvailableBalanceStripBinding)inflateInternal(inflater, R.layout.view_available_balance_strip, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ViewAvailableBalanceStripBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Inflates with no parent, leaving the root view detached and without parent-derived layout
    // parameters.
    return (ViewAvailableBalanceStripBinding)inflateInternal(inflater, R.layout.view_available_balance_strip, null, false, component);
  }
}
