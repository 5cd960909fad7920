/*
 * Binds a small acknowledgement layout: two buttons, a message text, a scroll view, a container,
 * an app bar and three included layouts that keep their own nested bindings. The inflate overloads
 * create the views from the layout resource and the bind overloads attach to views already
 * inflated from it. Each path ends in ViewDataBinding.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class HelpMeDecideAcknowledgementBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton yesButton;

  @NonNull
  public final AppCompatButton noButton;

  @NonNull
  public final NestedScrollView contentScroll;

  /**
   * This and the two other section fields are bindings of included layouts, so their inner views
   * are reached one level down, for example headerSection.getRoot().
   */
  @NonNull
  public final NoContentViewBinding dividerSection;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final ErrorViewBinding headerSection;

  @NonNull
  public final LayoutProgressBarBinding footerSection;

  @NonNull
  public final FederalTextView messageText;

  @NonNull
  public final ConstraintLayout containerLayout;

  /**
   * After the three base-class arguments, each parameter fills the field of the same name. The two
   * buttons share a type, so swapping them compiles silently.
   */
  protected HelpMeDecideAcknowledgementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton yesButton, AppCompatButton noButton,
      NestedScrollView contentScroll, NoContentViewBinding dividerSection,
      CollapsingAppBar appBar, ErrorViewBinding headerSection,
      LayoutProgressBarBinding footerSection, FederalTextView messageText,
      ConstraintLayout containerLayout) {
    // Java requires the super call first; the base class holds the root and sizes its
    // observed-field tracking from the count.
    super(_bindingComponent, _root, _localFieldCount);
    this.yesButton = yesButton;
    this.noButton = noButton;
    this.contentScroll = contentScroll;
    this.dividerSection = dividerSection;
    this.appBar = appBar;
    this.headerSection = headerSection;
    this.footerSection = footerSection;
    this.messageText = messageText;
    this.containerLayout = containerLayout;
  }

  /**
   * The tree is added to root only when attachToRoot is true; otherwise root just supplies layout
   * params.
   */
  @NonNull
  public static HelpMeDecideAcknowledgementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelpMeDecideAcknowledgementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal goes through DataBindingUtil for the layout resource and returns the binding
    // typed by the explicit argument.
    return ViewDataBinding.<HelpMeDecideAcknowledgementBinding>inflateInternal(inflater, R.layout.conductor_help_me_decide_acknoledgement, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach getRoot() somewhere before it shows.
   */
  @NonNull
  public static HelpMeDecideAcknowledgementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelpMeDecideAcknowledgementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HelpMeDecideAcknowledgementBinding>inflateInternal(inflater, R.layout.conductor_help_me_decide_acknoledgement, null, false, component);
  }

  /**
   * Use this when the views already exist; it does not inflate anything.
   */
  public static HelpMeDecideAcknowledgementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HelpMeDecideAcknowledgementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base method returns ViewDataBinding, hence the cast; a view from another layout does not
    // match this layout id.
    return (HelpMeDecideAcknowledgementBinding)bind(component, view, R.layout.conductor_help_me_decide_acknoledgement);
  }
}
