/*
 * Data-binding class for the item_help_me_decide_questions layout, exposing its one
 * PersonalDetailsCustomViewCard as personalDetailsCard. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the overloads without a
 * component supply DataBindingUtil's default one. Being abstract, the class is obtained only
 * through these factories.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;

public abstract class HelpMeDecideQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final PersonalDetailsCustomViewCard personalDetailsCard;

  protected HelpMeDecideQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PersonalDetailsCustomViewCard personalDetailsCard) {
    // Passes the component, the root view and the observed-field count up to ViewDataBinding, and
    // keeps the card as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.personalDetailsCard = personalDetailsCard;
  }

  @NonNull
  public static HelpMeDecideQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null parent and attachToRoot false, so the result is not attached to any
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HelpMeDecideQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HelpMeDecideQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout parameters even when attachToRoot is false.
    return ViewDataBinding.<HelpMeDecideQuestionsBinding>inflateInternal(inflater, R.layout.item_help_me_decide_questions, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HelpMeDecideQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HelpMeDecideQuestionsBinding>inflateInternal(inflater, R.layout.item_help_me_decide_questions, null, false, component);
  }

  /**
   * For a view that was already inflated from item_help_me_decide_questions.
   */
  public static HelpMeDecideQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HelpMeDecideQuestionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (HelpMeDecideQuestionsBinding)bind(component, view, R.layout.item_help_me_decide_questions);
  }
}
