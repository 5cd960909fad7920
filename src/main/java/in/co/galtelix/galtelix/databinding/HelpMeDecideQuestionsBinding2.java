/*
 * Gives typed access to the question screen of conductor_help_me_decide_questions: a scrolling
 * body, yes and no buttons, an app bar, a question RecyclerView and three included sub-layouts
 * exposed through their own bindings. Instances come from bind or inflate, and every overload
 * resolves to a ViewDataBinding call with that layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public abstract class HelpMeDecideQuestionsBinding2 extends ViewDataBinding {
  @NonNull
  public final NestedScrollView body;

  @NonNull
  public final AppCompatButton yesButton;

  /**
   * sectionLayout, footerSection and headerLayout are bindings of included layouts, not views;
   * their children are reached through each binding's fields.
   */
  @NonNull
  public final ErrorViewBinding sectionLayout;

  @NonNull
  public final AppCompatButton noButton;

  @NonNull
  public final CollapsingAppBar appBar;

  /**
   * footerSection here is a LayoutProgressBarBinding, a different type from the ProgressBarBinding
   * footers of other bindings.
   */
  @NonNull
  public final LayoutProgressBarBinding footerSection;

  @NonNull
  public final NoContentViewBinding headerLayout;

  /**
   * questionList displays nothing until a caller gives it a LayoutManager and an adapter.
   */
  @NonNull
  public final RecyclerView questionList;

  /**
   * yesButton and noButton share a type and are assigned by position. Swapping them in the
   * caller compiles, but reverses the two buttons.
   */
  protected HelpMeDecideQuestionsBinding2(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView body, AppCompatButton yesButton,
      ErrorViewBinding sectionLayout, AppCompatButton noButton,
      CollapsingAppBar appBar, LayoutProgressBarBinding footerSection,
      NoContentViewBinding headerLayout, RecyclerView questionList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.yesButton = yesButton;
    this.sectionLayout = sectionLayout;
    this.noButton = noButton;
    this.appBar = appBar;
    this.footerSection = footerSection;
    this.headerLayout = headerLayout;
    this.questionList = questionList;
  }

  /**
   * Uses DataBindingUtil's default component.
   */
  public static HelpMeDecideQuestionsBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HelpMeDecideQuestionsBinding2 bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of the conductor_help_me_decide_questions
    // layout, because ViewDataBinding picks the binding type from that layout id.
    return (HelpMeDecideQuestionsBinding2) ViewDataBinding.bind(component, view, R.layout.conductor_help_me_decide_questions);
  }

  @NonNull
  public static HelpMeDecideQuestionsBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null root and attachToRoot false, so the caller attaches the
    // returned view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HelpMeDecideQuestionsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
    // Without a root, the layout_ attributes on the layout's root element are not resolved until
    // the view is added to a parent.
    return ViewDataBinding.<HelpMeDecideQuestionsBinding2>inflateInternal(inflater, R.layout.conductor_help_me_decide_questions, null, false, component);
  }
}
