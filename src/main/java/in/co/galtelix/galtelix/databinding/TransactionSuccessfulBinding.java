/*
 * Holds final references to the views of conductor_transaction_successful, a screen made of nested
 * layouts, card bindings, text fields and action controls. Three fields are nested bindings for
 * included layouts: one TransactionDetailsCardBinding and two TransactionDetailCardBinding2. The
 * component-free inflate and bind overloads pass DataBindingUtil.getDefaultComponent() to the
 * component-taking ones, which call ViewDataBinding with the layout id. The constructor assigns
 * every field once, and the class has no other state.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class TransactionSuccessfulBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView successIcon;

  @NonNull
  public final LinearLayout detailsContainer;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  /**
   * headerInclude is a TransactionDetailsCardBinding. That is a different type from the
   * TransactionDetailCardBinding2 used by summaryInclude and detailsInclude, despite the
   * near-identical names.
   */
  @NonNull
  public final TransactionDetailsCardBinding headerInclude;

  @NonNull
  public final TransactionDetailCardBinding2 summaryInclude;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final FederalTextView referenceText;

  /**
   * detailsInclude has the same type as summaryInclude, but the two are separate includes, so
   * changing views in one leaves the other untouched.
   */
  @NonNull
  public final TransactionDetailCardBinding2 detailsInclude;

  @NonNull
  public final FederalTextView dateText;

  @NonNull
  public final FrameLayout containerLayout;

  @NonNull
  public final AppCompatButton doneButton;

  @NonNull
  public final ScrollView contentScroll;

  /**
   * shareButton and shareIcon are distinct views, one an AppCompatButton and the other an
   * AppCompatImageView. Listeners set on one do not apply to the other.
   */
  @NonNull
  public final AppCompatButton shareButton;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final FederalTextView messageText;

  @NonNull
  public final AppCompatImageView shareIcon;

  @NonNull
  public final AppCompatImageView closeIcon;

  /**
   * Views are taken by position, and types repeat: five FederalTextView, three ConstraintLayout,
   * three AppCompatImageView, two AppCompatButton and two TransactionDetailCardBinding2. A swapped
   * pair within a type compiles but miswires fields.
   */
  protected TransactionSuccessfulBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, AppCompatImageView successIcon, LinearLayout detailsContainer,
      ConstraintLayout topLayout, ConstraintLayout bottomLayout,
      TransactionDetailsCardBinding headerInclude, TransactionDetailCardBinding2 summaryInclude,
      FederalTextView titleText, FederalTextView amountText, FederalTextView referenceText,
      TransactionDetailCardBinding2 detailsInclude, FederalTextView dateText,
      FrameLayout containerLayout, AppCompatButton doneButton, ScrollView contentScroll,
      AppCompatButton shareButton, CollapsingAppBar appBar, FederalTextView messageText,
      AppCompatImageView shareIcon, AppCompatImageView closeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.successIcon = successIcon;
    this.detailsContainer = detailsContainer;
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
    this.headerInclude = headerInclude;
    this.summaryInclude = summaryInclude;
    this.titleText = titleText;
    this.amountText = amountText;
    this.referenceText = referenceText;
    this.detailsInclude = detailsInclude;
    this.dateText = dateText;
    this.containerLayout = containerLayout;
    this.doneButton = doneButton;
    this.contentScroll = contentScroll;
    this.shareButton = shareButton;
    this.appBar = appBar;
    this.messageText = messageText;
    this.shareIcon = shareIcon;
    this.closeIcon = closeIcon;
  }

  @NonNull
  public static TransactionSuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. The resulting inflation has a null parent and
    // attachToRoot false, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TransactionSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null, it supplies layout parameters for the inflated root whether or not
    // attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_transaction_successful, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TransactionSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout parameters on the layout's root are not resolved during
    // inflation.
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_transaction_successful, null, false, component);
  }

  public static TransactionSuccessfulBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransactionSuccessfulBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the view's binding is of another class.
    return (TransactionSuccessfulBinding)bind(component, view, R.layout.conductor_transaction_successful);
  }
}
