/*
 * Exposes the one change-handler frame layout of the create-account layout as a field, and
 * provides static factories that inflate that layout or bind an existing view of it. inflateView,
 * inflateViewInto and bindView look up the default binding component and delegate to their
 * deprecated counterparts, which call ViewDataBinding with the single layout id. The parent-less
 * path hands inflateInternal a null root and attachToRoot false.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.fedmobile.R;

public abstract class CreateAccountBinding extends ViewDataBinding {
  /**
   * toolbarContainer is the only view reference kept here, so any other view in the layout has to
   * be found from the binding's root.
   */
  @NonNull
  public final ChangeHandlerFrameLayout toolbarContainer;

  protected CreateAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChangeHandlerFrameLayout toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarContainer = toolbarContainer;
  }

  @NonNull
  public static CreateAccountBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithDefault(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateAccountBinding inflateViewInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, LayoutInflater uses root only to build layout
    // params and leaves the view detached; with attachToRoot true the view is added to root.
    return inflateViewWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateAccountBinding inflateViewWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_account, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static CreateAccountBinding inflateViewWithDefault(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_account, null, false, bindingComponent);
  }

  public static CreateAccountBinding bindView(@NonNull View view) {
    return bindViewTo(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateAccountBinding bindViewTo(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (CreateAccountBinding)bind(bindingComponent, view, R.layout.activity_create_account);
  }
}
