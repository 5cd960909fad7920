/*
 * Exposes the collapsing app bar, title, action button and scroll container of the
 * conductor_linked_account_selected layout, plus a nested binding for the account card. The
 * inflate overloads build the layout, and the bind overloads wrap a root that already exists.
 * Overloads without a component use DataBindingUtil's default and pass through to the ones that
 * name the layout id.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class LinkedAccountSelectedBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar toolbar;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final NestedScrollView contentScroll;

  /**
   * A nested binding, so the card's own views are read through this object's fields rather than
   * through this class.
   */
  @NonNull
  public final LinkedAccountsCardBinding accountBinding;

  /**
   * Stores each argument once and forwards _localFieldCount to ViewDataBinding unchanged.
   */
  protected LinkedAccountSelectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsingAppBar toolbar, FederalTextView titleText,
      AppCompatButton actionButton, NestedScrollView contentScroll,
      LinkedAccountsCardBinding accountBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.actionButton = actionButton;
    this.contentScroll = contentScroll;
    this.accountBinding = accountBinding;
  }

  @NonNull
  public static LinkedAccountSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LinkedAccountSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root contributes layout params to the new view. Setting attachToRoot to true also adds the
    // view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LinkedAccountSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LinkedAccountSelectedBinding>inflateInternal(inflater, R.layout.conductor_linked_account_selected, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LinkedAccountSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout params until the caller
    // places it.
    return ViewDataBinding.<LinkedAccountSelectedBinding>inflateInternal(inflater, R.layout.conductor_linked_account_selected, null, false, component);
  }

  public static LinkedAccountSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LinkedAccountSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding the base builds for the view, and the cast
    // narrows it to this type.
    return (LinkedAccountSelectedBinding)bind(component, view, R.layout.conductor_linked_account_selected);
  }
}
