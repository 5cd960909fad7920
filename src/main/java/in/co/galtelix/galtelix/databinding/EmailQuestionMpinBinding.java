/*
 * Binds the views of conductor_email_question_mpin to final fields that the constructor sets once.
 * The views include a NestedScrollView, a SmartEditText input, a button and two text views.
 * Callers get an instance either by inflating the layout through inflate or by wrapping an already
 * inflated root through bind, and both go to ViewDataBinding with that layout id. Overloads
 * lacking a component argument pass DataBindingUtil.getDefaultComponent(). The component-taking
 * overloads are marked deprecated but remain the ones that do the work.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class EmailQuestionMpinBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final SmartEditText inputText;

  /**
   * contentLayout is an included layout held as a NoContentViewBinding, and its children are
   * reached through that binding.
   */
  @NonNull
  public final NoContentViewBinding contentLayout;

  @NonNull
  public final FederalTextView firstText;

  @NonNull
  public final CollapsingAppBar collapsingAppBar;

  @NonNull
  public final LayoutProgressBarBinding footerLayout;

  @NonNull
  public final ErrorViewBinding toolbarLayout;

  @NonNull
  public final FederalTextView messageText;

  /**
   * firstText and messageText are both FederalTextView, so exchanging their arguments compiles yet
   * binds each field to the other view.
   */
  protected EmailQuestionMpinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scrollView, AppCompatButton button, SmartEditText inputText,
      NoContentViewBinding contentLayout, FederalTextView firstText,
      CollapsingAppBar collapsingAppBar, LayoutProgressBarBinding footerLayout,
      ErrorViewBinding toolbarLayout, FederalTextView messageText) {
    // The root and component go to ViewDataBinding before any field is set, so the superclass
    // state exists first.
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.button = button;
    this.inputText = inputText;
    this.contentLayout = contentLayout;
    this.firstText = firstText;
    this.collapsingAppBar = collapsingAppBar;
    this.footerLayout = footerLayout;
    this.toolbarLayout = toolbarLayout;
    this.messageText = messageText;
  }

  @NonNull
  public static EmailQuestionMpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component, then defers to the overload that names the layout.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmailQuestionMpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to parent. False only borrows parent's layout params, and
    // a null parent gives neither.
    return ViewDataBinding.<EmailQuestionMpinBinding>inflateInternal(inflater, R.layout.conductor_email_question_mpin, parent, attachToParent, component);
  }

  @NonNull
  public static EmailQuestionMpinBinding inflate(@NonNull LayoutInflater inflater) {
    // The resulting root has no parent, so it must be added to a container before it shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmailQuestionMpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmailQuestionMpinBinding>inflateInternal(inflater, R.layout.conductor_email_question_mpin, null, false, component);
  }

  public static EmailQuestionMpinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmailQuestionMpinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding for this layout id is an EmailQuestionMpinBinding.
    return (EmailQuestionMpinBinding)bind(component, view, R.layout.conductor_email_question_mpin);
  }
}
