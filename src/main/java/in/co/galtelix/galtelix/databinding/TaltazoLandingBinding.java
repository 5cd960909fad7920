/*
 * Gives typed access to the views of conductor_taltazo_landing through final fields that the
 * constructor sets once. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and both bind overloads end in ViewDataBinding.bind with the same id. Overloads
 * without a component argument substitute DataBindingUtil.getDefaultComponent(). footerLayout is
 * another included layout, held as a LayoutProgressBarBinding.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.taltazo.feature.landing.newfastag.savecard.SaveCardView;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Views for conductor_taltazo_landing, including a RecyclerView, a SaveCardView and actionLayout,
 * an included layout exposed as its own binding.
 */
public abstract class TaltazoLandingBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView headerText;

  @NonNull
  public final CollapsingAppBar collapsingAppBar;

  /**
   * divider, middleDivider and bottomDivider are all plain Views, so code tells them apart by
   * field, not by type.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View middleDivider;

  @NonNull
  public final LayoutProgressBarBinding footerLayout;

  @NonNull
  public final ViewNewTaltazoLandingBinding actionLayout;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final FederalTextView messageText;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final SaveCardView saveCardView;

  @NonNull
  public final AppCompatImageButton imageButton;

  /**
   * Three View arguments (divider, middleDivider, bottomDivider), two ConstraintLayout arguments
   * (contentContainer, rootLayout) and the FederalTextView pair headerText and messageText share
   * types. A misplaced argument among them still compiles while binding the wrong view.
   */
  protected TaltazoLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView headerText, CollapsingAppBar collapsingAppBar, View divider,
      ConstraintLayout contentContainer, ConstraintLayout rootLayout, RecyclerView recyclerView,
      View middleDivider, LayoutProgressBarBinding footerLayout,
      ViewNewTaltazoLandingBinding actionLayout, View bottomDivider, FederalTextView messageText,
      AppCompatButton button, SaveCardView saveCardView, AppCompatImageButton imageButton) {
    // The superclass receives the root before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
    this.collapsingAppBar = collapsingAppBar;
    this.divider = divider;
    this.contentContainer = contentContainer;
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.middleDivider = middleDivider;
    this.footerLayout = footerLayout;
    this.actionLayout = actionLayout;
    this.bottomDivider = bottomDivider;
    this.messageText = messageText;
    this.button = button;
    this.saveCardView = saveCardView;
    this.imageButton = imageButton;
  }

  @NonNull
  public static TaltazoLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component and forwards to the overload that names the layout.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaltazoLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to parent. False only uses parent for layout params, and a
    // null parent gives neither.
    return ViewDataBinding.<TaltazoLandingBinding>inflateInternal(inflater, R.layout.conductor_taltazo_landing, parent, attachToParent, component);
  }

  @NonNull
  public static TaltazoLandingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root is detached until added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaltazoLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the second place that names the layout id, alongside the four-argument overload and
    // bind, and all of them must agree.
    return ViewDataBinding.<TaltazoLandingBinding>inflateInternal(inflater, R.layout.conductor_taltazo_landing, null, false, component);
  }

  /**
   * The view must be the root of an inflated conductor_taltazo_landing.
   */
  public static TaltazoLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaltazoLandingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout id is a TaltazoLandingBinding.
    return (TaltazoLandingBinding)bind(component, view, R.layout.conductor_taltazo_landing);
  }
}
