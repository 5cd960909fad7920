/*
 * Exposes the container and the key and value texts of item_details_pair as final fields, which a
 * subclass fills once through the protected constructor. The static factories inflate or bind
 * through ViewDataBinding with that layout id. The short overloads add DataBindingUtil's default
 * component and delegate to the longer ones.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ItemDetailsPairBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout pairLayout;

  @NonNull
  public final FederalTextView keyText;

  @NonNull
  public final FederalTextView valueText;

  /**
   * keyText and valueText share a type, so swapping those two arguments would silently exchange
   * the fields.
   */
  protected ItemDetailsPairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout pairLayout, FederalTextView keyText, FederalTextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pairLayout = pairLayout;
    this.keyText = keyText;
    this.valueText = valueText;
  }

  @NonNull
  public static ItemDetailsPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDetailsPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; the caller adds the view.
    return ViewDataBinding.<ItemDetailsPairBinding>inflateInternal(inflater, R.layout.item_details_pair, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailsPairBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDetailsPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the layout root's layout_ attributes are not applied.
    return ViewDataBinding.<ItemDetailsPairBinding>inflateInternal(inflater, R.layout.item_details_pair, null, false, component);
  }

  public static ItemDetailsPairBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailsPairBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_details_pair.
    return (ItemDetailsPairBinding)bind(component, view, R.layout.item_details_pair);
  }
}
