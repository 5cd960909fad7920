/*
 * Wraps layout conductor_register_apartment. Nine view references, among them two buttons, three
 * FederalTextView fields, a Guideline and a ConstraintLayout, are stored once at construction and
 * cannot be reassigned because they are final. Instances come from static factories that either
 * inflate the layout, with or without a parent, or bind a view already inflated from it, all
 * through ViewDataBinding.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class RegisterApartmentBinding extends ViewDataBinding {
  @NonNull

  public final AppCompatButton primaryButton;

  @NonNull

  public final AppCompatButton secondaryButton;

  @NonNull

  public final FederalTextView titleText;

  @NonNull

  public final AppCompatImageView iconImage;

  /**
   * A Guideline takes no space and draws nothing; sibling views in the same ConstraintLayout align
   * against it.
   */
  @NonNull

  public final Guideline guideline;

  @NonNull

  public final FederalTextView addressText;

  @NonNull

  public final FederalTextView noteText;

  @NonNull

  public final ConstraintLayout formLayout;

  @NonNull

  public final CollapsingAppBar appBar;

  /**
   * Java requires the super call first, so ViewDataBinding is set up with the root view before
   * these nine fields are filled.
   */
  protected RegisterApartmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton primaryButton, AppCompatButton secondaryButton, FederalTextView titleText,
      AppCompatImageView iconImage, Guideline guideline, FederalTextView addressText,
      FederalTextView noteText, ConstraintLayout formLayout, CollapsingAppBar appBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.guideline = guideline;
    this.addressText = addressText;
    this.noteText = noteText;
    this.formLayout = formLayout;
    this.appBar = appBar;
  }

  @NonNull()
  public static RegisterApartmentBinding inflateViewInGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToRoot) {
    // For example, inflating into a parent with attachToRoot false returns a binding whose root
    // has layout params from that parent but is not yet its child.
    return inflateViewInGroupWith(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull()
  public static RegisterApartmentBinding inflateViewInGroupWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToRoot,
      @Nullable Object component) {
    // The container is @Nullable; when it is null, attachToRoot has no effect.
    return ViewDataBinding.inflateInternal(
        inflater, R.layout.conductor_register_apartment, container, attachToRoot, component);
  }

  @NonNull()
  public static RegisterApartmentBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull()
  public static RegisterApartmentBinding inflateViewWith(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's own layout_width and layout_height are not applied until the view
    // is added to a parent.
    return ViewDataBinding.inflateInternal(
        inflater, R.layout.conductor_register_apartment, null, false, component);
  }

  public static RegisterApartmentBinding bindView(@NonNull View root) {
    return bindViewWith(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterApartmentBinding bindViewWith(@NonNull View root,
      @Nullable Object component) {
    // bind returns a ViewDataBinding, and the cast gives the caller access to this class's fields.
    return (RegisterApartmentBinding)bind(component, root, R.layout.conductor_register_apartment);
  }
}
