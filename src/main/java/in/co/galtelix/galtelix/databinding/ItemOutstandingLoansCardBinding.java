/*
 * Binds the item_outstanding_loans_card layout, a card that shows a title, a loan count, an
 * outstanding amount, a due date and an extra-loans line, plus an icon, a view-all button and an
 * embedded loader layout. Callers obtain it through static factories that either inflate
 * R.layout.item_outstanding_loans_card or bind an existing root view; each short factory adds
 * DataBindingUtil's default component and calls its deprecated long form. The constructor sets the
 * nine final fields once, so the references stay valid while the binding lives. No bindable
 * variables are declared here, so text and visibility are set on the fields directly.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ItemOutstandingLoansCardBinding extends androidx.databinding.ViewDataBinding {
  /**
   * loader is a binding of another layout rather than a View, so its views are reached through its
   * own fields.
   */
  @androidx.annotation.NonNull
  public final LayoutProgressBarBinding loader;

  @androidx.annotation.NonNull
  public final AppCompatImageView icon;

  @androidx.annotation.NonNull
  public final FederalTextView titleText;

  /**
   * loanCountText, outstandingAmountText, dueDateText and extraLoansText are separate
   * FederalTextView instances, each updated on its own through its field.
   */
  @androidx.annotation.NonNull
  public final FederalTextView loanCountText;

  @androidx.annotation.NonNull
  public final FederalTextView outstandingAmountText;

  @androidx.annotation.NonNull
  public final FederalTextView dueDateText;

  @androidx.annotation.NonNull
  public final CardView card;

  @androidx.annotation.NonNull
  public final FederalTextView extraLoansText;

  /**
   * Typed as AppCompatButton despite the Text suffix in its name; click listeners and button state
   * apply to it directly.
   */
  @androidx.annotation.NonNull
  public final AppCompatButton viewAllText;

  protected ItemOutstandingLoansCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutProgressBarBinding loader, AppCompatImageView icon,
      FederalTextView titleText, FederalTextView loanCountText, FederalTextView outstandingAmountText,
      FederalTextView dueDateText, CardView card, FederalTextView extraLoansText,
      AppCompatButton viewAllText) {
    // The base constructor runs first and records the root view and the local field count; only
    // then are the nine view references stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.loader = loader;
    this.icon = icon;
    this.titleText = titleText;
    this.loanCountText = loanCountText;
    this.outstandingAmountText = outstandingAmountText;
    this.dueDateText = dueDateText;
    this.card = card;
    this.extraLoansText = extraLoansText;
    this.viewAllText = viewAllText;
  }

  @androidx.annotation.NonNull
  public static ItemOutstandingLoansCardBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates a new, unattached card by delegating with DataBindingUtil's default component.
    return inflateViewWith(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemOutstandingLoansCardBinding inflateViewWith(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // Passes null and false for parent and attachment, so the card's root is returned without a
    // parent.
    return (ItemOutstandingLoansCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_outstanding_loans_card, null, false, _bindingComponent);
  }

  @androidx.annotation.NonNull
  public static ItemOutstandingLoansCardBinding inflateViewAttached(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToParent) {
    // Use this form when the card's layout parameters should come from a container such as a
    // list's parent view; pass false to attach later.
    return inflateViewAttachedWith(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemOutstandingLoansCardBinding inflateViewAttachedWith(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToParent, @androidx.annotation.Nullable Object _bindingComponent) {
    // The cast to ItemOutstandingLoansCardBinding relies on the layout id mapping to this class;
    // otherwise a ClassCastException is thrown.
    return (ItemOutstandingLoansCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_outstanding_loans_card, root, attachToParent, _bindingComponent);
  }

  public static ItemOutstandingLoansCardBinding bindView(@androidx.annotation.NonNull View view) {
    return bindViewWith(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOutstandingLoansCardBinding bindViewWith(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // Reuses a view tree already inflated from item_outstanding_loans_card, returning the binding
    // for that root.
    return (ItemOutstandingLoansCardBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.item_outstanding_loans_card);
  }
}
