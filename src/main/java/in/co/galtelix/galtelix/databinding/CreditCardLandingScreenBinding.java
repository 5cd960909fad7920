/*
 * Holds typed references to the views of the conductor_credit_card_landing_screen layout, so
 * callers can reach them without looking each one up. The static inflate methods build that layout
 * and the bind methods wrap an existing root. Both paths end in ViewDataBinding with the same
 * layout id, and the overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent(). The constructor fills every final field once, so each
 * reference stays fixed for the life of the binding. Four of the fields wrap included layouts as
 * their own binding objects rather than plain views.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fedmobile.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class CreditCardLandingScreenBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final FederalTextView headerText;

  @NonNull
  public final ConstraintLayout container;

  /**
   * headerLayout is a ContentViewBinding, so its inner views are reached through that binding's
   * own fields, whatever the field name suggests.
   */
  @NonNull
  public final ContentViewBinding headerLayout;

  @NonNull
  public final CollapsingAppBar collapsingAppBar;

  @NonNull
  public final NoContentViewBinding contentLayout;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final FederalTextView labelText;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final LayoutProgressBarBinding footerLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * toolbarLayout holds an ErrorViewBinding, so code touching it must use the members of that
   * type.
   */
  @NonNull
  public final ErrorViewBinding toolbarLayout;

  @NonNull
  public final FederalTextView messageText;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final FederalTextView titleText;

  /**
   * Five parameters share the FederalTextView type (headerText, labelText, messageText,
   * subtitleText, titleText), and container and rootLayout are both ConstraintLayout. A caller
   * that swaps two of these still compiles, but each field then points at the other view.
   */
  protected CreditCardLandingScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager, AppCompatButton button, FederalTextView headerText,
      ConstraintLayout container, ContentViewBinding headerLayout, CollapsingAppBar collapsingAppBar,
      NoContentViewBinding contentLayout, AppCompatImageView imageView, FederalTextView labelText,
      DotsIndicator dotsIndicator, LayoutProgressBarBinding footerLayout, ConstraintLayout rootLayout,
      ProgressBar progressBar, ErrorViewBinding toolbarLayout, FederalTextView messageText,
      FederalTextView subtitleText, FederalTextView titleText) {
    // _localFieldCount is passed straight through and sizes ViewDataBinding's per-field observer
    // slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.button = button;
    this.headerText = headerText;
    this.container = container;
    this.headerLayout = headerLayout;
    this.collapsingAppBar = collapsingAppBar;
    this.contentLayout = contentLayout;
    this.imageView = imageView;
    this.labelText = labelText;
    this.dotsIndicator = dotsIndicator;
    this.footerLayout = footerLayout;
    this.rootLayout = rootLayout;
    this.progressBar = progressBar;
    this.toolbarLayout = toolbarLayout;
    this.messageText = messageText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @NonNull
  public static CreditCardLandingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Falls back to DataBindingUtil's default binding component and defers to the four-argument
    // overload, so that overload is the one place this path names the layout.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreditCardLandingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent. With false, parent only
    // supplies layout params for the root. With a null parent, neither happens.
    return ViewDataBinding.<CreditCardLandingScreenBinding>inflateInternal(inflater, R.layout.conductor_credit_card_landing_screen, parent, attachToParent, component);
  }

  @NonNull
  public static CreditCardLandingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the root's XML layout params are not resolved until the caller
    // adds the root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreditCardLandingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CreditCardLandingScreenBinding>inflateInternal(inflater, R.layout.conductor_credit_card_landing_screen, null, false, component);
  }

  public static CreditCardLandingScreenBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreditCardLandingScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding produced for this layout id is of this class.
    return (CreditCardLandingScreenBinding)bind(component, view, R.layout.conductor_credit_card_landing_screen);
  }
}
