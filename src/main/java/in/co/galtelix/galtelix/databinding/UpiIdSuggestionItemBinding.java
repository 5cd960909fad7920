/*
 * Binds a radio button and a text view from the item_upi_id_suggession layout. It can inflate new
 * views or wrap an existing one, in both cases through ViewDataBinding. The default binding
 * component is used unless another is supplied.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class UpiIdSuggestionItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton suggestionRadio;

  @NonNull
  public final FederalTextView suggestionText;

  /**
   * The radio button and the text are stored as separate fields. Nothing in this class links their
   * state or their clicks.
   */
  protected UpiIdSuggestionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton suggestionRadio, FederalTextView suggestionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.suggestionRadio = suggestionRadio;
    this.suggestionText = suggestionText;
  }

  @NonNull
  public static UpiIdSuggestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UpiIdSuggestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the parent with attachToRoot false when a container adds the view itself. The root then
    // gets that parent's layout params without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpiIdSuggestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (UpiIdSuggestionItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_upi_id_suggession, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static UpiIdSuggestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (UpiIdSuggestionItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_upi_id_suggession, null, false, bindingComponent);
  }

  /**
   * Reuses a view already inflated from this layout instead of creating new ones.
   */
  public static UpiIdSuggestionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpiIdSuggestionItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (UpiIdSuggestionItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_upi_id_suggession);
  }
}
