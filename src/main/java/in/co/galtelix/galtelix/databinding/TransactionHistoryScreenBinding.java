/*
 * Gives typed access to the conductor_transaction_history_screen layout through seventeen fields
 * that mix plain views, containers, cards and four included-layout bindings. The included bindings
 * are headerSection, footerSection, emptyStateSection and paginationSection, and each exposes its
 * own views. progressBar, emptyText and the two FrameLayouts are direct views of this layout. The
 * non-deprecated factories supply DataBindingUtil's default component and defer to deprecated
 * ones, which call bind or inflateInternal with this layout's id.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class TransactionHistoryScreenBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only View methods such as visibility and background apply without a
   * cast.
   */
  @androidx.annotation.NonNull
  public final View separatorView;

  @androidx.annotation.NonNull
  public final ConstraintLayout contentLayout;

  /**
   * emptyText is a direct text view, separate from the included emptyStateSection binding.
   */
  @androidx.annotation.NonNull
  public final FederalTextView emptyText;

  @androidx.annotation.NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds a ErrorViewBinding, not a view. The included layout's views are reached through
   * this object.
   */
  @androidx.annotation.NonNull
  public final ErrorViewBinding headerSection;

  /**
   * backButton and filterButton are both AppCompatImageButton, so only their constructor order
   * keeps them apart.
   */
  @androidx.annotation.NonNull
  public final AppCompatImageButton backButton;

  @androidx.annotation.NonNull
  public final AppCompatImageButton filterButton;

  /**
   * loadingContainer and errorContainer are both FrameLayout, and the same position rule applies.
   */
  @androidx.annotation.NonNull
  public final FrameLayout loadingContainer;

  @androidx.annotation.NonNull
  public final FrameLayout errorContainer;

  /**
   * summaryCard and filterCard share the CardView type.
   */
  @androidx.annotation.NonNull
  public final CardView summaryCard;

  @androidx.annotation.NonNull
  public final CardView filterCard;

  @androidx.annotation.NonNull
  public final ImageView iconImage;

  /**
   * footerSection is a LayoutProgressBarBinding for an included layout. progressBar, by contrast,
   * is a plain ProgressBar in this layout itself.
   */
  @androidx.annotation.NonNull
  public final LayoutProgressBarBinding footerSection;

  @androidx.annotation.NonNull
  public final ProgressBar progressBar;

  @androidx.annotation.NonNull
  public final NoContentViewBinding emptyStateSection;

  @androidx.annotation.NonNull
  public final ConstraintLayout bottomLayout;

  /**
   * paginationSection is typed as UpiBarBinding, and its views are fields of that binding.
   */
  @androidx.annotation.NonNull
  public final UpiBarBinding paginationSection;

  /**
   * Seventeen views follow the three base arguments. For example, loadingContainer and
   * errorContainer are the 8th and 9th view arguments and both FrameLayout, so a swap compiles and
   * each field then holds the other container.
   */
  protected TransactionHistoryScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View separatorView, ConstraintLayout contentLayout,
      FederalTextView emptyText, RecyclerView recyclerView, ErrorViewBinding headerSection,
      AppCompatImageButton backButton, AppCompatImageButton filterButton,
      FrameLayout loadingContainer, FrameLayout errorContainer, CardView summaryCard,
      CardView filterCard, ImageView iconImage, LayoutProgressBarBinding footerSection,
      ProgressBar progressBar, NoContentViewBinding emptyStateSection,
      ConstraintLayout bottomLayout, UpiBarBinding paginationSection) {
    // The base class is initialised first. NonNull on the fields is a lint annotation, so nothing
    // here rejects a null argument.
    super(_bindingComponent, _root, _localFieldCount);
    this.separatorView = separatorView;
    this.contentLayout = contentLayout;
    this.emptyText = emptyText;
    this.recyclerView = recyclerView;
    this.headerSection = headerSection;
    this.backButton = backButton;
    this.filterButton = filterButton;
    this.loadingContainer = loadingContainer;
    this.errorContainer = errorContainer;
    this.summaryCard = summaryCard;
    this.filterCard = filterCard;
    this.iconImage = iconImage;
    this.footerSection = footerSection;
    this.progressBar = progressBar;
    this.emptyStateSection = emptyStateSection;
    this.bottomLayout = bottomLayout;
    this.paginationSection = paginationSection;
  }

  public static TransactionHistoryScreenBinding bindView(@androidx.annotation.NonNull View view) {
    // Uses DataBindingUtil's default component, which may be null.
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bindView(View)}
   */
  @Deprecated
  public static TransactionHistoryScreenBinding bindViewWithComponent(
      @androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
    // The binding is found by the conductor_transaction_history_screen id, so the cast holds only
    // for that layout's root.
    return (TransactionHistoryScreenBinding)bind(bindingComponent, view, R.layout.conductor_transaction_history_screen);
  }

  @androidx.annotation.NonNull
  public static TransactionHistoryScreenBinding inflateLayout(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent. getRoot() is detached until the caller adds it to a container.
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static TransactionHistoryScreenBinding inflateLayoutWithParent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup viewGroup,
      boolean attachToParent) {
    // With attachToParent true the root is added to viewGroup. With false, viewGroup only provides
    // LayoutParams.
    return inflateLayoutWithParentAndComponent(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflateLayoutWithParent(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static TransactionHistoryScreenBinding inflateLayoutWithParentAndComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup viewGroup,
      boolean attachToParent, @androidx.annotation.Nullable Object bindingComponent) {
    // A non-null bindingComponent supplies binding adapter instances for this binding in place of
    // the default.
    return (TransactionHistoryScreenBinding)inflateInternal(inflater, R.layout.conductor_transaction_history_screen, viewGroup, attachToParent, bindingComponent);
  }

  /**
   * @Deprecated Use {@link #inflateLayout(LayoutInflater)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static TransactionHistoryScreenBinding inflateLayoutWithComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
    // Same as the parent-taking variant called with a null parent and attachToParent false.
    return (TransactionHistoryScreenBinding)inflateInternal(inflater, R.layout.conductor_transaction_history_screen, null, false, bindingComponent);
  }
}
