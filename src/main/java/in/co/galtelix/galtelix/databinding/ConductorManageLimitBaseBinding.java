/*
 * Holds fixed references to the views of the conductor_manage_limit_base layout: text views, an
 * app bar, a card, a button, tabs, a custom view pager, four plain dividers, a guideline and two
 * nested bindings. The protected constructor only stores what it is handed, and because every
 * field is final nothing changes afterwards. Static factories either bind an existing root view or
 * inflate the layout, with or without a parent. Each factory that lacks a component argument
 * supplies DataBindingUtil's default before delegating, so all paths end in ViewDataBinding.bind
 * or inflateInternal with conductor_manage_limit_base.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;
import com.google.android.material.tabs.TabLayout;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.CustomViewPager;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConductorManageLimitBaseBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final FederalTextView dateText;

  @NonNull
  public final FederalTextView statusText;

  /**
   * header is not a view but the nested ErrorViewBinding; use its fields or getRoot() to reach
   * what it covers.
   */
  @NonNull
  public final ErrorViewBinding header;

  @NonNull
  public final Guideline guideline;

  /**
   * footer is likewise a nested binding, of type LayoutProgressBarBinding, rather than a view.
   */
  @NonNull
  public final LayoutProgressBarBinding footer;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final FederalTextView noteText;

  @NonNull
  public final FederalTextView hintText;

  /**
   * All four dividers are typed as plain View, so only base View methods are available without a
   * cast.
   */
  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerLeft;

  @NonNull
  public final View dividerRight;

  @NonNull
  public final CustomViewPager viewPager;

  protected ConductorManageLimitBaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView titleText, FederalTextView subtitleText,
      CollapsingAppBar appBar, ConstraintLayout container, FederalTextView amountText,
      FederalTextView dateText, FederalTextView statusText, ErrorViewBinding header,
      Guideline guideline, LayoutProgressBarBinding footer, CardView cardView,
      AppCompatButton actionButton, TabLayout tabLayout, FederalTextView noteText,
      FederalTextView hintText, View dividerTop, View dividerBottom, View dividerLeft,
      View dividerRight, CustomViewPager viewPager) {
    // Must come first; _localFieldCount fixes how many observable local fields the base class can
    // track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments follow the parameter list. Many parameters share a type (seven FederalTextView,
    // four View), so arguments passed in the wrong order would still compile but wire the wrong
    // views.
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.appBar = appBar;
    this.container = container;
    this.amountText = amountText;
    this.dateText = dateText;
    this.statusText = statusText;
    this.header = header;
    this.guideline = guideline;
    this.footer = footer;
    this.cardView = cardView;
    this.actionButton = actionButton;
    this.tabLayout = tabLayout;
    this.noteText = noteText;
    this.hintText = hintText;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
    this.dividerLeft = dividerLeft;
    this.dividerRight = dividerRight;
    this.viewPager = viewPager;
  }

  public static ConductorManageLimitBaseBinding fromView(@NonNull View view) {
    // The default component is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  public static ConductorManageLimitBaseBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Pass the root view inflated from conductor_manage_limit_base; the cast depends on the
    // library mapping that layout id to a subclass of this type.
    return (ConductorManageLimitBaseBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.conductor_manage_limit_base);
  }

  @NonNull
  public static ConductorManageLimitBaseBinding inflateDefault(
      @NonNull LayoutInflater inflater) {
    // Behaves like inflateWithComponent with the default component: no parent, and nothing is
    // attached.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorManageLimitBaseBinding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters; a null root gives neither.
    return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  @NonNull
  public static ConductorManageLimitBaseBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // Deprecated, yet inflateWithParent routes through it, so it cannot be removed on its own.
    return (ConductorManageLimitBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conductor_manage_limit_base, root, attachToRoot, bindingComponent);
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   */
  @Deprecated
  @NonNull
  public static ConductorManageLimitBaseBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With a null parent and false, the root's layout_ attributes are not resolved against any
    // container, and the caller must add getRoot() to a parent.
    return (ConductorManageLimitBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conductor_manage_limit_base, null, false, bindingComponent);
  }
}
