/*
 * Holds typed final references to the views of conductor_close_loan_account, among them a
 * RecyclerView and four included layouts that are exposed as bindings of their own. firstSection
 * and secondSection share the ErrorViewBinding type but are separate instances, so each include is
 * driven on its own. Instances are made only through the static factories, which end in
 * ViewDataBinding.bind or inflateInternal and use DataBindingUtil's default component when none is
 * given.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class CloseLoanAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton primaryButton;

  @NonNull
  public final CardView card;

  @NonNull
  public final CollapsingAppBar toolbar;

  @NonNull
  public final ConstraintLayout detailsSection;

  /**
   * A framework ScrollView, unlike the NestedScrollView used in other bindings, so nested
   * scrolling of inner views is not coordinated through it.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ConstraintLayout footer;

  @NonNull
  public final AppCompatButton secondaryButton;

  /**
   * Nested binding for an included layout; its views sit behind its own fields, not on this class.
   */
  @NonNull
  public final ErrorViewBinding firstSection;

  @NonNull
  public final ItemInfoGenericBinding sectionView;

  @NonNull
  public final LayoutProgressBarBinding headerSection;

  /**
   * Same type as firstSection but a distinct object, so updating one section leaves the other
   * unchanged.
   */
  @NonNull
  public final ErrorViewBinding secondSection;

  /**
   * Exposed as a plain RecyclerView; this class attaches no adapter or layout manager to it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView noteText;

  @NonNull
  public final FederalTextView amountText;

  /**
   * firstSection and secondSection are both ErrorViewBinding, so passing them in swapped order
   * compiles but exchanges which include each field controls.
   */
  protected CloseLoanAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton primaryButton, CardView card, CollapsingAppBar toolbar,
      ConstraintLayout detailsSection, ScrollView scrollView, ConstraintLayout footer,
      AppCompatButton secondaryButton, ErrorViewBinding firstSection,
      ItemInfoGenericBinding sectionView, LayoutProgressBarBinding headerSection,
      ErrorViewBinding secondSection, RecyclerView recyclerView, FederalTextView titleText,
      FederalTextView noteText, FederalTextView amountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.card = card;
    this.toolbar = toolbar;
    this.detailsSection = detailsSection;
    this.scrollView = scrollView;
    this.footer = footer;
    this.secondaryButton = secondaryButton;
    this.firstSection = firstSection;
    this.sectionView = sectionView;
    this.headerSection = headerSection;
    this.secondSection = secondSection;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.noteText = noteText;
    this.amountText = amountText;
  }

  /**
   * Uses the default component, which is null unless one has been set on DataBindingUtil.
   */
  public static CloseLoanAccountBinding bindView(@NonNull View container) {
    return bindViewWithComponent(container, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CloseLoanAccountBinding bindViewWithComponent(@NonNull View container,
      @Nullable Object component) {
    // The cast assumes container came from conductor_close_loan_account, because bind returns the
    // base type.
    return (CloseLoanAccountBinding) ViewDataBinding.bind(component, container, R.layout.conductor_close_loan_account);
  }

  @NonNull
  public static CloseLoanAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CloseLoanAccountBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to it.
    return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CloseLoanAccountBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CloseLoanAccountBinding>inflateInternal(inflater, R.layout.conductor_close_loan_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CloseLoanAccountBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the result detached, so its root element's layout parameters
    // take effect only once it is added to a parent.
    return ViewDataBinding.<CloseLoanAccountBinding>inflateInternal(inflater, R.layout.conductor_close_loan_account, null, false, component);
  }
}
