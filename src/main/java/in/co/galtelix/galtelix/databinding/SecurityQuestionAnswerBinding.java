/*
 * Provides final references to eight views of the conductor_security_question_answer layout. Three
 * of them are nested bindings for included layouts; the others are a scroll view, a SmartEditText
 * input, a submit button, an app bar and the root ConstraintLayout. Instances are made only by the
 * static factories, which inflate or bind that layout and cast the library's result to this type.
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
import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class SecurityQuestionAnswerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final ErrorViewBinding toolbarLayout;

  @NonNull
  public final ProgressBarBinding contentLayout;

  @NonNull
  public final NoContentViewBinding footerLayout;

  @NonNull
  public final SmartEditText answerInput;

  @NonNull
  public final CollapsingAppBar appBar;

  protected SecurityQuestionAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, NestedScrollView scrollView,
      AppCompatButton submitButton, ErrorViewBinding toolbarLayout,
      ProgressBarBinding contentLayout, NoContentViewBinding footerLayout,
      SmartEditText answerInput, CollapsingAppBar appBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.scrollView = scrollView;
    this.submitButton = submitButton;
    this.toolbarLayout = toolbarLayout;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.answerInput = answerInput;
    this.appBar = appBar;
  }

  /**
   * Resolves DataBindingUtil's default component and defers to the deprecated overload, so both
   * bind entry points share the same cast.
   */
  public static SecurityQuestionAnswerBinding bindView(@NonNull View root) {
    return bindViewWithComponent(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SecurityQuestionAnswerBinding bindViewWithComponent(@NonNull View root,
      @Nullable Object component) {
    // A root that does not belong to this layout's binding type makes the cast throw
    // ClassCastException.
    return (SecurityQuestionAnswerBinding)bind(component, root, R.layout.conductor_security_question_answer);
  }

  @NonNull
  public static SecurityQuestionAnswerBinding inflateLayout(@NonNull LayoutInflater inflater) {
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SecurityQuestionAnswerBinding inflateLayoutAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false still lets root supply layout params for the
    // inflated tree without adding the tree to root.
    return inflateLayoutAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SecurityQuestionAnswerBinding inflateLayoutAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (SecurityQuestionAnswerBinding)inflateInternal(inflater, R.layout.conductor_security_question_answer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SecurityQuestionAnswerBinding inflateLayoutWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The cast fails with ClassCastException if the library yields a binding of another type for
    // this layout.
    return (SecurityQuestionAnswerBinding)inflateInternal(inflater, R.layout.conductor_security_question_answer, null, false, component);
  }
}
