/*
 * Holds typed references to the views of the conductor_kyc_details layout: ten FederalTextView, a
 * divider View, a NestedScrollView, a CollapsingAppBar, and an ErrorViewBinding and a
 * LayoutProgressBarBinding for nested layouts. The static factories inflate or bind
 * conductor_kyc_details through ViewDataBinding, using DataBindingUtil's default component when
 * none is given.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConductorKycDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar appBar;

  /**
   * A plain View, so only View methods such as visibility and background changes apply to it.
   */
  @NonNull
  public final View divider;

  /**
   * includedError and includedProgressBar hold binding objects, not views. Reach a nested layout's
   * root through its getRoot() and its children through that binding's own fields.
   */
  @NonNull
  public final ErrorViewBinding includedError;

  @NonNull
  public final LayoutProgressBarBinding includedProgressBar;

  @NonNull
  public final FederalTextView firstText;

  @NonNull
  public final FederalTextView secondText;

  @NonNull
  public final FederalTextView labelOne;

  @NonNull
  public final FederalTextView labelThree;

  @NonNull
  public final FederalTextView labelTwo;

  @NonNull
  public final FederalTextView thirdText;

  @NonNull
  public final FederalTextView labelFour;

  @NonNull
  public final FederalTextView labelSix;

  @NonNull
  public final FederalTextView fourthText;

  @NonNull
  public final FederalTextView labelFive;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * The arguments do not follow field order: thirdText and fourthText come before the
   * progress bar, and labelFour, labelFive and labelSix come last. Most parameters are FederalTextView,
   * so a misplaced argument compiles and silently binds the wrong view.
   */
  protected ConductorKycDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView firstText, FederalTextView secondText,
      NestedScrollView nestedScrollView, ErrorViewBinding includedError,
      CollapsingAppBar appBar, FederalTextView thirdText, FederalTextView fourthText,
      LayoutProgressBarBinding includedProgressBar,
      View divider, FederalTextView labelOne, FederalTextView labelTwo, FederalTextView labelThree,
      FederalTextView labelFour, FederalTextView labelFive, FederalTextView labelSix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.nestedScrollView = nestedScrollView;
    this.includedError = includedError;
    this.appBar = appBar;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.includedProgressBar = includedProgressBar;
    this.divider = divider;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
    this.labelSix = labelSix;
  }

  @NonNull
  public static ConductorKycDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached, and the caller adds getRoot() to its
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorKycDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and adds only DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConductorKycDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConductorKycDetailsBinding>inflateInternal(inflater, R.layout.conductor_kyc_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ConductorKycDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<ConductorKycDetailsBinding>inflateInternal(inflater, R.layout.conductor_kyc_details, null, false, component);
  }

  public static ConductorKycDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorKycDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind. The cast depends on R.layout.conductor_kyc_details
    // resolving to this class, so view must come from that layout.
    return (ConductorKycDetailsBinding)bind(component, view, R.layout.conductor_kyc_details);
  }
}
