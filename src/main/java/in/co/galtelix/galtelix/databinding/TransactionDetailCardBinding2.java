/*
 * Binds R.layout.transaction_detail_card and keeps final references to an included
 * OrderPaymentDetailBinding, a RecyclerView, a CardView, two FederalTextViews and an
 * AppCompatImageView. bind covers a tree inflated elsewhere and inflate creates one. Each path
 * passes the layout id to ViewDataBinding, and the overloads with no component use
 * DataBindingUtil.getDefaultComponent().
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Binds R.layout.transaction_detail_card. It holds the same views as MutualFundCardBinding plus
 * actions, an included OrderPaymentDetailBinding. The two classes share no type, so one cannot
 * stand in for the other.
 */
public abstract class TransactionDetailCardBinding2 extends ViewDataBinding {

  /**
   * An included layout, so its own views are reached through OrderPaymentDetailBinding's fields,
   * not as a View here.
   */
  @NonNull
  public final OrderPaymentDetailBinding actions;

  /**
   * The binding sets no adapter or layout manager on this list, and without a layout manager a
   * RecyclerView lays out no items.
   */
  @NonNull
  public final RecyclerView detailsList;

  @NonNull
  public final CardView sectionLayout;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final AppCompatImageView sectionIcon;

  /**
   * actions comes before the plain views. Callers pass arguments by position, so reordering
   * the parameters breaks every subclass call.
   */
  protected TransactionDetailCardBinding2(Object _bindingComponent, View _root,
      int _localFieldCount, OrderPaymentDetailBinding actions, RecyclerView detailsList,
      CardView sectionLayout, FederalTextView titleText, FederalTextView amountText,
      AppCompatImageView sectionIcon) {
    // Fields are then filled from the parameters without null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.actions = actions;
    this.detailsList = detailsList;
    this.sectionLayout = sectionLayout;
    this.titleText = titleText;
    this.amountText = amountText;
    this.sectionIcon = sectionIcon;
  }

  public static TransactionDetailCardBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransactionDetailCardBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Component-first argument order selects ViewDataBinding's inherited static bind, and the cast
    // narrows its result to this class.
    return (TransactionDetailCardBinding2)bind(component, view, R.layout.transaction_detail_card);
  }

  @NonNull
  public static TransactionDetailCardBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TransactionDetailCardBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree becomes a child of root; with false, a non-null
    // root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TransactionDetailCardBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TransactionDetailCardBinding2>inflateInternal(inflater, R.layout.transaction_detail_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TransactionDetailCardBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the tree is returned unattached.
    return ViewDataBinding.<TransactionDetailCardBinding2>inflateInternal(inflater, R.layout.transaction_detail_card, null, false, component);
  }
}
