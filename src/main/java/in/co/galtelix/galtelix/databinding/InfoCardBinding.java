/*
 * Gives typed access to the view_info_card layout, which is a CardView and a single
 * FederalTextView. Every factory, with or without a parent, ends in the component-taking variants.
 * Those call ViewDataBinding.bind or inflateInternal with this layout id and narrow the result to
 * this type.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class InfoCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final FederalTextView infoText;

  /**
   * Only the two views are stored here. Observation and rebinding state belong to ViewDataBinding,
   * and the super call sets that up before the fields are assigned.
   */
  protected InfoCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, FederalTextView infoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.infoText = infoText;
  }

  public static InfoCardBinding bindView(@NonNull View view) {
    // The component-free entry point. It still routes through the deprecated bindWithComponent, so
    // that method cannot be removed without changing this one.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InfoCardBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
    return (InfoCardBinding)bind(component, view, R.layout.view_info_card);
  }

  @NonNull
  public static InfoCardBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent to size against, so this inflate ends in the overload that uses a null
    // parent and attachToRoot false. The card comes back detached.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InfoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InfoCardBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast narrows to this abstract type, so callers see only cardView and infoText, whatever
    // concrete object inflateInternal builds.
    return (InfoCardBinding)inflateInternal(inflater, R.layout.view_info_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static InfoCardBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (InfoCardBinding)inflateInternal(inflater, R.layout.view_info_card, null, false, component);
  }
}
