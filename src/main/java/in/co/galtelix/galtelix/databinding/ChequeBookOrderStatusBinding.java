/*
 * Exposes the views of the conductor_cheque_book_order_status layout as public final fields and
 * provides static inflate and bind factories for them. The inflate overloads create the tree
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing tree through
 * ViewDataBinding.bind. Every path uses the same layout id and falls back to DataBindingUtil's
 * default component. The protected constructor assigns each field once, and three of the fields
 * are bindings of included layouts rather than views.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ChequeBookOrderStatusBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final ItemOrderStatusContainerBinding orderStatusCard;

  @NonNull
  public final ErrorViewBinding firstSection;

  @NonNull
  public final LayoutProgressBarBinding middleSection;

  @NonNull
  public final ErrorViewBinding secondSection;

  @NonNull
  public final FederalTextView dateText;

  @NonNull
  public final FederalTextView statusText;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * firstSection and secondSection are both ErrorViewBinding, and titleText, statusText and
   * dateText are all FederalTextView. Only their places in this list tell them apart: titleText
   * comes first and dateText last. A swap compiles silently.
   */
  protected ChequeBookOrderStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView titleText, CollapsingAppBar appBar,
      ConstraintLayout rootLayout, NestedScrollView scrollView,
      ErrorViewBinding firstSection, LayoutProgressBarBinding middleSection,
      ErrorViewBinding secondSection, ItemOrderStatusContainerBinding orderStatusCard,
      FederalTextView statusText, FederalTextView dateText) {
    // _localFieldCount sizes the base class's observed-field table and has no link to the ten view
    // arguments.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.appBar = appBar;
    this.rootLayout = rootLayout;
    this.scrollView = scrollView;
    this.firstSection = firstSection;
    this.middleSection = middleSection;
    this.secondSection = secondSection;
    this.orderStatusCard = orderStatusCard;
    this.statusText = statusText;
    this.dateText = dateText;
  }

  @NonNull
  public static ChequeBookOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with root null and attachToRoot false, so the returned root view has
    // no parent until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChequeBookOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass straight through. With false, root only contributes layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChequeBookOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This call and the next overload both hard-code conductor_cheque_book_order_status, so they
    // must change together.
    return ViewDataBinding.<ChequeBookOrderStatusBinding>inflateInternal(inflater, R.layout.conductor_cheque_book_order_status, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChequeBookOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChequeBookOrderStatusBinding>inflateInternal(inflater, R.layout.conductor_cheque_book_order_status, null, false, component);
  }

  /**
   * Uses the default component and shares the lookup in the two-argument bind.
   */
  public static ChequeBookOrderStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChequeBookOrderStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of conductor_cheque_book_order_status.
    return (ChequeBookOrderStatusBinding)bind(component, view, R.layout.conductor_cheque_book_order_status);
  }
}
