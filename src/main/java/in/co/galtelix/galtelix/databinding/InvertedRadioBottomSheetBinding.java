/*
 * Declares the two view fields of the item_inverted_radio_bottom_sheet layout, container and
 * radioButton, along with static inflate and bind entry points. Overloads without a component fill
 * in DataBindingUtil's default one. All inflate paths end in ViewDataBinding.inflateInternal with
 * this layout id, so callers receive an instance of a concrete subclass.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public abstract class InvertedRadioBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final View container;

  @NonNull
  public final RadioButton radioButton;

  /**
   * container is typed as a plain View, so callers that need a specific layout type must cast it.
   */
  protected InvertedRadioBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View container, RadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.radioButton = radioButton;
  }

  @NonNull
  public static InvertedRadioBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, leaving the caller to add the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InvertedRadioBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvertedRadioBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_inverted_radio_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static InvertedRadioBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_inverted_radio_bottom_sheet, null, false, component);
  }

  public static InvertedRadioBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvertedRadioBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout. The cast fails with
    // ClassCastException if another binding type is returned.
    return (InvertedRadioBottomSheetBinding)bind(component, view, R.layout.item_inverted_radio_bottom_sheet);
  }
}
