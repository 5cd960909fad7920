/*
 * Gives typed, non-null access to each view of the conductor_personal_detail layout, and creates
 * that binding either by inflating the layout or by wrapping a view already inflated from it.
 * Every public entry point ends in one of two library calls: ViewDataBinding.inflateInternal,
 * which inflates R.layout.conductor_personal_detail, or ViewDataBinding.bind, which takes an
 * existing view. The overloads without a component argument only add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one. The
 * constructor stores each view reference once, and because the fields are final they keep pointing
 * at the same views for the binding's whole life.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

/**
 * Abstract, so callers get instances through inflate or bind rather than through a constructor of
 * their own.
 */
public abstract class ConductorPersonalDetailBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final AppCompatButton confirmButton;

  @androidx.annotation.NonNull
  public final AppCompatButton cancelButton;

  @androidx.annotation.NonNull
  public final CoordinatorLayout rootLayout;

  @androidx.annotation.NonNull
  public final SmartEditText nameEditText;

  @androidx.annotation.NonNull
  public final SmartEditText addressEditText;

  @androidx.annotation.NonNull
  public final SmartEditText phoneEditText;

  @androidx.annotation.NonNull
  public final SmartEditText emailEditText;

  @androidx.annotation.NonNull
  public final SmartEditText panEditText;

  @androidx.annotation.NonNull
  public final AppCompatImageView backImage;

  @androidx.annotation.NonNull
  public final AppCompatImageView closeImage;

  @androidx.annotation.NonNull
  public final AppCompatImageView editImage;

  @androidx.annotation.NonNull
  public final AppCompatImageView profileImage;

  @androidx.annotation.NonNull
  public final ConstraintLayout contentLayout;

  @androidx.annotation.NonNull
  public final FederalTextView titleText;

  @androidx.annotation.NonNull
  public final CollapsingAppBar appBar;

  @androidx.annotation.NonNull
  public final FederalTextView subtitleText;

  @androidx.annotation.NonNull
  public final AppCompatImageView infoImage;

  /**
   * Nothing in this class links the two radio buttons, so any mutual exclusion has to come from
   * the layout or from caller code.
   */
  @androidx.annotation.NonNull
  public final AppCompatRadioButton maleRadio;

  @androidx.annotation.NonNull
  public final AppCompatRadioButton femaleRadio;

  @androidx.annotation.NonNull
  public final ConstraintLayout bottomLayout;

  /**
   * The concrete subclass passes the views in exactly this parameter order. Several parameters
   * share a type (five SmartEditText and five AppCompatImageView), so passing two of them in
   * swapped positions still compiles but ties the wrong view to a field.
   */
  protected ConductorPersonalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton confirmButton, AppCompatButton cancelButton, CoordinatorLayout rootLayout,
      SmartEditText nameEditText, SmartEditText addressEditText, SmartEditText phoneEditText,
      SmartEditText emailEditText, SmartEditText panEditText, AppCompatImageView backImage,
      AppCompatImageView closeImage, AppCompatImageView editImage, AppCompatImageView profileImage,
      ConstraintLayout contentLayout, FederalTextView titleText, CollapsingAppBar appBar,
      FederalTextView subtitleText, AppCompatImageView infoImage, AppCompatRadioButton maleRadio,
      AppCompatRadioButton femaleRadio, ConstraintLayout bottomLayout) {
    // super must run first; _bindingComponent, _root and _localFieldCount go to ViewDataBinding
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.rootLayout = rootLayout;
    this.nameEditText = nameEditText;
    this.addressEditText = addressEditText;
    this.phoneEditText = phoneEditText;
    this.emailEditText = emailEditText;
    this.panEditText = panEditText;
    this.backImage = backImage;
    this.closeImage = closeImage;
    this.editImage = editImage;
    this.profileImage = profileImage;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.appBar = appBar;
    this.subtitleText = subtitleText;
    this.infoImage = infoImage;
    this.maleRadio = maleRadio;
    this.femaleRadio = femaleRadio;
    this.bottomLayout = bottomLayout;
  }

  /**
   * With a non-null root and attachToRoot true, LayoutInflater adds the new view to root; with
   * false, root only supplies layout parameters, and the caller attaches the view later.
   */
  @androidx.annotation.NonNull
  public static ConductorPersonalDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view has no parent layout parameters until it is added
   * somewhere.
   */
  @androidx.annotation.NonNull
  public static ConductorPersonalDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from conductor_personal_detail, as the layout id used below shows;
   * unlike the inflate methods, the return value is not marked non-null.
   */
  public static ConductorPersonalDetailBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument inflate ends here; a null component is passed on as is.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorPersonalDetailBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<ConductorPersonalDetailBinding>inflateInternal(inflater, R.layout.conductor_personal_detail, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorPersonalDetailBinding inflate(
    @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Uses a null parent and attachToRoot false, matching the one-argument inflate that forwards
    // here.
    return ViewDataBinding.<ConductorPersonalDetailBinding>inflateInternal(inflater, R.layout.conductor_personal_detail, null, false, component);
  }

  @Deprecated
  public static ConductorPersonalDetailBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast relies on the library returning this layout's binding type for
    // R.layout.conductor_personal_detail.
    return (ConductorPersonalDetailBinding)bind(component, view, R.layout.conductor_personal_detail);
  }
}
