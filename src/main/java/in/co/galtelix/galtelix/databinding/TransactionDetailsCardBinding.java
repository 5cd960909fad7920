/*
 * Gives typed access to the transaction_details_card layout: a CardView, title and subtitle texts,
 * a section icon, a details RecyclerView, a check-status button, a FrameLayout, and two nested
 * bindings. Callers obtain an instance from a static factory and read the public final fields.
 * Factories without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated variants. Those variants call the superclass bind or inflateInternal with this layout
 * id and cast the result to this type.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Binding for R.layout.transaction_details_card. actions and avatar are bindings of
 * nested layouts, and the remaining fields are plain views.
 */
public abstract class TransactionDetailsCardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  /**
   * Views of the nested layouts are read through the fields of these bindings, not through this
   * class.
   */
  @NonNull
  public final OrderPaymentDetailBinding actions;

  @NonNull
  public final ItemContactIconBinding avatar;

  @NonNull
  public final AppCompatButton checkStatusButton;

  /**
   * detailsList shows no rows until a caller sets an adapter on it.
   */
  @NonNull
  public final RecyclerView detailsList;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final AppCompatImageView sectionIcon;

  /**
   * Arguments are assigned strictly by position. titleText and subtitleText share the
   * FederalTextView type, so swapping them at a call site compiles but exchanges the two fields.
   */
  protected TransactionDetailsCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameContainer, OrderPaymentDetailBinding actions,
      ItemContactIconBinding avatar, AppCompatButton checkStatusButton, RecyclerView detailsList,
      CardView cardView, FederalTextView titleText, FederalTextView subtitleText,
      AppCompatImageView sectionIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.actions = actions;
    this.avatar = avatar;
    this.checkStatusButton = checkStatusButton;
    this.detailsList = detailsList;
    this.cardView = cardView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.sectionIcon = sectionIcon;
  }

  /**
   * This binds a view already inflated from transaction_details_card, using the default component.
   */
  public static TransactionDetailsCardBinding fromView(@NonNull View view) {
    return fromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransactionDetailsCardBinding fromViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding created for the view is of another class.
    return (TransactionDetailsCardBinding)bind(component, view, R.layout.transaction_details_card);
  }

  @NonNull
  public static TransactionDetailsCardBinding fromInflater(@NonNull LayoutInflater inflater) {
    return fromInflaterWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TransactionDetailsCardBinding fromInflaterInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is added here, and then the deprecated variant below is called.
    return fromInflaterIntoWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TransactionDetailsCardBinding fromInflaterIntoWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated card is added to root. When it is false, root only
    // supplies its layout parameters, and a null root supplies none.
    return (TransactionDetailsCardBinding)inflateInternal(inflater, R.layout.transaction_details_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TransactionDetailsCardBinding fromInflaterWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The card comes back without a parent, so the caller adds binding.getRoot() to a container.
    return (TransactionDetailsCardBinding)inflateInternal(inflater, R.layout.transaction_details_card, null, false, component);
  }
}
