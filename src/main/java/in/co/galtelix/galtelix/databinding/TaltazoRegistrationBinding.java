/*
 * Maps conductor_taltazo_registration to typed fields that mix plain views, a CheckBox, a
 * NestedScrollView and seven nested bindings for included layouts of different types. Callers get
 * an instance by inflating a fresh tree or by wrapping an existing root with fromView. Every route
 * passes R.layout.conductor_taltazo_registration to ViewDataBinding and returns the result typed
 * as this class. The overloads that take no component use DataBindingUtil.getDefaultComponent().
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Typed references for conductor_taltazo_registration. Every field is final and assigned once, and
 * each nested binding covers its own subtree of views.
 */
public abstract class TaltazoRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout topContainer;

  @NonNull
  public final FederalTextView headerText;

  @NonNull
  public final LinearLayout bodyContainer;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * The include fields are typed by a binding class that need not match the field name; for
   * example, includeSummary holds a SavedAddressItemBinding and includeProgress holds a
   * ViewUploadCarPhotosBinding, so check the type before relying on a name.
   */
  @NonNull
  public final SavedAddressItemBinding includeSummary;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final ErrorViewBinding includeDetails;

  /**
   * termsCheckBox is a platform CheckBox; its checked state lives on the view and no field here
   * mirrors it.
   */
  @NonNull
  public final CheckBox termsCheckBox;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final IncludedBannerBinding includeBanner;

  @NonNull
  public final LayoutProgressBarBinding includeHeader;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final NoAddAddressBinding includeFooter;

  @NonNull
  public final NoContentViewBinding includeList;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final ViewUploadCarPhotosBinding includeProgress;

  /**
   * Seventeen view and binding arguments follow the three base ones and are matched by position.
   * Same-typed parameters, such as the two LinearLayouts or the two FederalTextViews, would be
   * swapped silently if reordered.
   */
  protected TaltazoRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout topContainer, FederalTextView headerText, LinearLayout bodyContainer,
      CollapsingAppBar appBar, ConstraintLayout rootLayout, SavedAddressItemBinding includeSummary,
      FederalTextView amountText, ErrorViewBinding includeDetails, CheckBox termsCheckBox,
      TextView noteText, IncludedBannerBinding includeBanner, LayoutProgressBarBinding includeHeader,
      NestedScrollView scrollView, NoAddAddressBinding includeFooter,
      NoContentViewBinding includeList, AppCompatButton submitButton,
      ViewUploadCarPhotosBinding includeProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topContainer = topContainer;
    this.headerText = headerText;
    this.bodyContainer = bodyContainer;
    this.appBar = appBar;
    this.rootLayout = rootLayout;
    this.includeSummary = includeSummary;
    this.amountText = amountText;
    this.includeDetails = includeDetails;
    this.termsCheckBox = termsCheckBox;
    this.noteText = noteText;
    this.includeBanner = includeBanner;
    this.includeHeader = includeHeader;
    this.scrollView = scrollView;
    this.includeFooter = includeFooter;
    this.includeList = includeList;
    this.submitButton = submitButton;
    this.includeProgress = includeProgress;
  }

  @NonNull
  public static TaltazoRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaltazoRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether LayoutInflater adds the tree to root; a non-null root supplies
    // layout params either way.
    return ViewDataBinding.<TaltazoRegistrationBinding>inflateInternal(inflater, R.layout.conductor_taltazo_registration, root, attachToRoot, component);
  }

  @NonNull
  public static TaltazoRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaltazoRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the returned tree without a parent; the caller
    // adds getRoot() where it belongs.
    return ViewDataBinding.<TaltazoRegistrationBinding>inflateInternal(inflater, R.layout.conductor_taltazo_registration, null, false, component);
  }

  public static TaltazoRegistrationBinding fromView(@NonNull View rootView) {
    // Wraps an existing tree using the default component; bindView performs the cast to this type.
    return bindView(rootView, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaltazoRegistrationBinding bindView(@NonNull View view, @Nullable Object component) {
    // The view must be the root of conductor_taltazo_registration. The cast assumes the binding
    // returned for that layout is this type.
    return (TaltazoRegistrationBinding)bind(component, view, R.layout.conductor_taltazo_registration);
  }
}
