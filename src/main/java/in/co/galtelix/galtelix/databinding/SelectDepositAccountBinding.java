/*
 * Exposes the views of conductor_select_deposit_account as final fields, including a RecyclerView
 * and three nested bindings for included layouts: an error view, a progress bar and a
 * LadNewDepositBinding. The component-free inflate and bind overloads pass
 * DataBindingUtil.getDefaultComponent() to the component-taking ones. Only the component-taking
 * overloads name the layout id when they call into ViewDataBinding. The constructor assigns every
 * field once, so a binding never changes which views it points at.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class SelectDepositAccountBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * headerInclude is a ErrorViewBinding, so despite its name it holds the error-view
   * include.
   */
  @NonNull
  public final ErrorViewBinding headerInclude;

  @NonNull
  public final LayoutProgressBarBinding footerInclude;

  /**
   * listInclude is a LadNewDepositBinding, not the list itself. The scrolling list of items is
   * accountList.
   */
  @NonNull
  public final LadNewDepositBinding listInclude;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final FederalTextView titleText;

  /**
   * The binding only holds this RecyclerView reference; nothing in this class configures it.
   */
  @NonNull
  public final RecyclerView accountList;

  /**
   * Views are passed by position. The types here are all distinct, so a wrong order fails to
   * compile instead of miswiring silently.
   */
  protected SelectDepositAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingAppBar appBar, ConstraintLayout rootLayout, ErrorViewBinding headerInclude,
      LayoutProgressBarBinding footerInclude, LadNewDepositBinding listInclude,
      NestedScrollView scrollView, FederalTextView titleText, RecyclerView accountList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.rootLayout = rootLayout;
    this.headerInclude = headerInclude;
    this.footerInclude = footerInclude;
    this.listInclude = listInclude;
    this.scrollView = scrollView;
    this.titleText = titleText;
    this.accountList = accountList;
  }

  @NonNull
  public static SelectDepositAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. That path inflates with a null parent and attachToRoot
    // false, leaving the root detached for the caller to add.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectDepositAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectDepositAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate and bind paths all use the same layout id, so the three calls must stay in
    // agreement.
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_select_deposit_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SelectDepositAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters on the layout's root are not resolved at inflation time.
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_select_deposit_account, null, false, component);
  }

  public static SelectDepositAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectDepositAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the view was bound as some other binding class.
    return (SelectDepositAccountBinding)bind(component, view, R.layout.conductor_select_deposit_account);
  }
}
