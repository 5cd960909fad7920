/*
 * Binds the thirteen views of the view_select_deposits layout, mostly FederalTextView with a
 * CardView, a ConstraintLayout and a button, and gives static inflate and bind factories.
 * Inflation goes through ViewDataBinding.inflateInternal and binding through ViewDataBinding.bind,
 * both with R.layout.view_select_deposits. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). There are no layout variables. The final references set
 * once in the constructor are the only state.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ViewSelectDepositsBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final FederalTextView infoText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final FederalTextView labelText;

  @NonNull
  public final FederalTextView valueText;

  /**
   * Here amountText is a FederalTextView. In the sibling bindings a field with the same name is a
   * LayoutProgressBarBinding, so check the declaring class before using it.
   */
  @NonNull
  public final FederalTextView amountText;

  /**
   * A plain CardView. Its child views (depositTitle, depositSubtitle, depositAmount) have their
   * own fields, so no lookup through the card is needed.
   */
  @NonNull
  public final CardView depositCard;

  @NonNull
  public final FederalTextView depositTitle;

  @NonNull
  public final FederalTextView depositSubtitle;

  @NonNull
  public final FederalTextView depositAmount;

  /**
   * This is the only button in the binding. No click listener is set in this class.
   */
  @NonNull
  public final AppCompatButton selectButton;

  @NonNull
  public final FederalTextView footerText;

  /**
   * Ten of the thirteen parameters are FederalTextView. A swap among them compiles but binds the
   * wrong text view, so keep this order in step with the assignments below.
   */
  protected ViewSelectDepositsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView titleText, FederalTextView subtitleText, FederalTextView infoText,
      ConstraintLayout contentLayout, FederalTextView labelText, FederalTextView valueText,
      FederalTextView amountText, CardView depositCard, FederalTextView depositTitle,
      FederalTextView depositSubtitle, FederalTextView depositAmount, AppCompatButton selectButton,
      FederalTextView footerText) {
    // The base constructor must be called before the fields are assigned. Its three arguments are
    // passed through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.infoText = infoText;
    this.contentLayout = contentLayout;
    this.labelText = labelText;
    this.valueText = valueText;
    this.amountText = amountText;
    this.depositCard = depositCard;
    this.depositTitle = depositTitle;
    this.depositSubtitle = depositSubtitle;
    this.depositAmount = depositAmount;
    this.selectButton = selectButton;
    this.footerText = footerText;
  }

  @NonNull
  public static ViewSelectDepositsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewSelectDepositsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is only used when it is non-null. Passing null together with attachToRoot true
    // still returns an unattached view, because there is nothing to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSelectDepositsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_select_deposits, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewSelectDepositsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_select_deposits, null, false, component);
  }

  public static ViewSelectDepositsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSelectDepositsBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned object is cast to this class. Unlike inflate, its nullness is not declared.
    return (ViewSelectDepositsBinding)ViewDataBinding.bind(component, view, R.layout.view_select_deposits);
  }
}
