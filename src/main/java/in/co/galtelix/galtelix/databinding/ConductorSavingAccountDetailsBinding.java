/*
 * Holds final references to the views of conductor_saving_account_details and creates them from
 * that layout. Those views include three RecyclerViews, a ProgressBar and four bindings of
 * included layouts. Inflation ends in ViewDataBinding.inflateInternal with
 * R.layout.conductor_saving_account_details, and bind wraps a view that was already inflated from
 * it. The overloads without a component supply DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated ones. No data variable is declared here, so anything shown beyond the layout's
 * own content has to be set through the view fields.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConductorSavingAccountDetailsBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final AppCompatButton actionButton;

  @androidx.annotation.NonNull
  public final CardView summaryCard;

  @androidx.annotation.NonNull
  public final CollapsingAppBar appBar;

  @androidx.annotation.NonNull
  public final ConstraintLayout rootLayout;

  /**
   * There are three separate RecyclerViews (accountsList, transactionsList, itemsList), and each
   * one needs its own adapter from the caller.
   */
  @androidx.annotation.NonNull
  public final RecyclerView accountsList;

  @androidx.annotation.NonNull
  public final FederalTextView titleText;

  @androidx.annotation.NonNull
  public final FederalTextView subtitleText;

  @androidx.annotation.NonNull
  public final CardView detailsCard;

  @androidx.annotation.NonNull
  public final RecyclerView transactionsList;

  @androidx.annotation.NonNull
  public final ConstraintLayout footerLayout;

  @androidx.annotation.NonNull
  public final CoordinatorLayout coordinatorLayout;

  @androidx.annotation.NonNull
  public final FederalTextView labelOne;

  @androidx.annotation.NonNull
  public final FederalTextView labelTwo;

  @androidx.annotation.NonNull
  public final FederalTextView labelThree;

  /**
   * Each included layout has its own binding type. Go by the type rather than the name:
   * balanceView holds a LastUpdateDateBinding, infoView a LayoutProgressBarBinding and
   * progressView a NoContentViewBinding.
   */
  @androidx.annotation.NonNull
  public final InfoCardBinding headerView;

  @androidx.annotation.NonNull
  public final RecyclerView itemsList;

  @androidx.annotation.NonNull
  public final LastUpdateDateBinding balanceView;

  @androidx.annotation.NonNull
  public final LayoutProgressBarBinding infoView;

  @androidx.annotation.NonNull
  public final FederalTextView footerText;

  @androidx.annotation.NonNull
  public final ConstraintLayout bottomLayout;

  @androidx.annotation.NonNull
  public final NoContentViewBinding progressView;

  /**
   * A plain ProgressBar, separate from the progress-named binding field above.
   */
  @androidx.annotation.NonNull
  public final ProgressBar progressBar;

  /**
   * The subclass passes the views in this order. Six FederalTextView, three RecyclerView, three
   * ConstraintLayout and two CardView parameters share types, so a swap among any of them compiles
   * but wires the wrong view. A swap between two included bindings of different types would not
   * compile.
   */
  protected ConductorSavingAccountDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton actionButton, CardView summaryCard,
      CollapsingAppBar appBar, ConstraintLayout rootLayout, RecyclerView accountsList,
      FederalTextView titleText, FederalTextView subtitleText, CardView detailsCard,
      RecyclerView transactionsList, ConstraintLayout footerLayout,
      CoordinatorLayout coordinatorLayout, FederalTextView labelOne, FederalTextView labelTwo,
      FederalTextView labelThree, InfoCardBinding headerView, RecyclerView itemsList,
      LastUpdateDateBinding balanceView, LayoutProgressBarBinding infoView,
      FederalTextView footerText, ConstraintLayout bottomLayout, NoContentViewBinding progressView,
      ProgressBar progressBar) {
    // ViewDataBinding receives the component, root view and local field count before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.summaryCard = summaryCard;
    this.appBar = appBar;
    this.rootLayout = rootLayout;
    this.accountsList = accountsList;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.detailsCard = detailsCard;
    this.transactionsList = transactionsList;
    this.footerLayout = footerLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.headerView = headerView;
    this.itemsList = itemsList;
    this.balanceView = balanceView;
    this.infoView = infoView;
    this.footerText = footerText;
    this.bottomLayout = bottomLayout;
    this.progressView = progressView;
    this.progressBar = progressBar;
  }

  /**
   * Forwards with no parent, so the root view has no parent layout parameters until it is
   * attached.
   */
  @androidx.annotation.NonNull
  public static ConductorSavingAccountDetailsBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorSavingAccountDetailsBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // A null component is accepted and passed through to inflateInternal.
    return ViewDataBinding.<ConductorSavingAccountDetailsBinding>inflateInternal(inflater, R.layout.conductor_saving_account_details, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ConductorSavingAccountDetailsBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot true adds the view to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorSavingAccountDetailsBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // The other inflate overloads all end either here or in the two-argument form above.
    return ViewDataBinding.<ConductorSavingAccountDetailsBinding>inflateInternal(inflater, R.layout.conductor_saving_account_details, root, attachToRoot, component);
  }

  /**
   * The view must have been inflated from conductor_saving_account_details; the result is not
   * annotated non-null.
   */
  public static ConductorSavingAccountDetailsBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorSavingAccountDetailsBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast depends on the library returning this layout's binding type for
    // R.layout.conductor_saving_account_details.
    return (ConductorSavingAccountDetailsBinding)bind(component, view, R.layout.conductor_saving_account_details);
  }
}
