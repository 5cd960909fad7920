/*
 * Binds the views of the conductor_manage_limits layout and exposes five included sections as
 * nested bindings: header, footer, summary, actions, and two ErrorViewBinding sections. The
 * remaining fields are plain views, such as the buttons, check box, scroll view, card, texts and a
 * ConstraintLayout Group. bindView sends an existing view through ViewDataBinding.bind, while
 * inflateView and inflateViewInto inflate through inflateInternal. These three entry points add
 * DataBindingUtil's default component before calling the @Deprecated overloads that take one. Each
 * field is final and is set once, in the constructor.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ManageLimitsBinding extends ViewDataBinding {
  /**
   * Binding of an included layout; its child views are reached through this object rather than
   * directly.
   */
  @NonNull
  public final TransactionLimitsApplicableViewBinding header;

  @NonNull
  public final SendMoneyChannelWiseViewBinding footer;

  @NonNull
  public final AppCompatButton saveButton;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The first of two ErrorViewBinding sections; secondSection below is the other, and each holds
   * its own included views.
   */
  @NonNull
  public final ErrorViewBinding firstSection;

  @NonNull
  public final LayoutProgressBarBinding summary;

  @NonNull
  public final ConstraintLayout bottomBar;

  @NonNull
  public final ManageLimitSeekbarBinding actions;

  @NonNull
  public final CardView card;

  @NonNull
  public final ErrorViewBinding secondSection;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  /**
   * A ConstraintLayout Group sets the visibility of all the views it references together, so
   * hiding it also hides those views.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final FederalTextView footerText;

  /**
   * firstSection and secondSection share ErrorViewBinding, and several views share button,
   * layout or text types. Swapped arguments compile but attach the wrong section or view to a
   * name.
   */
  protected ManageLimitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TransactionLimitsApplicableViewBinding header, SendMoneyChannelWiseViewBinding footer,
      AppCompatButton saveButton, AppCompatButton cancelButton, AppCompatCheckBox checkBox,
      CollapsingAppBar appBar, ConstraintLayout container, NestedScrollView scrollView,
      ErrorViewBinding firstSection, LayoutProgressBarBinding summary,
      ConstraintLayout bottomBar, ManageLimitSeekbarBinding actions, CardView card,
      ErrorViewBinding secondSection, FederalTextView titleText,
      FederalTextView subtitleText, Group group, FederalTextView footerText) {
    // The superclass records root and field count before any of the eighteen fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.footer = footer;
    this.saveButton = saveButton;
    this.cancelButton = cancelButton;
    this.checkBox = checkBox;
    this.appBar = appBar;
    this.container = container;
    this.scrollView = scrollView;
    this.firstSection = firstSection;
    this.summary = summary;
    this.bottomBar = bottomBar;
    this.actions = actions;
    this.card = card;
    this.secondSection = secondSection;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.group = group;
    this.footerText = footerText;
  }

  public static ManageLimitsBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManageLimitsBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Binds against the fixed conductor_manage_limits id and casts the result to this class.
    return (ManageLimitsBinding)bind(component, view, R.layout.conductor_manage_limits);
  }

  @NonNull
  public static ManageLimitsBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ManageLimitsBinding inflateViewInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the caller's parent and attach flag, with the default component added.
    return inflateViewInternal(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManageLimitsBinding inflateViewInternal(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ManageLimitsBinding)inflateInternal(inflater, R.layout.conductor_manage_limits, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ManageLimitsBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToParent false, returning an unattached root.
    return (ManageLimitsBinding)inflateInternal(inflater, R.layout.conductor_manage_limits, null, false, component);
  }
}
