/*
 * Binds the icon and label of one view_face_instructions_item row, from either an inflated view or
 * a fresh inflation. bindView goes through ViewDataBinding.bind. inflateView and inflateViewInto
 * go through inflateInternal. Each of them supplies DataBindingUtil's default component to a
 * @Deprecated overload that accepts a component.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class FaceInstructionsItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final FederalTextView label;

  /**
   * Stores icon and label in positional order after the superclass records the root and the local
   * field count.
   */
  protected FaceInstructionsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, FederalTextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.label = label;
  }

  public static FaceInstructionsItemBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FaceInstructionsItemBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The layout id is fixed here, so this binding fits only views built from
    // view_face_instructions_item.
    return (FaceInstructionsItemBinding)bind(component, view, R.layout.view_face_instructions_item);
  }

  @NonNull
  public static FaceInstructionsItemBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FaceInstructionsItemBinding inflateViewInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards the parent and the attach flag, which lets a list or container host the row
    // directly.
    return inflateViewInternal(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FaceInstructionsItemBinding inflateViewInternal(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (FaceInstructionsItemBinding)inflateInternal(inflater, R.layout.view_face_instructions_item, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FaceInstructionsItemBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null parent, for callers that attach the root later.
    return (FaceInstructionsItemBinding)inflateInternal(inflater, R.layout.view_face_instructions_item, null, false, component);
  }
}
