/*
 * Gives typed access to the views of the conductor_add_money layout and creates or attaches that
 * layout through the data binding library. Every public factory ends in one of two inherited
 * calls: bind, for a view tree that already exists, or inflateInternal, which builds the tree from
 * the layout resource. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() down, so the process-wide default component is used
 * whenever the caller gives none. The constructor stores each view once in a final field, so a
 * binding keeps the same view objects for its whole life.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

/**
 * Abstract, so callers cannot construct it directly; they receive a subclass instance from the
 * static factories below, cast to this type.
 */
public abstract class AddMoneyBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final CardView summaryCard;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final CardView detailsCard;

  /**
   * A nested binding for an included layout, not a view; its own fields expose the included views.
   */
  @NonNull
  public final ProgressBarBinding sharedHeader;

  @NonNull
  public final SmartEditText amountInput;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final SmartEditText accountInput;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final SmartEditText remarksInput;

  @NonNull
  public final FederalTextView errorText;

  @NonNull
  public final FederalTextView helperText;

  @NonNull
  public final FederalTextView balanceText;

  @NonNull
  public final AppCompatImageButton backButton;

  /**
   * Each argument goes into the field of the same name. Several parameters share a type, such as
   * the three SmartEditText inputs or the three ConstraintLayouts, so swapping two of them still
   * compiles but wires the wrong views.
   */
  protected AddMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingAppBar appBar, CoordinatorLayout coordinatorLayout, ConstraintLayout contentLayout,
      AppCompatButton submitButton, AppCompatImageView logoImage, FederalTextView titleText,
      CardView summaryCard, FederalTextView subtitleText, FederalTextView amountText,
      CardView detailsCard, ProgressBarBinding sharedHeader, SmartEditText amountInput,
      NestedScrollView scrollView, ConstraintLayout bottomLayout, SmartEditText accountInput,
      ConstraintLayout footerLayout, SmartEditText remarksInput, FederalTextView errorText,
      FederalTextView helperText, FederalTextView balanceText, AppCompatImageButton backButton) {
    // The super call has to come first in Java; it records the component, the root view that
    // getRoot() returns, and the count of observable local fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.contentLayout = contentLayout;
    this.submitButton = submitButton;
    this.logoImage = logoImage;
    this.titleText = titleText;
    this.summaryCard = summaryCard;
    this.subtitleText = subtitleText;
    this.amountText = amountText;
    this.detailsCard = detailsCard;
    this.sharedHeader = sharedHeader;
    this.amountInput = amountInput;
    this.scrollView = scrollView;
    this.bottomLayout = bottomLayout;
    this.accountInput = accountInput;
    this.footerLayout = footerLayout;
    this.remarksInput = remarksInput;
    this.errorText = errorText;
    this.helperText = helperText;
    this.balanceText = balanceText;
    this.backButton = backButton;
  }

  public static AddMoneyBinding bindLayout(@NonNull View view) {
    return bindLayoutWith(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link AddMoneyBinding#bindLayout(View)}
   */
  @Deprecated
  public static AddMoneyBinding bindLayoutWith(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view is the root of conductor_add_money; a binding of any other
    // class would throw ClassCastException here.
    return (AddMoneyBinding)bind(bindingComponent, view, R.layout.conductor_add_money);
  }

  @NonNull
  public static AddMoneyBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // Inflates with a null root, so LayoutInflater drops the layout_ attributes of the layout's
    // top-level view; the caller adds the returned root itself.
    return inflateLayoutDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddMoneyBinding inflateLayoutInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the tree is added to root; with false, root only
    // supplies layout parameters and the caller must add the view.
    return inflateLayoutWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link AddMoneyBinding#inflateLayoutInto(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static AddMoneyBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (AddMoneyBinding)inflateInternal(inflater, R.layout.conductor_add_money, root, attachToRoot, bindingComponent);
  }

  /**
   * @deprecated use {@link AddMoneyBinding#inflateLayout(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static AddMoneyBinding inflateLayoutDetached(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Fixes root to null and attachToRoot to false, giving the same result as
    // inflateLayoutWithComponent(inflater, null, false, component).
    return (AddMoneyBinding)inflateInternal(inflater, R.layout.conductor_add_money, null, false, bindingComponent);
  }
}
