/*
 * Wraps the views of the view_payment_tracker layout in a binding with four public final fields
 * and static bind and inflate factories. All factories reach the library through one call carrying
 * this layout's id. The overloads that lack a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ViewPaymentTrackerBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Only the reference to the list is held here; this class sets no adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView trackerList;

  @NonNull
  public final FederalTextView statusText;

  /**
   * Arguments after the local field count are stored in the order given, one per field.
   */
  protected ViewPaymentTrackerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ConstraintLayout rootLayout, RecyclerView trackerList,
      FederalTextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.rootLayout = rootLayout;
    this.trackerList = trackerList;
    this.statusText = statusText;
  }

  /**
   * Works only for a view inflated from view_payment_tracker, because the layout id passed down is
   * fixed.
   */
  public static ViewPaymentTrackerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPaymentTrackerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewPaymentTrackerBinding)bind(component, view, R.layout.view_payment_tracker);
  }

  @NonNull
  public static ViewPaymentTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the root view gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewPaymentTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPaymentTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The cast is needed because the library method returns a general binding type.
    return (ViewPaymentTrackerBinding)inflateInternal(inflater, R.layout.view_payment_tracker, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ViewPaymentTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewPaymentTrackerBinding)inflateInternal(inflater, R.layout.view_payment_tracker, null, false, component);
  }
}
