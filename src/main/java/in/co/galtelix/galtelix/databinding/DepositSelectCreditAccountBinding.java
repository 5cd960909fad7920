/*
 * Keeps typed references for the deposit credit-account selection layout: header and footer text,
 * app bar, root layout, a nested scroll view, the account RecyclerView, a continue button and
 * three included-layout bindings. Static factories either inflate the layout or bind an existing
 * view. The short forms fetch DataBindingUtil's default component and call the deprecated forms,
 * which pass the layout id to ViewDataBinding. All fields are final and filled once in the
 * constructor.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public abstract class DepositSelectCreditAccountBinding extends
    ViewDataBinding {
  @NonNull
  public final AppCompatTextView headerText;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Holds the binding of an included layout rather than a view, so its own views are reached
   * through that binding's fields.
   */
  @NonNull
  public final ErrorViewBinding includedTop;

  @NonNull
  public final LayoutProgressBarBinding includedMiddle;

  /**
   * Shares its type with includedTop, so only the constructor argument order separates the two
   * error bindings.
   */
  @NonNull
  public final ErrorViewBinding includedBottom;

  @NonNull
  public final AppCompatButton continueButton;

  /**
   * Only the RecyclerView reference is stored; no adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView accountList;

  @NonNull
  public final AppCompatTextView footerText;

  /**
   * Ten view and binding arguments follow the three base arguments, in the same order as the
   * fields.
   */
  protected DepositSelectCreditAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView headerText, CollapsingAppBar appBar,
      ConstraintLayout rootLayout, NestedScrollView scrollView,
      ErrorViewBinding includedTop, LayoutProgressBarBinding includedMiddle,
      ErrorViewBinding includedBottom, AppCompatButton continueButton,
      RecyclerView accountList, AppCompatTextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
    this.appBar = appBar;
    this.rootLayout = rootLayout;
    this.scrollView = scrollView;
    this.includedTop = includedTop;
    this.includedMiddle = includedMiddle;
    this.includedBottom = includedBottom;
    this.continueButton = continueButton;
    this.accountList = accountList;
    this.footerText = footerText;
  }

  @NonNull
  public static DepositSelectCreditAccountBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithDefault(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DepositSelectCreditAccountBinding inflateViewInto(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. If attachToRoot is true the inflated view is added to
    // root; if false, root only supplies layout params.
    return inflateViewWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DepositSelectCreditAccountBinding inflateViewWith(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_deposit_select_credit_account, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DepositSelectCreditAccountBinding inflateViewWithDefault(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_deposit_select_credit_account, null, false, bindingComponent);
  }

  public static DepositSelectCreditAccountBinding bindView(@NonNull View view) {
    return bindViewTo(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DepositSelectCreditAccountBinding bindViewTo(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DepositSelectCreditAccountBinding)bind(bindingComponent, view, R.layout.conductor_deposit_select_credit_account);
  }
}
