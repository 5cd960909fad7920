/*
 * Gives typed access to thirty-one views of the view_kyc_proof layout and offers static ways to
 * get an instance. The constructor sets up the superclass, then stores each view once in a final
 * field. The inflate overloads build a new view tree from the layout, and the bind overloads wrap
 * a tree that already exists. Every overload ends in a ViewDataBinding helper that receives the
 * layout id, so the library creates or finds the concrete subclass for it.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

/**
 * Views of view_kyc_proof held by KycDetailsBinding3, in the order its constructor passes them.
 */
public abstract class IncludedBannerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView addressEdit;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView addressEditIcon;

  @NonNull
  public final androidx.cardview.widget.CardView addressPhoto;

  @NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView addressProofTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton addressUploadButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView addressUploadImage;

  /**
   * A ConstraintLayout Guideline positions other views through constraints and draws nothing
   * itself.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline centerGuideline;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout containerLayout;

  @NonNull
  public final in.co.galtelix.galtelix.ui.SmartEditText emailEditText;

  @NonNull
  public final in.co.galtelix.galtelix.ui.SmartEditText enterDob;

  @NonNull
  public final in.co.galtelix.galtelix.ui.SmartEditText enterIdProofNumber;

  @NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView exemptionProofTV;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout genderLayout;

  @NonNull
  public final android.widget.RadioGroup genderRadioGroup;

  @NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView genderText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView goButtonExemption;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton ibValidUpToDateCalender;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView infoIcon;

  @NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView iotaMessage;

  @NonNull
  public final androidx.cardview.widget.CardView iotaMessageCard;

  @NonNull
  public final androidx.cardview.widget.CardView panCardPhoto;

  @NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView panCardPhotoTitle;

  @NonNull
  public final androidx.cardview.widget.CardView panEdit;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView panEditIcon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton panUploadButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView panUploadImage;

  /**
   * Each of the three radio buttons has its own field alongside genderRadioGroup, so code can
   * reach any one of them directly.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton radioFemale;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton radioMale;

  @NonNull
  public final androidx.appcompat.widget.AppCompatRadioButton radioOthers;

  @NonNull
  public final in.co.galtelix.galtelix.ui.SmartEditText selectKycProof;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout uploadLayout;

  /**
   * The thirty-one views arrive in alphabetical order of field name. A subclass that builds this
   * binding has to keep that order, because several arguments share a type, for example six
   * AppCompatImageView and five CardView. A swap would still compile but would store the wrong
   * view in a field.
   */
  protected IncludedBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView addressEdit,
      androidx.appcompat.widget.AppCompatImageView addressEditIcon,
      androidx.cardview.widget.CardView addressPhoto,
      in.co.galtelix.galtelix.ui.FederalTextView addressProofTitle,
      androidx.appcompat.widget.AppCompatImageButton addressUploadButton,
      androidx.appcompat.widget.AppCompatImageView addressUploadImage,
      androidx.constraintlayout.widget.Guideline centerGuideline,
      androidx.constraintlayout.widget.ConstraintLayout containerLayout,
      in.co.galtelix.galtelix.ui.SmartEditText emailEditText,
      in.co.galtelix.galtelix.ui.SmartEditText enterDob,
      in.co.galtelix.galtelix.ui.SmartEditText enterIdProofNumber,
      in.co.galtelix.galtelix.ui.FederalTextView exemptionProofTV,
      androidx.constraintlayout.widget.ConstraintLayout genderLayout,
      android.widget.RadioGroup genderRadioGroup,
      in.co.galtelix.galtelix.ui.FederalTextView genderText,
      androidx.appcompat.widget.AppCompatImageView goButtonExemption,
      androidx.appcompat.widget.AppCompatImageButton ibValidUpToDateCalender,
      androidx.appcompat.widget.AppCompatImageView infoIcon,
      in.co.galtelix.galtelix.ui.FederalTextView iotaMessage,
      androidx.cardview.widget.CardView iotaMessageCard,
      androidx.cardview.widget.CardView panCardPhoto,
      in.co.galtelix.galtelix.ui.FederalTextView panCardPhotoTitle,
      androidx.cardview.widget.CardView panEdit,
      androidx.appcompat.widget.AppCompatImageView panEditIcon,
      androidx.appcompat.widget.AppCompatImageButton panUploadButton,
      androidx.appcompat.widget.AppCompatImageView panUploadImage,
      androidx.appcompat.widget.AppCompatRadioButton radioFemale,
      androidx.appcompat.widget.AppCompatRadioButton radioMale,
      androidx.appcompat.widget.AppCompatRadioButton radioOthers,
      in.co.galtelix.galtelix.ui.SmartEditText selectKycProof,
      androidx.constraintlayout.widget.ConstraintLayout uploadLayout) {
    // Only the component, root and local field count go to ViewDataBinding; the views are kept
    // solely in this class's fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressEdit = addressEdit;
    this.addressEditIcon = addressEditIcon;
    this.addressPhoto = addressPhoto;
    this.addressProofTitle = addressProofTitle;
    this.addressUploadButton = addressUploadButton;
    this.addressUploadImage = addressUploadImage;
    this.centerGuideline = centerGuideline;
    this.containerLayout = containerLayout;
    this.emailEditText = emailEditText;
    this.enterDob = enterDob;
    this.enterIdProofNumber = enterIdProofNumber;
    this.exemptionProofTV = exemptionProofTV;
    this.genderLayout = genderLayout;
    this.genderRadioGroup = genderRadioGroup;
    this.genderText = genderText;
    this.goButtonExemption = goButtonExemption;
    this.ibValidUpToDateCalender = ibValidUpToDateCalender;
    this.infoIcon = infoIcon;
    this.iotaMessage = iotaMessage;
    this.iotaMessageCard = iotaMessageCard;
    this.panCardPhoto = panCardPhoto;
    this.panCardPhotoTitle = panCardPhotoTitle;
    this.panEdit = panEdit;
    this.panEditIcon = panEditIcon;
    this.panUploadButton = panUploadButton;
    this.panUploadImage = panUploadImage;
    this.radioFemale = radioFemale;
    this.radioMale = radioMale;
    this.radioOthers = radioOthers;
    this.selectKycProof = selectKycProof;
    this.uploadLayout = uploadLayout;
  }

  @NonNull
  public static IncludedBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component last set through DataBindingUtil, or null if none was set. root may be
    // null, and attachToRoot only takes effect when a root is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludedBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_kyc_proof and returns the binding the library creates for that
    // layout.
    return ViewDataBinding.<IncludedBannerBinding>inflateInternal(inflater, R.layout.view_kyc_proof, root, attachToRoot, component);
  }

  @NonNull
  public static IncludedBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to inflateInternal with no parent and attachToRoot false, so the returned root view is
    // not in any container until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludedBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like the one-argument inflate, but uses the caller's component instead of the default.
    return ViewDataBinding.<IncludedBannerBinding>inflateInternal(inflater, R.layout.view_kyc_proof, null, false, component);
  }

  public static IncludedBannerBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from view_kyc_proof, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludedBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class for the view; the cast then narrows
    // the returned ViewDataBinding to this type.
    return (IncludedBannerBinding)bind(component, view, R.layout.view_kyc_proof);
  }
}
