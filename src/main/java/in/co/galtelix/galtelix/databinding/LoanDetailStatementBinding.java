/*
 * Holds typed references to the twenty-two views of the conductor_loan_detail_statement layout.
 * These include two CardViews, three ConstraintLayouts, seven FederalTextView labels, a share
 * icon, a ProgressBar, a RecyclerView, a CollapsingAppBar and a LinearLayout. Four fields are
 * nested binding objects: infoPanel, tablePanel, leftPanel and rightPanel. Static factories either
 * attach to an inflated tree or inflate the layout. Both kinds go through the component-taking
 * variants, using the default DataBindingComponent when the caller gives none, and reach
 * ViewDataBinding.bind or inflateInternal with this layout id.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class LoanDetailStatementBinding extends ViewDataBinding {
  @NonNull
  public final CardView summaryCard;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final FederalTextView statementTitle;

  @NonNull
  public final FederalTextView periodText;

  @NonNull
  public final FederalTextView balanceText;

  @NonNull
  public final AppCompatImageView shareIcon;

  @NonNull
  public final ConstraintLayout detailsLayout;

  @NonNull
  public final ConstraintLayout footerLayout;

  /**
   * An ErrorViewBinding object rather than a View, so its inner views are reached through that
   * object's fields.
   */
  @NonNull
  public final ErrorViewBinding infoPanel;

  @NonNull
  public final CardView secondaryCard;

  @NonNull
  public final FederalTextView dueText;

  @NonNull
  public final FederalTextView interestText;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final View separatorView;

  /**
   * A ProgressBarBinding object, separate from the plain ProgressBar in loadingBar below.
   */
  @NonNull
  public final ProgressBarBinding tablePanel;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final FederalTextView emptyText;

  /**
   * leftPanel and rightPanel share the NoContentViewBinding type but are two separate references.
   * Updating one does not change the other.
   */
  @NonNull
  public final NoContentViewBinding leftPanel;

  @NonNull
  public final NoContentViewBinding rightPanel;

  /**
   * This binding sets no adapter or layout manager on the list. The code that uses it has to
   * provide them.
   */
  @NonNull
  public final RecyclerView transactionsList;

  @NonNull
  public final CollapsingAppBar toolbar;

  @NonNull
  public final LinearLayout actionsLayout;

  /**
   * Twenty-two arguments are assigned by position. Many share a type (seven FederalTextView, three
   * ConstraintLayout, two CardView, two NoContentViewBinding), so a reordering would still compile
   * but would point fields at the wrong views.
   */
  protected LoanDetailStatementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView summaryCard, ConstraintLayout headerLayout, FederalTextView statementTitle,
      FederalTextView periodText, FederalTextView balanceText, AppCompatImageView shareIcon,
      ConstraintLayout detailsLayout, ConstraintLayout footerLayout, ErrorViewBinding infoPanel,
      CardView secondaryCard, FederalTextView dueText, FederalTextView interestText,
      FederalTextView amountText, View separatorView, ProgressBarBinding tablePanel,
      ProgressBar loadingBar, FederalTextView emptyText, NoContentViewBinding leftPanel,
      NoContentViewBinding rightPanel, RecyclerView transactionsList,
      CollapsingAppBar toolbar, LinearLayout actionsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.summaryCard = summaryCard;
    this.headerLayout = headerLayout;
    this.statementTitle = statementTitle;
    this.periodText = periodText;
    this.balanceText = balanceText;
    this.shareIcon = shareIcon;
    this.detailsLayout = detailsLayout;
    this.footerLayout = footerLayout;
    this.infoPanel = infoPanel;
    this.secondaryCard = secondaryCard;
    this.dueText = dueText;
    this.interestText = interestText;
    this.amountText = amountText;
    this.separatorView = separatorView;
    this.tablePanel = tablePanel;
    this.loadingBar = loadingBar;
    this.emptyText = emptyText;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.transactionsList = transactionsList;
    this.toolbar = toolbar;
    this.actionsLayout = actionsLayout;
  }

  public static LoanDetailStatementBinding bindView(@NonNull View view) {
    // With no component supplied, the library default is used. That default may be null, which the
    // nullable parameter of bindWithComponent allows.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanDetailStatementBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Calls ViewDataBinding.bind with this layout's id. The view must be the root of a
    // conductor_loan_detail_statement tree for the cast to this type to hold.
    return (LoanDetailStatementBinding)bind(component, view, R.layout.conductor_loan_detail_statement);
  }

  @NonNull
  public static LoanDetailStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanDetailStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag. With a non-null root, the inflated view gets
    // layout parameters from that parent.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanDetailStatementBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LoanDetailStatementBinding)inflateInternal(inflater, R.layout.conductor_loan_detail_statement, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoanDetailStatementBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the root detached, so the caller decides where
    // it is added.
    return (LoanDetailStatementBinding)inflateInternal(inflater, R.layout.conductor_loan_detail_statement, null, false, component);
  }
}
