/*
 * Holds a LinearLayout container with a pair of text views, textName and textValue, from the
 * item_two_text_view layout. bind wraps an existing tree, and the inflate variants build one from
 * the resource. Both reach the base class with the default component or a caller-given one.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ItemTwoTextViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final FederalTextView textName;

  @NonNull
  public final FederalTextView textValue;

  /**
   * textName and textValue share a type. Swapping these two arguments compiles and silently
   * swaps the texts.
   */
  protected ItemTwoTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, FederalTextView textName, FederalTextView textValue) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.textName = textName;
    this.textValue = textValue;
  }

  /**
   * Wraps a tree already inflated from item_two_text_view, with the default component.
   */
  public static ItemTwoTextViewBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTwoTextViewBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ItemTwoTextViewBinding)bind(component, view, R.layout.item_two_text_view);
  }

  @NonNull
  public static ItemTwoTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTwoTextViewBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent; with false, parent is used only to
    // build LayoutParams.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTwoTextViewBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Casts the base inflate result for this layout id down to this class.
    return (ItemTwoTextViewBinding)inflateInternal(inflater, R.layout.item_two_text_view, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemTwoTextViewBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root is returned unattached and without LayoutParams from its
    // layout_* attributes.
    return (ItemTwoTextViewBinding)inflateInternal(inflater, R.layout.item_two_text_view, null, false, component);
  }
}
