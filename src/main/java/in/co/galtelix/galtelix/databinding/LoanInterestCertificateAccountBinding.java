/*
 * Holds typed references to the fourteen members of the loan interest certificate account screen
 * layout. Several of these members are bindings of included layouts. The holder is built by
 * binding a view that already shows conductor_loan_interest_certificate_account, or by inflating
 * it. Overloads without a component fetch DataBindingUtil's default component and forward it to
 * deprecated overloads. Those overloads call the base class's bind or inflateInternal and cast the
 * result to this type.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class LoanInterestCertificateAccountBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final FederalTextView headerText;

  /**
   * Binding of an included layout of type DebitAccountBinding; its views are reached through its
   * own fields.
   */
  @NonNull
  public final DebitAccountBinding summarySection;

  /**
   * One of two ErrorViewBinding members; footerSection below has the same type.
   */
  @NonNull
  public final ErrorViewBinding detailsSection;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Binding of an included layout of type LayoutProgressBarBinding.
   */
  @NonNull
  public final LayoutProgressBarBinding emptyState;

  @NonNull
  public final FederalTextView subtitleText;

  /**
   * Binding of an included layout of type LadNewDepositBinding.
   */
  @NonNull
  public final LadNewDepositBinding formSection;

  @NonNull
  public final ErrorViewBinding footerSection;

  /**
   * A ConstraintLayout Group, which applies its visibility to every view it references.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final FederalTextView footerText;

  /**
   * Fourteen arguments are stored in declaration order. Repeated types (two
   * ErrorViewBinding, three FederalTextView) mean a swap is not caught by the compiler.
   */
  protected LoanInterestCertificateAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsingAppBar appBar, ConstraintLayout contentLayout,
      NestedScrollView scrollView, AppCompatButton submitButton, FederalTextView headerText,
      DebitAccountBinding summarySection, ErrorViewBinding detailsSection,
      RecyclerView recyclerView, LayoutProgressBarBinding emptyState, FederalTextView subtitleText,
      LadNewDepositBinding formSection, ErrorViewBinding footerSection, Group group,
      FederalTextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.submitButton = submitButton;
    this.headerText = headerText;
    this.summarySection = summarySection;
    this.detailsSection = detailsSection;
    this.recyclerView = recyclerView;
    this.emptyState = emptyState;
    this.subtitleText = subtitleText;
    this.formSection = formSection;
    this.footerSection = footerSection;
    this.group = group;
    this.footerText = footerText;
  }

  /**
   * Binds a view that must be the root of conductor_loan_interest_certificate_account, using the
   * default component.
   */
  public static LoanInterestCertificateAccountBinding from(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanInterestCertificateAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LoanInterestCertificateAccountBinding)bind(component, view, R.layout.conductor_loan_interest_certificate_account);
  }

  @NonNull
  public static LoanInterestCertificateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static LoanInterestCertificateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanInterestCertificateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LoanInterestCertificateAccountBinding)inflateInternal(inflater, R.layout.conductor_loan_interest_certificate_account, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller attaches the returned root.
   * inflate(inflater) reaches here with the default component.
   */
  @Deprecated
  @NonNull
  public static LoanInterestCertificateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LoanInterestCertificateAccountBinding)inflateInternal(inflater, R.layout.conductor_loan_interest_certificate_account, null, false, component);
  }
}
