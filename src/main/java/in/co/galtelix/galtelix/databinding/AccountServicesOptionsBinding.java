/*
 * Wraps the item_account_services_options layout so callers can reach its container, texts, icon
 * and item layout as typed fields instead of looking views up by id. The class is abstract with a
 * protected constructor, so the object returned from the static factories is always a concrete
 * subclass built by the data binding library. Every factory ends in one of two library calls, bind
 * for a view that already exists or inflateInternal to create the view tree. Both calls use the
 * same layout id, and the one-argument forms fill in DataBindingUtil's default component.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class AccountServicesOptionsBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final View container;

  @androidx.annotation.NonNull
  public final FederalTextView titleText;

  @androidx.annotation.NonNull
  public final FederalTextView subtitleText;

  @androidx.annotation.NonNull
  public final AppCompatImageView icon;

  @androidx.annotation.NonNull
  public final FederalTextView badgeText;

  @androidx.annotation.NonNull
  public final FederalTextView actionText;

  @androidx.annotation.NonNull
  public final ConstraintLayout itemLayout;

  /**
   * Stores each view reference passed in by the concrete subclass. Four of the parameters share
   * the FederalTextView type, so passing them in the wrong order would still compile but would
   * bind the wrong views. The component, the root and the observed-field count go to
   * ViewDataBinding unchanged.
   */
  protected AccountServicesOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View container, FederalTextView titleText,
      FederalTextView subtitleText, AppCompatImageView icon, FederalTextView badgeText,
      FederalTextView actionText, ConstraintLayout itemLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.icon = icon;
    this.badgeText = badgeText;
    this.actionText = actionText;
    this.itemLayout = itemLayout;
  }

  /**
   * Attaches to a view that was inflated elsewhere from item_account_services_options, using
   * DataBindingUtil's default component. No new views are created.
   */
  public static AccountServicesOptionsBinding bindView(@androidx.annotation.NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AccountServicesOptionsBinding bindView(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The layout id tells the library which binding to build for the view. The cast holds only
    // when the view really is the root of this layout.
    return (AccountServicesOptionsBinding)bind(component, view, R.layout.item_account_services_options);
  }

  @androidx.annotation.NonNull
  public static AccountServicesOptionsBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Creates the view with no parent by delegating to the Object overload, which passes a null
    // root and false. The caller must add the returned root to a hierarchy itself.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static AccountServicesOptionsBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout params for the inflated view. When attachToRoot is true, the new
    // tree is also added to root, as LayoutInflater does.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static AccountServicesOptionsBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (AccountServicesOptionsBinding)inflateInternal(inflater, R.layout.item_account_services_options, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static AccountServicesOptionsBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With a null root and false, the inflated root has no parent layout params until it is
    // attached somewhere.
    return (AccountServicesOptionsBinding)inflateInternal(inflater, R.layout.item_account_services_options, null, false, component);
  }
}
