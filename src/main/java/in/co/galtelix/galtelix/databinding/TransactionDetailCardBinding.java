/*
 * Binds a transaction-detail card from item_transaction_detail_card: four text views, a status
 * image, a ConstraintLayout Group and the card's layout, each stored once in a final field. The
 * constructor hands the component, the root and _localFieldCount to ViewDataBinding before
 * assigning the fields. The static factories supply DataBindingUtil.getDefaultComponent() when no
 * component is given, then call bind or inflateInternal with R.layout.item_transaction_detail_card
 * and cast the result.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class TransactionDetailCardBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ConstraintLayout cardLayout;

  @androidx.annotation.NonNull
  public final FederalTextView dateText;

  /**
   * A ConstraintLayout Group, so changing its visibility also changes the visibility of every view
   * it references, not just its own.
   */
  @androidx.annotation.NonNull
  public final Group detailsGroup;

  @androidx.annotation.NonNull
  public final FederalTextView title;

  @androidx.annotation.NonNull
  public final FederalTextView amount;

  @androidx.annotation.NonNull
  public final FederalTextView subtitle;

  @androidx.annotation.NonNull
  public final AppCompatImageView status;

  /**
   * Four of the seven view arguments (amount, dateText, subtitle and title) are FederalTextView,
   * and the order differs from the field list. Passing amount where subtitle belongs compiles
   * without complaint and shows the text in the wrong place.
   */
  protected TransactionDetailCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView amount, FederalTextView dateText, FederalTextView subtitle,
      AppCompatImageView status, Group detailsGroup, FederalTextView title,
      ConstraintLayout cardLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.dateText = dateText;
    this.subtitle = subtitle;
    this.status = status;
    this.detailsGroup = detailsGroup;
    this.title = title;
    this.cardLayout = cardLayout;
  }

  public static TransactionDetailCardBinding bindFrom(@androidx.annotation.NonNull View view) {
    return bindWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransactionDetailCardBinding bindWith(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // The layout id decides which binding class bind builds, and the cast assumes it is
    // TransactionDetailCardBinding.
    return (TransactionDetailCardBinding)bind(_bindingComponent, view, R.layout.item_transaction_detail_card);
  }

  @androidx.annotation.NonNull
  public static TransactionDetailCardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static TransactionDetailCardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the card to root; false with a non-null root only applies root's
    // layout params.
    return inflateWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static TransactionDetailCardBinding inflateWith(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object _bindingComponent) {
    return (TransactionDetailCardBinding)inflateInternal(inflater, R.layout.item_transaction_detail_card,
      root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static TransactionDetailCardBinding inflateWith(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the root view is returned detached.
    return (TransactionDetailCardBinding)inflateInternal(inflater, R.layout.item_transaction_detail_card,
      null, false, _bindingComponent);
  }
}
