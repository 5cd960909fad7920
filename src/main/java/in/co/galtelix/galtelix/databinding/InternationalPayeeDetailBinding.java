/*
 * Holds typed references to the views of the international payee detail layout: a root constraint
 * layout, a guideline, three text views, a button and an image view. Instances come from the
 * static factories, which inflate the layout or bind an existing view of it through the data
 * binding library, using the default binding component unless another is passed.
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

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class InternationalPayeeDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * A guideline draws nothing; it only gives views in the constraint layout a line to constrain
   * to, so moving it shifts those views.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final FederalTextView nameText;

  @NonNull
  public final FederalTextView countryText;

  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final FederalTextView bankText;

  @NonNull
  public final AppCompatImageView iconImage;

  /**
   * nameText, countryText and bankText share one type, so swapping those parameters would still
   * compile but store each view in the wrong field.
   */
  protected InternationalPayeeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, Guideline guideline, FederalTextView nameText,
      FederalTextView countryText, AppCompatButton actionButton, FederalTextView bankText,
      AppCompatImageView iconImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.guideline = guideline;
    this.nameText = nameText;
    this.countryText = countryText;
    this.actionButton = actionButton;
    this.bankText = bankText;
    this.iconImage = iconImage;
  }

  /**
   * Only binds; the view passed in must already be the root of this layout.
   */
  public static InternationalPayeeDetailBinding fromView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InternationalPayeeDetailBinding bindView(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (InternationalPayeeDetailBinding)bind(_bindingComponent, view, R.layout.view_international_payee_detail);
  }

  @NonNull
  public static InternationalPayeeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InternationalPayeeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the deprecated four-argument inflateWith with the default component, so both
    // inflate overloads build bindings the same way.
    return inflateWith(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InternationalPayeeDetailBinding inflateWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    return (InternationalPayeeDetailBinding)inflateInternal(inflater, R.layout.view_international_payee_detail, parent, attachToParent, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static InternationalPayeeDetailBinding inflateWith(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Equivalent to the four-argument form with a null parent and attachToParent false.
    return (InternationalPayeeDetailBinding)inflateInternal(inflater, R.layout.view_international_payee_detail, null, false, _bindingComponent);
  }
}
