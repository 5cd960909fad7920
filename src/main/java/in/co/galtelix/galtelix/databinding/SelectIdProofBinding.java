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

/**
 * Typed view holder for item_select_id_proof, which carries one bindable IdProofOption variable.
 */
public abstract class SelectIdProofBinding extends ViewDataBinding {

  @nullability.NonNull
  public final AppCompatImageView leadingIcon;

  /**
   * This field is written only through the subclass's setIdProofOption. It stays null until that
   * is called, so getIdProofOption may return null.
   */
  @Bindable
  protected IdProofOption idProofOption;

  /**
   * leadingIcon and trailingIcon share a type, and the constructor sets them by position. Keep the
   * argument order intact.
   */
  @nullability.NonNull
  public final AppCompatImageView trailingIcon;

  @nullability.NonNull
  public final View selectionView;

  /**
   * idProofOption is not a constructor argument. A freshly bound row has no option until the
   * setter runs.
   */
  protected SelectIdProofBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView leadingIcon, AppCompatImageView trailingIcon, View selectionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leadingIcon = leadingIcon;
    this.trailingIcon = trailingIcon;
    this.selectionView = selectionView;
  }

  public static SelectIdProofBinding bind(@nullability.NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectIdProofBinding bindWithComponent(@nullability.NonNull View view,
      @nullability.Nullable Object component) {
    return (SelectIdProofBinding)bind(component, view, R.layout.item_select_id_proof);
  }

  @nullability.NonNull
  public static SelectIdProofBinding inflate(@nullability.NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @nullability.NonNull
  public static SelectIdProofBinding inflate(@nullability.NonNull LayoutInflater inflater,
      @nullability.Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @nullability.NonNull
  public static SelectIdProofBinding inflateWithComponent(
      @nullability.NonNull LayoutInflater inflater, @nullability.Nullable ViewGroup root,
      boolean attachToRoot, @nullability.Nullable Object component) {
    return (SelectIdProofBinding)inflateInternal(inflater, R.layout.item_select_id_proof, root, attachToRoot, component);
  }

  @Deprecated
  @nullability.NonNull
  public static SelectIdProofBinding inflateWithComponent(
      @nullability.NonNull LayoutInflater inflater, @nullability.Nullable Object component) {
    return (SelectIdProofBinding)inflateInternal(inflater, R.layout.item_select_id_proof, null, false, component);
  }

  @nullability.Nullable
  public IdProofOption getIdProofOption() {
    return this.idProofOption;
  }

  /**
   * The concrete subclass implements this setter, and it accepts null. Assigning the field
   * directly would bypass that implementation.
   */
  public abstract void setIdProofOption(@nullability.Nullable IdProofOption idProofOption);
}
