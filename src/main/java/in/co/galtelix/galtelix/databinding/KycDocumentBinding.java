/*
 * Holds the views of the KYC document screen: two layouts, an app bar, three buttons, a divider
 * and three custom card or option views. Callers read and update those parts through these fields.
 * The constructor stores each view once. The static methods reach the library's bind or
 * inflateInternal for the same layout resource, so the holder type and the layout always agree.
 * The overloads without a component argument fill in the default component before delegating.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.insurance.ui.WorkAndEducationUploadDocumentCard;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomResidentViewoptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;

public abstract class KycDocumentBinding extends ViewDataBinding {
  /**
   * divider is typed as a plain View, so only base View operations are available on it without a
   * cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final WorkAndEducationUploadDocumentCard workEducationCard;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final AppCompatButton uploadButton;

  @NonNull
  public final PersonalDetailsCustomViewCard personalDetailsCard;

  @NonNull
  public final AppCompatButton nextButton;

  @NonNull
  public final AppCompatButton backButton;

  @NonNull
  public final PersonalDetailsCustomResidentViewoptions residentOptions;

  @NonNull
  public final ConstraintLayout bottomLayout;

  /**
   * Arguments are assigned by position. The two ConstraintLayouts and the three buttons share
   * types, so reordering them still compiles but mixes up which view each field refers to.
   */
  protected KycDocumentBinding(@Nullable final Object _bindingComponent, @Nullable final View _root,
      final int _localFieldCount, @NonNull final View divider,
      @NonNull final ConstraintLayout topLayout,
      @NonNull final WorkAndEducationUploadDocumentCard workEducationCard,
      @NonNull final CollapsingAppBar appBar, @NonNull final AppCompatButton uploadButton,
      @NonNull final PersonalDetailsCustomViewCard personalDetailsCard,
      @NonNull final AppCompatButton nextButton, @NonNull final AppCompatButton backButton,
      @NonNull final PersonalDetailsCustomResidentViewoptions residentOptions,
      @NonNull final ConstraintLayout bottomLayout) {
    // The base class needs the observable local-field count first, because its listener storage is
    // sized from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.topLayout = topLayout;
    this.workEducationCard = workEducationCard;
    this.appBar = appBar;
    this.uploadButton = uploadButton;
    this.personalDetailsCard = personalDetailsCard;
    this.nextButton = nextButton;
    this.backButton = backButton;
    this.residentOptions = residentOptions;
    this.bottomLayout = bottomLayout;
  }

  /**
   * Wraps bindTo with the default component, which may be null.
   */
  @NonNull
  public static KycDocumentBinding fromView(@NonNull final View view) {
    return bindTo(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects the library to return this class for the KYC document layout, so pass a view
   * from that layout.
   */
  @Deprecated
  public static KycDocumentBinding bindTo(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    return (KycDocumentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.conductor_kyc_document);
  }

  /**
   * Uses the parentless path, so the returned root is detached and has no layout params taken from
   * a container.
   */
  @NonNull
  public static KycDocumentBinding inflateDefault(@NonNull final LayoutInflater layoutInflater) {
    return inflateDetached(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards viewGroup and attachToRoot as given. true adds the tree to viewGroup, and false
   * leaves adding it to the caller.
   */
  @NonNull
  public static KycDocumentBinding inflateAttached(@NonNull final LayoutInflater layoutInflater,
      @Nullable final ViewGroup viewGroup, final boolean attachToRoot) {
    return inflateWithBinding(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KycDocumentBinding inflateWithBinding(@NonNull final LayoutInflater layoutInflater,
      @Nullable final ViewGroup viewGroup, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    return (KycDocumentBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.conductor_kyc_document, viewGroup, attachToRoot, bindingComponent);
  }

  /**
   * Always uses a null parent and false. inflateDefault depends on this to return an unattached
   * tree.
   */
  @Deprecated
  @NonNull
  public static KycDocumentBinding inflateDetached(@NonNull final LayoutInflater layoutInflater,
      @Nullable final Object bindingComponent) {
    return (KycDocumentBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.conductor_kyc_document, null, false, bindingComponent);
  }
}
