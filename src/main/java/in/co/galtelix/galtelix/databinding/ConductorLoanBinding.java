/*
 * Wraps the conductor_loan layout, whose only exposed child is an included layout reached through
 * the nested LoansPagerBinding in loanSection. The inflate overloads and bind both end in
 * ViewDataBinding calls with the conductor_loan layout id, filling in DataBindingUtil's default
 * component when none is passed.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public abstract class ConductorLoanBinding extends ViewDataBinding {
  @NonNull
  public final LoansPagerBinding loanSection;

  /**
   * loanSection must be the already built binding for the included layout; its views are reached
   * through it, not through this class.
   */
  protected ConductorLoanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoansPagerBinding loanSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loanSection = loanSection;
  }

  @NonNull
  public static ConductorLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConductorLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConductorLoanBinding>inflateInternal(inflater, R.layout.conductor_loan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ConductorLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConductorLoanBinding>inflateInternal(inflater, R.layout.conductor_loan, null, false, component);
  }

  /**
   * Attaches to a view that was inflated from conductor_loan elsewhere instead of inflating a new
   * one.
   */
  public static ConductorLoanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorLoanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConductorLoanBinding)bind(component, view, R.layout.conductor_loan);
  }
}
