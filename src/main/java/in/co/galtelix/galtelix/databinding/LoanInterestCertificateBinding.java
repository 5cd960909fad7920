/*
 * Binds the conductor_loan_interest_certificate layout: a collapsing app bar, a content layout, a
 * nested scroll view, a title, a recycler view, an action button, a note text and three nested
 * bindings. Factories either bind an existing view or inflate the layout. The ones that take no
 * component fetch DataBindingUtil's default component and forward to the deprecated overloads,
 * which pass the layout id to ViewDataBinding and cast the result to this type.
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

/**
 * Binding for conductor_loan_interest_certificate. headerView and footerView are both
 * ErrorViewBinding, and summaryView is a LayoutProgressBarBinding. The field name, not the
 * type, tells which nested layout a caller gets.
 */
public abstract class LoanInterestCertificateBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ErrorViewBinding headerView;

  @NonNull
  public final LayoutProgressBarBinding summaryView;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ErrorViewBinding footerView;

  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final FederalTextView noteText;

  /**
   * headerView and footerView are both ErrorViewBinding, and titleText and noteText are both
   * FederalTextView. Swapping either pair compiles but wires the wrong view, so keep the argument
   * order in step with the field assignments below.
   */
  protected LoanInterestCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsingAppBar appBar, ConstraintLayout contentLayout,
      NestedScrollView scrollView, ErrorViewBinding headerView,
      LayoutProgressBarBinding summaryView, FederalTextView titleText, RecyclerView recyclerView,
      ErrorViewBinding footerView, AppCompatButton actionButton, FederalTextView noteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.headerView = headerView;
    this.summaryView = summaryView;
    this.titleText = titleText;
    this.recyclerView = recyclerView;
    this.footerView = footerView;
    this.actionButton = actionButton;
    this.noteText = noteText;
  }

  public static LoanInterestCertificateBinding fromView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanInterestCertificateBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (LoanInterestCertificateBinding)bind(component, view, R.layout.conductor_loan_interest_certificate);
  }

  @NonNull
  public static LoanInterestCertificateBinding fromInflater(@NonNull LayoutInflater inflater) {
    return inflateDefault(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanInterestCertificateBinding fromInflaterAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params. The binding is for the inflated layout either way.
    return inflateWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanInterestCertificateBinding inflateWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LoanInterestCertificateBinding)inflateInternal(inflater, R.layout.conductor_loan_interest_certificate, root, attachToRoot,
        component);
  }

  @Deprecated
  @NonNull
  public static LoanInterestCertificateBinding inflateDefault(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the returned root has no parent and no layout params from one, so
    // the caller must add it to a container.
    return (LoanInterestCertificateBinding)inflateInternal(inflater, R.layout.conductor_loan_interest_certificate, null, false, component);
  }
}
