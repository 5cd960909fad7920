/*
 * Holds the 24 views and nested bindings of the conductor_enable_disable_card layout. At its
 * centre are five SwitchCompat toggles, cardSwitch, smsSwitch, emailSwitch, internetSwitch and
 * enableSwitch, surrounded by texts, layouts and a scroll area. Nothing in this class reacts to
 * the switches, so any listener has to be set on the views by the caller. Each static factory uses
 * that layout id through ViewDataBinding.inflateInternal or ViewDataBinding.bind and casts to this
 * type. The default binding component is filled in when none is given.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class EnableDisableCardBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final FederalTextView headerText;

  @NonNull
  public final ConstraintLayout detailsLayout;

  @NonNull
  public final FederalTextView valueText;

  /**
   * The five switches share one type, so their fields differ only by name. Reading or toggling the
   * wrong one compiles without complaint.
   */
  @NonNull
  public final SwitchCompat smsSwitch;

  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final FederalTextView labelText;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final SwitchCompat internetSwitch;

  @NonNull
  public final FederalTextView noteText;

  @NonNull
  public final FederalTextView limitText;

  /**
   * Unlike the two ConstraintLayout fields, this is a LinearLayout, so its children are placed one
   * after another in its orientation.
   */
  @NonNull
  public final LinearLayout actionContainer;

  @NonNull
  public final SwitchCompat cardSwitch;

  /**
   * A ProgressBarBinding, while includedProgress below is a NoContentViewBinding. Pick the nested
   * binding by its type, not by its name.
   */
  @NonNull
  public final ProgressBarBinding includedFooter;

  @NonNull
  public final FederalTextView descriptionText;

  @NonNull
  public final FederalTextView statusText;

  @NonNull
  public final NoContentViewBinding includedProgress;

  @NonNull
  public final SwitchCompat emailSwitch;

  /**
   * The constructor takes scrollView, coordinatorLayout and appBar as consecutive arguments, each
   * of a distinct type, so these three cannot be swapped by mistake.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final SwitchCompat enableSwitch;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final FederalTextView infoText;

  /**
   * Arguments are matched only by position, and their order differs from the declarations. With
   * ten FederalTextView and five SwitchCompat parameters, a swap still compiles but binds a field
   * to the wrong view.
   */
  protected EnableDisableCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView titleText, FederalTextView subtitleText, FederalTextView headerText,
      ConstraintLayout cardLayout, View dividerView, FederalTextView descriptionText,
      SwitchCompat enableSwitch, NestedScrollView scrollView,
      CoordinatorLayout coordinatorLayout, CollapsingAppBar appBar, FederalTextView statusText,
      ConstraintLayout detailsLayout, FederalTextView limitText, SwitchCompat smsSwitch,
      SwitchCompat emailSwitch, FederalTextView infoText, FederalTextView noteText,
      SwitchCompat internetSwitch, ProgressBarBinding includedFooter,
      NoContentViewBinding includedProgress, FederalTextView labelText, FederalTextView valueText,
      SwitchCompat cardSwitch, LinearLayout actionContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.headerText = headerText;
    this.cardLayout = cardLayout;
    this.dividerView = dividerView;
    this.descriptionText = descriptionText;
    this.enableSwitch = enableSwitch;
    this.scrollView = scrollView;
    this.coordinatorLayout = coordinatorLayout;
    this.appBar = appBar;
    this.statusText = statusText;
    this.detailsLayout = detailsLayout;
    this.limitText = limitText;
    this.smsSwitch = smsSwitch;
    this.emailSwitch = emailSwitch;
    this.infoText = infoText;
    this.noteText = noteText;
    this.internetSwitch = internetSwitch;
    this.includedFooter = includedFooter;
    this.includedProgress = includedProgress;
    this.labelText = labelText;
    this.valueText = valueText;
    this.cardSwitch = cardSwitch;
    this.actionContainer = actionContainer;
  }

  @NonNull
  public static EnableDisableCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EnableDisableCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnableDisableCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates new views from the layout. With a non-null root and attachToRoot true, the new
    // hierarchy is added to root; otherwise it stays detached.
    return (EnableDisableCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conductor_enable_disable_card, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static EnableDisableCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (EnableDisableCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conductor_enable_disable_card, null, false, bindingComponent);
  }

  /**
   * Wraps an already inflated view with the default binding component; no views are created.
   */
  public static EnableDisableCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnableDisableCardBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (EnableDisableCardBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.conductor_enable_disable_card);
  }
}
