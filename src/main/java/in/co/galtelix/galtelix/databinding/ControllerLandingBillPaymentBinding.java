/*
 * Exposes the views of the controller_landing_bill_payment layout: an app bar, an action button, a
 * coordinator layout, a RecyclerView and four bindings of included layouts. The protected
 * constructor assigns each of these once, and they stay fixed for the binding's life. The static
 * inflate factories create the view tree from the layout id, and bind wraps one already created.
 * The overloads without a component add DataBindingUtil's default component and delegate to the
 * deprecated variants, which call ViewDataBinding.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public abstract class ControllerLandingBillPaymentBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ErrorViewBinding headerSection;

  @NonNull
  public final ProgressBarBinding buttonBar;

  @NonNull
  public final NoContentViewBinding footerSection;

  /**
   * Holds a NoInternetErrorViewBinding of an included layout, whose views are reached through its
   * own fields.
   */
  @NonNull
  public final NoInternetErrorViewBinding actionBar;

  @NonNull
  public final RecyclerView itemList;

  /**
   * Assigns the arguments in declaration order without checks; because of the final fields, the
   * set of views is fixed once construction ends.
   */
  protected ControllerLandingBillPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsingAppBar appBar, AppCompatButton actionButton,
      CoordinatorLayout coordinatorLayout, ErrorViewBinding headerSection, ProgressBarBinding buttonBar,
      NoContentViewBinding footerSection, NoInternetErrorViewBinding actionBar,
      RecyclerView itemList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.actionButton = actionButton;
    this.coordinatorLayout = coordinatorLayout;
    this.headerSection = headerSection;
    this.buttonBar = buttonBar;
    this.footerSection = footerSection;
    this.actionBar = actionBar;
    this.itemList = itemList;
  }

  @NonNull
  public static ControllerLandingBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerLandingBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.controller_landing_bill_payment under root and adds the view to root only
    // when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.controller_landing_bill_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ControllerLandingBillPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerLandingBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root element's layout_ attributes are not applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.controller_landing_bill_payment, null, false, component);
  }

  public static ControllerLandingBillPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerLandingBillPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses an existing view tree; the cast relies on that tree coming from
    // controller_landing_bill_payment.
    return (ControllerLandingBillPaymentBinding)bind(component, view, R.layout.controller_landing_bill_payment);
  }
}
