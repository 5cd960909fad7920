/*
 * Maps the views of the conductor_profile_details layout to public final fields and offers static
 * bind and inflate factories to create that mapping. Every factory converges on a single library
 * call carrying this layout's id. The component-free overloads fill in
 * DataBindingUtil.getDefaultComponent() before forwarding.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

/**
 * Abstract; each instance is tied to the one view tree it was bound or inflated for.
 */
public abstract class ConductorProfileDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton saveButton;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Three SmartEditText fields share a type, so the constructor's argument order is what keeps
   * nameEdit, emailEdit and phoneEdit pointing at the right views.
   */
  @NonNull
  public final SmartEditText nameEdit;

  @NonNull
  public final SmartEditText emailEdit;

  @NonNull
  public final SmartEditText phoneEdit;

  @NonNull
  public final AppCompatImageView photoImage;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final FederalTextView headerText;

  @NonNull
  public final AppCompatImageView editIcon;

  /**
   * Besides the edit fields, two AppCompatButton parameters and two AppCompatImageView parameters
   * share types; each argument is stored as given, with no checks.
   */
  protected ConductorProfileDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton saveButton, AppCompatButton cancelButton,
      CoordinatorLayout coordinatorLayout, SmartEditText nameEdit, SmartEditText emailEdit,
      SmartEditText phoneEdit, AppCompatImageView photoImage, CollapsingAppBar appBar,
      FederalTextView headerText, AppCompatImageView editIcon) {
    // The superclass is built first with the local field count, and the views are only stored
    // afterward.
    super(_bindingComponent, _root, _localFieldCount);
    this.saveButton = saveButton;
    this.cancelButton = cancelButton;
    this.coordinatorLayout = coordinatorLayout;
    this.nameEdit = nameEdit;
    this.emailEdit = emailEdit;
    this.phoneEdit = phoneEdit;
    this.photoImage = photoImage;
    this.appBar = appBar;
    this.headerText = headerText;
    this.editIcon = editIcon;
  }

  /**
   * Binding an existing view requires that it come from conductor_profile_details, since the
   * layout id is fixed here.
   */
  public static ConductorProfileDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorProfileDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ConductorProfileDetailsBinding)bind(component, view, R.layout.conductor_profile_details);
  }

  @NonNull
  public static ConductorProfileDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a parent with attachToParent false still lets the root pick up that parent's layout
   * params without being added to it.
   */
  @NonNull
  public static ConductorProfileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorProfileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (ConductorProfileDetailsBinding)inflateInternal(inflater, R.layout.conductor_profile_details, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ConductorProfileDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and false, so the root is left
    // detached.
    return (ConductorProfileDetailsBinding)inflateInternal(inflater, R.layout.conductor_profile_details, null, false, component);
  }
}
