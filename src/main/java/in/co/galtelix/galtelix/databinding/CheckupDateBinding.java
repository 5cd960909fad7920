/*
 * Gives named, final access to the views of the checkup-date screen layout, including two detail
 * cards, submit and cancel buttons, a scrolling area and the layouts that hold them. Static
 * factories either inflate that layout or attach to a view already built from it; each factory
 * routes to ViewDataBinding with the same layout resource and casts the result to this type. No
 * nested bindings are held here, so every field is a direct view.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;

public abstract class CheckupDateBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final CollapsingAppBar appBar;

  @androidx.annotation.NonNull
  public final NestedScrollView scrollView;

  @androidx.annotation.NonNull
  public final AppCompatButton submitButton;

  /**
   * Both cards share one custom card type; the binding does not distinguish their roles, so which
   * date or detail each shows is decided where they are filled.
   */
  @androidx.annotation.NonNull
  public final PersonalDetailsCustomViewCard firstCard;

  @androidx.annotation.NonNull
  public final PersonalDetailsCustomViewCard secondCard;

  @androidx.annotation.NonNull
  public final AppCompatButton cancelButton;

  @androidx.annotation.NonNull
  public final ConstraintLayout contentLayout;

  /**
   * The coordinator and the two constraint layouts are kept as fields so callers can adjust them
   * directly, for example their visibility or padding.
   */
  @androidx.annotation.NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Unlike other screens' progress-bar footer bindings, this footer is a plain constraint layout
   * with no nested binding.
   */
  @androidx.annotation.NonNull
  public final ConstraintLayout footerLayout;

  @androidx.annotation.NonNull
  public final FederalTextView titleText;

  protected CheckupDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingAppBar appBar, NestedScrollView scrollView, AppCompatButton submitButton,
      PersonalDetailsCustomViewCard firstCard, PersonalDetailsCustomViewCard secondCard,
      AppCompatButton cancelButton, ConstraintLayout contentLayout,
      CoordinatorLayout coordinatorLayout, ConstraintLayout footerLayout,
      FederalTextView titleText) {
    // The super call stores the root view and the binding component first; the view fields are
    // then assigned once and never changed, as they are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.scrollView = scrollView;
    this.submitButton = submitButton;
    this.firstCard = firstCard;
    this.secondCard = secondCard;
    this.cancelButton = cancelButton;
    this.contentLayout = contentLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.footerLayout = footerLayout;
    this.titleText = titleText;
  }

  public static CheckupDateBinding bind(@androidx.annotation.NonNull View view) {
    // Forwards the default component from DataBindingUtil, null when none has been registered, so
    // the result matches bindWithComponent with that value.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckupDateBinding bindWithComponent(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The resource ID passed decides which binding class is produced for the view, and the cast
    // relies on that ID mapping to this type.
    return (CheckupDateBinding)bind(component, view, R.layout.conductor_checkup_date);
  }

  @androidx.annotation.NonNull
  public static CheckupDateBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static CheckupDateBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false lets the root's XML layout parameters be resolved
    // against the parent without adding the view.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static CheckupDateBinding inflateWithComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (CheckupDateBinding)inflateInternal(inflater, R.layout.conductor_checkup_date, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static CheckupDateBinding inflateWithComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Null root and false mean the root view comes back detached with its XML layout parameters
    // unresolved, so the caller must place it in a hierarchy.
    return (CheckupDateBinding)inflateInternal(inflater, R.layout.conductor_checkup_date, null, false, component);
  }
}
