/*
 * Holds typed references to the views of the report_transaction layout: an AppCompatEditText, an
 * AppCompatCheckBox, an AppCompatButton, a RecyclerView, a ScrollView, a CoordinatorLayout, a
 * CardView, a CollapsingAppBar, seven FederalTextView, a divider View and a nested
 * LayoutProgressBarBinding. Static factories inflate or bind report_transaction through
 * ViewDataBinding, falling back to DataBindingUtil's default component.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ReportTransactionBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final AppCompatButton buttonAction;

  @NonNull
  public final AppCompatCheckBox checkBoxDeclaration;

  @NonNull
  public final CollapsingAppBar collapsingAppBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FederalTextView dateText;

  /**
   * Typed only as View, so a divider argument of any view subclass is accepted by the constructor.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatEditText edittextInput;

  @NonNull
  public final FederalTextView footerText;

  @NonNull
  public final FederalTextView headerText;

  /**
   * includedHeader holds the LayoutProgressBarBinding of a nested layout. Its views are reached
   * through that binding's fields and getRoot(), not as direct children here.
   */
  @NonNull
  public final LayoutProgressBarBinding includedHeader;

  @NonNull
  public final FederalTextView noteText;

  @NonNull
  public final RecyclerView recyclerviewTransaction;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CardView statementView;

  @NonNull
  public final FederalTextView statusText;

  @NonNull
  public final FederalTextView subtitleText;

  /**
   * Arguments do not follow field order: amountText, dateText, checkBoxDeclaration,
   * coordinatorLayout, footerText, headerText, noteText, edittextInput, includedHeader,
   * statusText, buttonAction, recyclerviewTransaction, scrollView, statementView,
   * collapsingAppBar, subtitleText, divider. Seven parameters are FederalTextView, and divider
   * accepts any view. A misplaced argument can therefore compile and bind the wrong view.
   */
  protected ReportTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView amountText, FederalTextView dateText,
      AppCompatCheckBox checkBoxDeclaration, CoordinatorLayout coordinatorLayout,
      FederalTextView footerText, FederalTextView headerText, FederalTextView noteText,
      AppCompatEditText edittextInput, LayoutProgressBarBinding includedHeader,
      FederalTextView statusText, AppCompatButton buttonAction,
      RecyclerView recyclerviewTransaction, ScrollView scrollView, CardView statementView,
      CollapsingAppBar collapsingAppBar, FederalTextView subtitleText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.buttonAction = buttonAction;
    this.checkBoxDeclaration = checkBoxDeclaration;
    this.collapsingAppBar = collapsingAppBar;
    this.coordinatorLayout = coordinatorLayout;
    this.dateText = dateText;
    this.divider = divider;
    this.edittextInput = edittextInput;
    this.footerText = footerText;
    this.headerText = headerText;
    this.includedHeader = includedHeader;
    this.noteText = noteText;
    this.recyclerviewTransaction = recyclerviewTransaction;
    this.scrollView = scrollView;
    this.statementView = statementView;
    this.statusText = statusText;
    this.subtitleText = subtitleText;
  }

  @NonNull
  public static ReportTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null root and attachToRoot false, so the caller attaches
    // getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReportTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id used here must match the ones in the two-argument inflate and in bind.
    // Otherwise the bind cast and the inflate result would refer to different layouts.
    return ViewDataBinding.<ReportTransactionBinding>inflateInternal(inflater, R.layout.report_transaction, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ReportTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReportTransactionBinding>inflateInternal(inflater, R.layout.report_transaction, null, false, component);
  }

  public static ReportTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a report_transaction hierarchy for the mapper to return this class
    // and the cast to succeed.
    return (ReportTransactionBinding)bind(component, view, R.layout.report_transaction);
  }
}
