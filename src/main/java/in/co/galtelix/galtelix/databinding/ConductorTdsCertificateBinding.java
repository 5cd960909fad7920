/*
 * Exposes typed, final references to the views of the conductor_tds_certificate layout. These are
 * two RecyclerViews, a NestedScrollView, an action button, a divider, three text views, an app bar
 * and a ConstraintLayout, plus two included layouts reached through their own bindings. Static
 * factories inflate the layout or bind an existing view. The ones without a component argument use
 * DataBindingUtil's default component and forward to deprecated "With" forms, which call
 * ViewDataBinding and cast the result. The protected constructor assigns each field once.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConductorTdsCertificateBinding extends ViewDataBinding {
  /**
   * firstList and secondList are both RecyclerView. Each needs its own adapter and layout manager
   * before it shows anything.
   */
  @androidx.annotation.NonNull
  public final RecyclerView firstList;

  @androidx.annotation.NonNull
  public final NestedScrollView scrollView;

  @androidx.annotation.NonNull
  public final AppCompatButton actionButton;

  /**
   * headerBlock is an included ErrorViewBinding and footerBlock an included
   * LayoutProgressBarBinding. Their widgets are fields of those bindings.
   */
  @androidx.annotation.NonNull
  public final ErrorViewBinding headerBlock;

  @androidx.annotation.NonNull
  public final LayoutProgressBarBinding footerBlock;

  @androidx.annotation.NonNull
  public final View divider;

  /**
   * titleText, subtitleText and footerText share one type, so a mix-up between them is not caught
   * by the compiler.
   */
  @androidx.annotation.NonNull
  public final FederalTextView titleText;

  @androidx.annotation.NonNull
  public final FederalTextView subtitleText;

  @androidx.annotation.NonNull
  public final RecyclerView secondList;

  @androidx.annotation.NonNull
  public final CollapsingAppBar appBar;

  @androidx.annotation.NonNull
  public final FederalTextView footerText;

  @androidx.annotation.NonNull
  public final ConstraintLayout contentLayout;

  /**
   * The twelve view arguments are positional. The two RecyclerView arguments and the three
   * FederalTextView arguments can be swapped without a compile error.
   */
  protected ConductorTdsCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView firstList, NestedScrollView scrollView,
      AppCompatButton actionButton, ErrorViewBinding headerBlock,
      LayoutProgressBarBinding footerBlock, View divider, FederalTextView titleText,
      FederalTextView subtitleText, RecyclerView secondList, CollapsingAppBar appBar,
      FederalTextView footerText, ConstraintLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstList = firstList;
    this.scrollView = scrollView;
    this.actionButton = actionButton;
    this.headerBlock = headerBlock;
    this.footerBlock = footerBlock;
    this.divider = divider;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.secondList = secondList;
    this.appBar = appBar;
    this.footerText = footerText;
    this.contentLayout = contentLayout;
  }

  public static ConductorTdsCertificateBinding bindView(@androidx.annotation.NonNull View view) {
    // Forwards DataBindingUtil's default component, possibly null.
    return bindViewWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorTdsCertificateBinding bindViewWith(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Binds an already inflated view. If the library returns a binding of another class for this
    // layout id, the cast throws ClassCastException.
    return (ConductorTdsCertificateBinding)ViewDataBinding.bind(component, view, R.layout.conductor_tds_certificate);
  }

  @androidx.annotation.NonNull
  public static ConductorTdsCertificateBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ConductorTdsCertificateBinding inflateInGroup(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null. With a non-null root and attachToRoot false, root only provides layout
    // parameters.
    return inflateInGroupWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorTdsCertificateBinding inflateInGroupWith(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (ConductorTdsCertificateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_tds_certificate, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorTdsCertificateBinding inflateWith(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a container.
    return (ConductorTdsCertificateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_tds_certificate, null, false, component);
  }
}
