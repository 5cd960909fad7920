/*
 * Holds typed references to the views of the conductor_unload_money_details layout: a title,
 * submit and cancel buttons, a check box, a card and a collapsing app bar. Callers obtain it
 * through inflate, which builds the views from the layout, or through bind, which wraps views
 * already on screen. Each non-deprecated overload supplies DataBindingUtil's default component and
 * forwards to the deprecated overload that takes one explicitly.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Abstract, so instances come only from the static inflate and bind methods, which yield a
 * concrete subclass.
 */
public abstract class ConductorUnloadMoneyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final CollapsingAppBar collapsingAppBar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final FederalTextView federalTextView;

  @NonNull
  public final CardView cardView;

  /**
   * Two parameters share FederalTextView and two share AppCompatButton. Their order must match the
   * field assignments below, or titleText and federalTextView, or submitButton and cancelButton,
   * would silently trade views.
   */
  protected ConductorUnloadMoneyDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView titleText, AppCompatButton submitButton,
      AppCompatButton cancelButton, CollapsingAppBar collapsingAppBar, LinearLayout linearLayout,
      AppCompatCheckBox checkBox, FederalTextView federalTextView, CardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.submitButton = submitButton;
    this.cancelButton = cancelButton;
    this.collapsingAppBar = collapsingAppBar;
    this.linearLayout = linearLayout;
    this.checkBox = checkBox;
    this.federalTextView = federalTextView;
    this.cardView = cardView;
  }

  /**
   * Equivalent to inflate(inflater, null, false) with the default component. The returned root has
   * no parent until the caller adds it.
   */
  @NonNull
  public static ConductorUnloadMoneyDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorUnloadMoneyDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorUnloadMoneyDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the layout ID to ViewDataBinding.inflateInternal, which inflates it through
    // DataBindingUtil and returns the binding for that layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_unload_money_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConductorUnloadMoneyDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_unload_money_details, null, false, component);
  }

  public static ConductorUnloadMoneyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null. The caller's view must already be inflated from
   * conductor_unload_money_details.
   */
  @Deprecated
  public static ConductorUnloadMoneyDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding the helper returns to this layout's type.
    return (ConductorUnloadMoneyDetailsBinding)bind(component, view, R.layout.conductor_unload_money_details);
  }
}
