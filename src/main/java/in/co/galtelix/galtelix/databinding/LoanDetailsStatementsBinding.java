/*
 * Declares the typed view fields of the item_loan_details_statements layout: a row container with
 * an icon and title, amount, date and status texts. Static inflate overloads fill in
 * DataBindingUtil's default component when none is given and end in
 * ViewDataBinding.inflateInternal with this layout id. bind attaches to a view already inflated
 * from the layout.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class LoanDetailsStatementsBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView amount;

  @NonNull
  public final FederalTextView date;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final ConstraintLayout row;

  @NonNull
  public final FederalTextView status;

  @NonNull
  public final FederalTextView title;

  /**
   * Parameter order (title, icon, amount, date, row, status) differs from field declaration order.
   * Since four parameters share the FederalTextView type, a subclass that passes them out of order
   * would compile and bind the wrong views.
   */
  protected LoanDetailsStatementsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView title, AppCompatImageView icon, FederalTextView amount, FederalTextView date,
      ConstraintLayout row, FederalTextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.icon = icon;
    this.amount = amount;
    this.date = date;
    this.row = row;
    this.status = status;
  }

  @NonNull
  public static LoanDetailsStatementsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller, such as a list adapter, adds
    // the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanDetailsStatementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanDetailsStatementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_loan_details_statements, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoanDetailsStatementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_loan_details_statements, null, false, component);
  }

  public static LoanDetailsStatementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanDetailsStatementsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for view is not of this type.
    return (LoanDetailsStatementsBinding)bind(component, view, R.layout.item_loan_details_statements);
  }
}
