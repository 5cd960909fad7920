/*
 * Gives typed, direct access to the views of the conductor_scan_mandate layout and holds one
 * observable value, the scanned mandate data, so callers reach each view without lookups. A caller
 * gets an instance from a static inflate method, which builds the view tree from the layout
 * resource, or from bind, which attaches to a tree that already exists. Each overload without a
 * component argument fills in DataBindingUtil's default component and forwards to the overload
 * that takes one. The class is abstract, so the object handed back is a concrete subclass that
 * also implements setMandateData. After construction the view fields never change.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConductorScanMandateBinding extends ViewDataBinding {
  @androidx.databinding.Bindable
  protected in.co.galtelix.galtelix.onboarding.models.MandateDataScanned mMandateData;

  /**
   * Every view field below is final and assigned exactly once in the constructor, so a reference
   * read from the binding stays the same for the binding's whole life. NonNull states that the
   * layout always supplies that view.
   */
  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatButton confirmButton;

  @androidx.annotation.NonNull
  public final android.view.View backgroundView;

  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout containerLayout;

  @androidx.annotation.NonNull
  public final androidx.cardview.widget.CardView mandateCard;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.ui.CollapsingAppBar appBar;

  @androidx.annotation.NonNull
  public final android.widget.FrameLayout contentFrame;

  @androidx.annotation.NonNull
  public final android.view.View overlayView;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView titleText;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView subtitleText;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView nameText;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView dobText;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView addressText;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView idNumberText;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView fatherNameText;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView genderText;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView nationalityText;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView panText;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView mobileText;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView emailText;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView stateText;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView cityText;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView pinText;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView occupationText;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView incomeText;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView sourceText;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView purposeText;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView remarksText;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView errorText;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView hintText;

  @androidx.annotation.NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView footerText;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatImageView scanImage;

  @androidx.annotation.NonNull
  public final android.widget.FrameLayout cameraFrame;

  @androidx.annotation.NonNull
  public final android.widget.FrameLayout previewFrame;

  /**
   * Being protected, this is reached from a subclass constructor, which passes the views it found
   * in the inflated tree. super receives the binding component, the root view and the count of
   * observed local fields. Each later argument is then copied into the field of the same name.
   */
  protected ConductorScanMandateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton confirmButton, View backgroundView, ConstraintLayout containerLayout,
      CardView mandateCard, CollapsingAppBar appBar, FrameLayout contentFrame, View overlayView,
      FederalTextView titleText, FederalTextView subtitleText, FederalTextView nameText,
      FederalTextView dobText, FederalTextView addressText, FederalTextView idNumberText,
      FederalTextView fatherNameText, FederalTextView genderText, FederalTextView nationalityText,
      FederalTextView panText, FederalTextView mobileText, FederalTextView emailText,
      FederalTextView stateText, FederalTextView cityText, FederalTextView pinText,
      FederalTextView occupationText, FederalTextView incomeText, FederalTextView sourceText,
      FederalTextView purposeText, FederalTextView remarksText, FederalTextView errorText,
      FederalTextView hintText, FederalTextView footerText, AppCompatImageView scanImage,
      FrameLayout cameraFrame, FrameLayout previewFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.backgroundView = backgroundView;
    this.containerLayout = containerLayout;
    this.mandateCard = mandateCard;
    this.appBar = appBar;
    this.contentFrame = contentFrame;
    this.overlayView = overlayView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.nameText = nameText;
    this.dobText = dobText;
    this.addressText = addressText;
    this.idNumberText = idNumberText;
    this.fatherNameText = fatherNameText;
    this.genderText = genderText;
    this.nationalityText = nationalityText;
    this.panText = panText;
    this.mobileText = mobileText;
    this.emailText = emailText;
    this.stateText = stateText;
    this.cityText = cityText;
    this.pinText = pinText;
    this.occupationText = occupationText;
    this.incomeText = incomeText;
    this.sourceText = sourceText;
    this.purposeText = purposeText;
    this.remarksText = remarksText;
    this.errorText = errorText;
    this.hintText = hintText;
    this.footerText = footerText;
    this.scanImage = scanImage;
    this.cameraFrame = cameraFrame;
    this.previewFrame = previewFrame;
  }

  /**
   * Abstract: the concrete subclass decides how a new value is stored and pushed into the views. A
   * null argument is permitted by the annotation.
   */
  public abstract void setMandateData(
      @androidx.annotation.Nullable in.co.galtelix.galtelix.onboarding.models.MandateDataScanned mandateData);

  /**
   * Returns the field as it currently stands, with no copy or fallback. It is null until something
   * assigns it.
   */
  @androidx.annotation.Nullable
  public in.co.galtelix.galtelix.onboarding.models.MandateDataScanned getMandateData() {
    return mMandateData;
  }

  /**
   * Inflates with no parent by routing through the two-argument overload with the default
   * component. As a result, the returned root view is not attached to any hierarchy.
   */
  @androidx.annotation.NonNull
  public static ConductorScanMandateBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, root also receives the inflated tree as a child. Otherwise root, if
   * not null, only supplies layout parameters.
   */
  @androidx.annotation.NonNull
  public static ConductorScanMandateBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ConductorScanMandateBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object bindingComponent) {
    // inflateInternal inflates the layout with the given arguments and returns its binding, which
    // is cast to this type.
    return (ConductorScanMandateBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.conductor_scan_mandate, root, attachToRoot, bindingComponent);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ConductorScanMandateBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    // Passes a null root and false for attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return (ConductorScanMandateBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.conductor_scan_mandate, null, false, bindingComponent);
  }

  /**
   * Use this for a view tree that already exists. It forwards with the default component.
   */
  public static ConductorScanMandateBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorScanMandateBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    // The unqualified call with (Object, View, int) resolves to ViewDataBinding's inherited static
    // bind, not to this class's overloads, and passes this layout's id.
    return (ConductorScanMandateBinding)bind(bindingComponent, view, R.layout.conductor_scan_mandate);
  }
}
