/*
 * Holds the views of the item_nominee_name_percent layout: a name input, its label, a percent text
 * and a guideline. They are set once by the constructor. Static factories inflate the layout or
 * bind an existing root, defaulting the component through DataBindingUtil.getDefaultComponent()
 * and casting the ViewDataBinding result to this type.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalEditText;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ItemNomineeNamePercentBinding extends ViewDataBinding {

  @NonNull
  public final FederalEditText nameInput;

  @NonNull
  public final FederalTextView nameLabel;

  /**
   * A ConstraintLayout Guideline only positions other views and draws nothing, but it is kept as a
   * field like the visible views.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final FederalTextView percentText;

  /**
   * ViewDataBinding is set up first. The four views are then stored in final fields and never
   * replaced.
   */
  protected ItemNomineeNamePercentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalEditText nameInput, FederalTextView nameLabel, Guideline guideline,
      FederalTextView percentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameInput = nameInput;
    this.nameLabel = nameLabel;
    this.guideline = guideline;
    this.percentText = percentText;
  }

  @NonNull
  public static ItemNomineeNamePercentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemNomineeNamePercentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, only when attachToRoot is true, also becomes the parent of
    // the inflated tree.
    return (ItemNomineeNamePercentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_nominee_name_percent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNomineeNamePercentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemNomineeNamePercentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the returned
    // root.
    return (ItemNomineeNamePercentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_nominee_name_percent, null, false, component);
  }

  public static ItemNomineeNamePercentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemNomineeNamePercentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated item_nominee_name_percent layout for the cast to this
    // type to hold.
    return (ItemNomineeNamePercentBinding)bind(component, view, R.layout.item_nominee_name_percent);
  }
}
