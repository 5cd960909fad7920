/*
 * Holds the five views of the view_need_more_help layout, two buttons, two cards and a title, and
 * offers bind and inflate factories fixed to that layout id. The layout id differs from the class
 * name, so renaming either one does not update the other.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class NeedMoreHelpBinding2 extends ViewDataBinding {
  @NonNull
  public final AppCompatButton primaryButton;

  @NonNull
  public final CardView helpCard;

  @NonNull
  public final AppCompatButton secondaryButton;

  @NonNull
  public final CardView contactCard;

  @NonNull
  public final FederalTextView titleText;

  /**
   * Parameters alternate button, card, button, card. primaryButton and secondaryButton are not
   * adjacent, yet passing each in the other's place still compiles because both are
   * AppCompatButton; the same holds for helpCard and contactCard.
   */
  protected NeedMoreHelpBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton primaryButton, CardView helpCard, AppCompatButton secondaryButton,
      CardView contactCard, FederalTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.helpCard = helpCard;
    this.secondaryButton = secondaryButton;
    this.contactCard = contactCard;
    this.titleText = titleText;
  }

  /**
   * Binds an existing view tree with the default component; the tree must come from
   * view_need_more_help.
   */
  public static NeedMoreHelpBinding2 bindView(@NonNull View convertView) {
    return bindView(convertView, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NeedMoreHelpBinding2 bindView(@NonNull View convertView,
      @Nullable Object component) {
    return (NeedMoreHelpBinding2)bind(component, convertView, R.layout.view_need_more_help);
  }

  /**
   * With no root given, the result stays detached and must be added to a parent by the caller.
   */
  @NonNull
  public static NeedMoreHelpBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NeedMoreHelpBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NeedMoreHelpBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NeedMoreHelpBinding2)inflateInternal(inflater, R.layout.view_need_more_help, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NeedMoreHelpBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NeedMoreHelpBinding2)inflateInternal(inflater, R.layout.view_need_more_help, null, false, component);
  }
}
