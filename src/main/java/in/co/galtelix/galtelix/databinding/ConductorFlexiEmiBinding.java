/*
 * Holds the views of the conductor_flexi_emi layout: a root ConstraintLayout with app bar, title
 * and back icon, a RecyclerView, a card, a footer container with left and right texts, and an
 * action button. Three included layouts appear as nested bindings instead of plain views. The
 * inflate overloads build the binding from R.layout.conductor_flexi_emi and the bind overloads
 * wrap an existing root of it, each supplying the default component when the caller passes none.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConductorFlexiEmiBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final FederalTextView titleText;

  /**
   * headerSection, summarySection and detailsSection are bindings of included error-view,
   * progress-bar and no-content layouts. The views inside them are fields of those bindings, not
   * of this one.
   */
  @NonNull
  public final ErrorViewBinding headerSection;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final LayoutProgressBarBinding summarySection;

  @NonNull
  public final NoContentViewBinding detailsSection;

  @NonNull
  public final AppCompatButton actionButton;

  /**
   * Rows appear in itemList only once a RecyclerView adapter is attached to it.
   */
  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout footerContainer;

  @NonNull
  public final FederalTextView leftText;

  @NonNull
  public final FederalTextView rightText;

  /**
   * Thirteen view arguments follow the three base ones. The two ConstraintLayouts and three
   * FederalTextViews compile if swapped, so the argument order must match the field list.
   */
  protected ConductorFlexiEmiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootContainer, FederalTextView titleText,
      ErrorViewBinding headerSection, CollapsingAppBar appBar, AppCompatImageView backIcon,
      LayoutProgressBarBinding summarySection, NoContentViewBinding detailsSection,
      AppCompatButton actionButton, RecyclerView itemList, CardView cardView,
      ConstraintLayout footerContainer, FederalTextView leftText, FederalTextView rightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootContainer = rootContainer;
    this.titleText = titleText;
    this.headerSection = headerSection;
    this.appBar = appBar;
    this.backIcon = backIcon;
    this.summarySection = summarySection;
    this.detailsSection = detailsSection;
    this.actionButton = actionButton;
    this.itemList = itemList;
    this.cardView = cardView;
    this.footerContainer = footerContainer;
    this.leftText = leftText;
    this.rightText = rightText;
  }

  @NonNull
  public static ConductorFlexiEmiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorFlexiEmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params. Only with attachToRoot true is the inflated view
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConductorFlexiEmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConductorFlexiEmiBinding>inflateInternal(inflater, R.layout.conductor_flexi_emi, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ConductorFlexiEmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConductorFlexiEmiBinding>inflateInternal(inflater, R.layout.conductor_flexi_emi, null, false, component);
  }

  public static ConductorFlexiEmiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorFlexiEmiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the layout's own root; passing itemList or another child fails the tag
    // check.
    return (ConductorFlexiEmiBinding)bind(component, view, R.layout.conductor_flexi_emi);
  }
}
