/*
 * Gives typed access to the views of conductor_credit_card_questions, including three sub-layouts
 * held as their own bindings: ErrorViewBinding, LayoutProgressBarBinding and NoContentViewBinding.
 * Instances come from binding an existing view with fromView or bindWith, or from inflating the
 * layout with inflate or inflateInGroup. The undeprecated entry points supply DataBindingUtil's
 * default component and forward to the deprecated forms, which call ViewDataBinding.bind or
 * inflateInternal. The constructor stores each reference once in a final field.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class CreditCardQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton primaryButton;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatButton secondaryButton;

  /**
   * Typed as ErrorViewBinding rather than as a view, so the views inside it are reached through
   * this nested binding's own fields.
   */
  @NonNull
  public final ErrorViewBinding headerSection;

  @NonNull
  public final CollapsingAppBar appBar;

  /**
   * Also a nested binding, of type LayoutProgressBarBinding; its inner views are reached through
   * its fields, not through this class.
   */
  @NonNull
  public final LayoutProgressBarBinding navigationHeader;

  /**
   * Its type is NoContentViewBinding, a nested binding rather than a widget, so view calls go
   * through its fields or its getRoot().
   */
  @NonNull
  public final NoContentViewBinding toolbar;

  @NonNull
  public final AppCompatImageView helpIcon;

  @NonNull
  public final RecyclerView questionList;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final FederalTextView titleText;

  /**
   * Three AppCompatButton arguments (primary, secondary, submit) differ only by position. The
   * order here must match the field names, because a swap compiles and binds the wrong button.
   */
  protected CreditCardQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton primaryButton, NestedScrollView scrollView, AppCompatButton secondaryButton,
      ErrorViewBinding headerSection, CollapsingAppBar appBar,
      LayoutProgressBarBinding navigationHeader, NoContentViewBinding toolbar,
      AppCompatImageView helpIcon, RecyclerView questionList, AppCompatButton submitButton,
      FederalTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.scrollView = scrollView;
    this.secondaryButton = secondaryButton;
    this.headerSection = headerSection;
    this.appBar = appBar;
    this.navigationHeader = navigationHeader;
    this.toolbar = toolbar;
    this.helpIcon = helpIcon;
    this.questionList = questionList;
    this.submitButton = submitButton;
    this.titleText = titleText;
  }

  public static CreditCardQuestionsBinding fromView(@NonNull View view) {
    return bindWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreditCardQuestionsBinding bindWith(@NonNull View view,
      @Nullable Object component) {
    return (CreditCardQuestionsBinding)bind(component, view, R.layout.conductor_credit_card_questions);
  }

  @NonNull
  public static CreditCardQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreditCardQuestionsBinding inflateInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only supplies layout parameters and the view is not
    // added to it; with true, the inflated view is added to parent at once.
    return inflateInGroupWith(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreditCardQuestionsBinding inflateInGroupWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CreditCardQuestionsBinding)inflateInternal(inflater, R.layout.conductor_credit_card_questions, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CreditCardQuestionsBinding inflateWith(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CreditCardQuestionsBinding)inflateInternal(inflater, R.layout.conductor_credit_card_questions, null, false, component);
  }
}
