/*
 * Binds one selectable ID-proof item layout and carries a bindable IdProofOption variable
 * alongside two icons and a selection view. Callers obtain an instance through the static inflate
 * or bind factories, all of which pass the same item layout resource to ViewDataBinding, then hand
 * it an option through setIdProofOption. The setter is abstract, so storing the value and
 * refreshing the views is done by the concrete subclass, while the getter just reads the protected
 * field.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.wallet.models.IdProofOption;

public abstract class SelectIdProofBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final AppCompatImageView leadingIcon;

  /**
   * Marked bindable so that, once the value is set, layout expressions that refer to it can be
   * recomputed; it stays null until a setter call stores an option.
   */
  @Bindable
  protected IdProofOption idProofOption;

  @androidx.annotation.NonNull
  public final AppCompatImageView trailingIcon;

  @androidx.annotation.NonNull
  public final View selectionView;

  protected SelectIdProofBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView leadingIcon, AppCompatImageView trailingIcon, View selectionView) {
    // Only the three views are passed in here; the option field is not set by the constructor and
    // starts as null.
    super(_bindingComponent, _root, _localFieldCount);
    this.leadingIcon = leadingIcon;
    this.trailingIcon = trailingIcon;
    this.selectionView = selectionView;
  }

  public static SelectIdProofBinding bind(@androidx.annotation.NonNull View view) {
    // Delegates with the default component from DataBindingUtil, null when none has been
    // registered.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectIdProofBinding bindWithComponent(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The given layout resource selects which binding class is built, and the cast assumes it is
    // this one.
    return (SelectIdProofBinding)bind(component, view, R.layout.item_select_id_proof);
  }

  @androidx.annotation.NonNull
  public static SelectIdProofBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static SelectIdProofBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // For list rows, pass the parent with attachToRoot false so layout parameters resolve without
    // adding the view.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static SelectIdProofBinding inflateWithComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (SelectIdProofBinding)inflateInternal(inflater, R.layout.item_select_id_proof, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static SelectIdProofBinding inflateWithComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // With no parent, the root's XML layout parameters are not applied and the caller must attach
    // the view.
    return (SelectIdProofBinding)inflateInternal(inflater, R.layout.item_select_id_proof, null, false, component);
  }

  @androidx.annotation.Nullable
  public IdProofOption getIdProofOption() {
    // Returns whatever the subclass's setter last stored in the field, or null if no option has
    // been set.
    return this.idProofOption;
  }

  /**
   * Accepts null, and the concrete subclass decides what the bound views show for it.
   */
  public abstract void setIdProofOption(@androidx.annotation.Nullable IdProofOption idProofOption);
}
