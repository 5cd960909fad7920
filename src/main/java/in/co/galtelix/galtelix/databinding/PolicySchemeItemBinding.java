/*
 * Ties one PolicyScheme model to the item_policy_scheme layout and exposes its image view and card
 * view. The model is kept in mPolicyScheme. setPolicyScheme is abstract, so the concrete subclass
 * decides how a new value is stored and applied, and getPolicyScheme reads back what is in the
 * field. Instances come from inflate for a fresh item view or from bind for a view that already
 * exists.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.PolicyScheme;

public abstract class PolicySchemeItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final CardView cardView;

  @Bindable
  protected PolicyScheme mPolicyScheme;

  protected PolicySchemeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, CardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.cardView = cardView;
  }

  /**
   * Left abstract for the concrete subclass to implement. The annotation allows null, which clears
   * the model.
   */
  public abstract void setPolicyScheme(@Nullable PolicyScheme policyScheme);

  @Nullable
  public PolicyScheme getPolicyScheme() {
    // Returns the field as it stands: null before any model is set, otherwise the last value the
    // subclass stored.
    return mPolicyScheme;
  }

  @NonNull
  public static PolicySchemeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached item view with the default component; no parent is involved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PolicySchemeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag go through unchanged. A list adapter typically passes its parent
    // with attachToRoot false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PolicySchemeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PolicySchemeItemBinding>inflateInternal(inflater, R.layout.item_policy_scheme, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PolicySchemeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PolicySchemeItemBinding>inflateInternal(inflater, R.layout.item_policy_scheme, null, false, component);
  }

  public static PolicySchemeItemBinding bind(@NonNull View view) {
    // Wraps an existing item_policy_scheme root with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PolicySchemeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PolicySchemeItemBinding)bind(component, view, R.layout.item_policy_scheme);
  }
}
