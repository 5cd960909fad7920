/*
 * Binds R.layout.conductor_loan_accounts to typed fields: a CollapsingAppBar, a RecyclerView and
 * three nested section bindings of types ErrorViewBinding, LayoutProgressBarBinding and
 * NoContentViewBinding. Instances come from the inflate overloads or from bind on a tree already
 * built from this layout. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call ViewDataBinding
 * with this layout id.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public abstract class LoanAccountsBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A nested binding rather than a View, so the included layout is reached through the
   * ErrorViewBinding type; the same holds for secondSection and thirdSection.
   */
  @NonNull
  public final ErrorViewBinding firstSection;

  @NonNull
  public final LayoutProgressBarBinding secondSection;

  @NonNull
  public final NoContentViewBinding thirdSection;

  /**
   * The three section arguments have different types, so an ordering mistake among them fails to
   * compile, unlike appBar and recyclerView, which differ in type too.
   */
  protected LoanAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingAppBar appBar, RecyclerView recyclerView, ErrorViewBinding firstSection,
      LayoutProgressBarBinding secondSection, NoContentViewBinding thirdSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.recyclerView = recyclerView;
    this.firstSection = firstSection;
    this.secondSection = secondSection;
    this.thirdSection = thirdSection;
  }

  @NonNull
  public static LoanAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the view is created detached and its top-level
    // layout params are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoanAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoanAccountsBinding>inflateInternal(inflater, R.layout.conductor_loan_accounts, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoanAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoanAccountsBinding>inflateInternal(inflater, R.layout.conductor_loan_accounts, null, false, component);
  }

  public static LoanAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanAccountsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from conductor_loan_accounts.
    return (LoanAccountsBinding)bind(component, view, R.layout.conductor_loan_accounts);
  }
}
