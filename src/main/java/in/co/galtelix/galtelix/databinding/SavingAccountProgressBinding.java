/*
 * Collects the views of the conductor_saving_account_progress layout: four cards, three dividers,
 * eight icons, seven labels, a loading indicator, the app bar and two buttons. A screen inflates
 * the layout through one of the static inflate overloads or wraps an existing root with bind.
 * Either way, the work lands in the ViewDataBinding base helpers, keyed by the same layout id. The
 * constructor copies each of its 26 view arguments into a matching final field, and nothing
 * reassigns them later.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class SavingAccountProgressBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardFour;

  @NonNull
  public final CardView cardOne;

  @NonNull
  public final CardView cardTwo;

  @NonNull
  public final CardView cardThree;

  @NonNull
  public final CollapsingAppBar appBar;

  /**
   * Typed as plain View, so only base View operations such as visibility or background are
   * available without a cast.
   */
  @NonNull
  public final View dividerOne;

  @NonNull
  public final AppCompatImageView iconOne;

  @NonNull
  public final AppCompatImageView iconTwo;

  @NonNull
  public final FederalTextView labelFour;

  @NonNull
  public final FederalTextView labelOne;

  @NonNull
  public final AppCompatImageView iconThree;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final FederalTextView labelTwo;

  @NonNull
  public final FederalTextView labelThree;

  /**
   * ContentLoadingProgressBar delays its own show and hide calls, so a very short load may never
   * make it visible.
   */
  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final View dividerThree;

  @NonNull
  public final AppCompatImageView iconFour;

  @NonNull
  public final AppCompatImageView iconFive;

  @NonNull
  public final FederalTextView labelFive;

  @NonNull
  public final AppCompatImageView iconSix;

  @NonNull
  public final FederalTextView labelSix;

  @NonNull
  public final FederalTextView labelSeven;

  @NonNull
  public final AppCompatImageView iconSeven;

  @NonNull
  public final AppCompatImageView iconEight;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final AppCompatButton doneButton;

  /**
   * Parameters arrive grouped by type: app bar, buttons, cards, dividers, icons, progress bar,
   * labels. The field assignments below use a different order. Many parameters share a type, so a
   * misplaced argument still compiles and only shows up as the wrong widget at run time.
   */
  protected SavingAccountProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsingAppBar appBar, AppCompatButton cancelButton,
      AppCompatButton doneButton, CardView cardOne, CardView cardTwo, CardView cardThree,
      CardView cardFour, View dividerOne, View dividerTwo, View dividerThree,
      AppCompatImageView iconOne, AppCompatImageView iconTwo, AppCompatImageView iconThree,
      AppCompatImageView iconFour, AppCompatImageView iconFive, AppCompatImageView iconSix,
      AppCompatImageView iconSeven, AppCompatImageView iconEight,
      ContentLoadingProgressBar progressBar, FederalTextView labelOne, FederalTextView labelTwo,
      FederalTextView labelThree, FederalTextView labelFour, FederalTextView labelFive,
      FederalTextView labelSix, FederalTextView labelSeven) {
    // The local field count is handed to the base class unchanged; the base class uses it when it
    // tracks observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFour = cardFour;
    this.cardOne = cardOne;
    this.cardTwo = cardTwo;
    this.cardThree = cardThree;
    this.appBar = appBar;
    this.dividerOne = dividerOne;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.labelFour = labelFour;
    this.labelOne = labelOne;
    this.iconThree = iconThree;
    this.dividerTwo = dividerTwo;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.progressBar = progressBar;
    this.dividerThree = dividerThree;
    this.iconFour = iconFour;
    this.iconFive = iconFive;
    this.labelFive = labelFive;
    this.iconSix = iconSix;
    this.labelSix = labelSix;
    this.labelSeven = labelSeven;
    this.iconSeven = iconSeven;
    this.iconEight = iconEight;
    this.cancelButton = cancelButton;
    this.doneButton = doneButton;
  }

  @NonNull
  public static SavingAccountProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil, which stays null until a default has been
    // set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SavingAccountProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SavingAccountProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Parent handling follows LayoutInflater: with attachToRoot false, root is used only to build
    // layout parameters for the top element.
    return ViewDataBinding.<SavingAccountProgressBinding>inflateInternal(inflater, R.layout.conductor_saving_account_progress, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SavingAccountProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SavingAccountProgressBinding>inflateInternal(inflater, R.layout.conductor_saving_account_progress, null, false, component);
  }

  public static SavingAccountProgressBinding bind(@NonNull View view) {
    // Binds an existing view tree with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SavingAccountProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a root laid out from conductor_saving_account_progress.
    return (SavingAccountProgressBinding)bind(component, view, R.layout.conductor_saving_account_progress);
  }
}
