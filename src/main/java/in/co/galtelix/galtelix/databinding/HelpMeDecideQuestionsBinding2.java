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
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

/**
 * Binding for conductor_help_me_decide_questions.
 */
public abstract class HelpMeDecideQuestionsBinding2 extends ViewDataBinding {
  @NonNull
  public final NestedScrollView body;

  @NonNull
  public final AppCompatButton backButton;

  @NonNull
  public final ErrorViewBinding sectionLayout;

  @NonNull
  public final AppCompatButton continueButton;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final LayoutProgressBarBinding commonLayout;

  @NonNull
  public final NoContentViewBinding headerLayout;

  @NonNull
  public final RecyclerView questionsList;

  /**
   * backButton and continueButton share a type and are assigned by position. Swapping them in the
   * caller compiles, but reverses the two buttons.
   */
  protected HelpMeDecideQuestionsBinding2(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView body, AppCompatButton backButton,
      ErrorViewBinding sectionLayout, AppCompatButton continueButton,
      CollapsingAppBar appBar, LayoutProgressBarBinding commonLayout,
      NoContentViewBinding headerLayout, RecyclerView questionsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.backButton = backButton;
    this.sectionLayout = sectionLayout;
    this.continueButton = continueButton;
    this.appBar = appBar;
    this.commonLayout = commonLayout;
    this.headerLayout = headerLayout;
    this.questionsList = questionsList;
  }

  public static HelpMeDecideQuestionsBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HelpMeDecideQuestionsBinding2 bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of conductor_help_me_decide_questions.
    return (HelpMeDecideQuestionsBinding2) ViewDataBinding.bind(component, view, R.layout.conductor_help_me_decide_questions);
  }

  @NonNull
  public static HelpMeDecideQuestionsBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HelpMeDecideQuestionsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelpMeDecideQuestionsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HelpMeDecideQuestionsBinding2>inflateInternal(inflater, R.layout.conductor_help_me_decide_questions, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HelpMeDecideQuestionsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HelpMeDecideQuestionsBinding2>inflateInternal(inflater, R.layout.conductor_help_me_decide_questions, null, false, component);
  }
}
