/*
 * Holds typed references to the views of the conductor_deposit_interest_certificate layout: a
 * scrolling area with a RecyclerView, a total text and an action button. It also holds three
 * included-layout binding types, one of which appears twice as errorView and secondaryErrorView.
 * Static factories either bind an existing root or inflate the layout. The short forms pass
 * DataBindingUtil's default component to the forms that take one.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class DepositInterestCertificateBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * amountBanner is the nested binding of an included LadNewDeposit layout; its views are reached
   * through its own fields.
   */
  @NonNull
  public final LadNewDepositBinding amountBanner;

  @NonNull
  public final ErrorViewBinding errorView;

  @NonNull
  public final ProgressBarBinding sectionHeader;

  /**
   * This class sets no adapter or layout manager on the list; callers attach them after inflation.
   */
  @NonNull
  public final RecyclerView itemList;

  /**
   * A separate ErrorViewBinding instance from errorView, one per include of the error layout, so
   * showing or changing one leaves the other untouched.
   */
  @NonNull
  public final ErrorViewBinding secondaryErrorView;

  @NonNull
  public final FederalTextView totalText;

  /**
   * Arguments arrive in this order rather than field order; for example itemList comes before
   * totalText, and the two error bindings are separated by sectionHeader and amountBanner. A
   * positional call must match this list.
   */
  protected DepositInterestCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsingAppBar appBar, ConstraintLayout contentLayout,
      NestedScrollView scrollView, RecyclerView itemList, FederalTextView totalText,
      AppCompatButton actionButton, ErrorViewBinding errorView, ProgressBarBinding sectionHeader,
      LadNewDepositBinding amountBanner, ErrorViewBinding secondaryErrorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.itemList = itemList;
    this.totalText = totalText;
    this.actionButton = actionButton;
    this.errorView = errorView;
    this.sectionHeader = sectionHeader;
    this.amountBanner = amountBanner;
    this.secondaryErrorView = secondaryErrorView;
  }

  public static DepositInterestCertificateBinding bindView(@NonNull View root) {
    return bindViewWithComponent(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DepositInterestCertificateBinding bindViewWithComponent(@NonNull View root,
      @Nullable Object component) {
    return (DepositInterestCertificateBinding)bind(component, root, R.layout.conductor_deposit_interest_certificate);
  }

  @NonNull
  public static DepositInterestCertificateBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent true the inflated root is added to parent during inflation; with false
   * parent only supplies layout params and the caller adds the view later.
   */
  @NonNull
  public static DepositInterestCertificateBinding inflateViewAttached(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewAttachedWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DepositInterestCertificateBinding inflateViewAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (DepositInterestCertificateBinding)inflateInternal(inflater, R.layout.conductor_deposit_interest_certificate, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DepositInterestCertificateBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (DepositInterestCertificateBinding)inflateInternal(inflater, R.layout.conductor_deposit_interest_certificate, null, false, component);
  }
}
