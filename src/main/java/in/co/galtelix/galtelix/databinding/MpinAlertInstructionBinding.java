/*
 * Exposes the two text views of the item_mpin_alert_instruction layout, a title and a subtitle, as
 * typed final fields. Every bind and inflate overload ends in ViewDataBinding.bind or
 * inflateInternal with this layout id. The overloads without a component argument pass
 * DataBindingUtil's default component, which is null unless the app set one.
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

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class MpinAlertInstructionBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView subtitleText;

  /**
   * The two FederalTextView arguments share a type, so their order alone decides which view lands
   * in titleText and which in subtitleText.
   */
  protected MpinAlertInstructionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView titleText, FederalTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public static MpinAlertInstructionBinding bind(@NonNull View view) {
    // Expects a view that is the root of item_mpin_alert_instruction; a root from a different
    // layout fails the library's layout check.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by
   * bind(View) to pass the default DataBindingComponent.
   *
   * Prefer the utility method bind(View).
   */
  @Deprecated
  public static MpinAlertInstructionBinding bindView(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    return (MpinAlertInstructionBinding)bind(dataBindingComponent, view, R.layout.item_mpin_alert_instruction);
  }

  @NonNull
  public static MpinAlertInstructionBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MpinAlertInstructionBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    // Passing the parent lets the root's layout_ attributes become layout params for that parent
    // even when attachToParent is false.
    return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * other inflate() methods to pass the default DataBindingComponent.
   *
   * Prefer the utility method inflate(LayoutInflater).
   */
  @NonNull
  @Deprecated
  public static MpinAlertInstructionBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent,
      @Nullable Object dataBindingComponent) {
    return (MpinAlertInstructionBinding)inflateInternal(layoutInflater, R.layout.item_mpin_alert_instruction, viewGroup, attachToParent, dataBindingComponent);
  }

  @NonNull
  @Deprecated
  public static MpinAlertInstructionBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object dataBindingComponent) {
    // Null parent and no attach: the view comes back detached and without the layout params from
    // its XML.
    return (MpinAlertInstructionBinding)inflateInternal(layoutInflater, R.layout.item_mpin_alert_instruction, null, false, dataBindingComponent);
  }
}
