/*
 * Holds typed references to the views of the conductor_nominee_information_percent layout, so
 * screen code can reach them without repeated view lookups. A caller gets an instance in one of
 * two ways: by inflating the layout with a static inflate overload, or by wrapping an already
 * inflated root with bind. Each overload passes the same layout id to the ViewDataBinding base
 * helpers. The constructor stores every view once in a final field, so the references stay fixed
 * for the life of the binding.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class NomineeInformationPercentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final FederalTextView labelText;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final FederalTextView helperText;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FederalTextView footerText;

  /**
   * The parameter order is not the field order: labelText comes first and footerText last. Any
   * caller must pass views by parameter position, not in the order the fields are declared above.
   */
  protected NomineeInformationPercentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView labelText, ConstraintLayout headerLayout,
      ConstraintLayout contentLayout, Guideline guideline, CollapsingAppBar appBar,
      AppCompatImageView iconImage, RecyclerView recyclerView, FederalTextView titleText,
      FederalTextView helperText, FederalTextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.headerLayout = headerLayout;
    this.contentLayout = contentLayout;
    this.appBar = appBar;
    this.labelText = labelText;
    this.titleText = titleText;
    this.helperText = helperText;
    this.guideline = guideline;
    this.recyclerView = recyclerView;
    this.footerText = footerText;
  }

  @NonNull
  public static NomineeInformationPercentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever default component DataBindingUtil currently holds, which is null unless one
    // was set. The new tree is left without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NomineeInformationPercentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NomineeInformationPercentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NomineeInformationPercentBinding>inflateInternal(inflater, R.layout.conductor_nominee_information_percent, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NomineeInformationPercentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and a false attach flag mean the returned tree is detached. Layout parameters
    // on its root element are not applied until it is added to a parent.
    return ViewDataBinding.<NomineeInformationPercentBinding>inflateInternal(inflater, R.layout.conductor_nominee_information_percent, null, false, component);
  }

  public static NomineeInformationPercentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NomineeInformationPercentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding. The cast holds only when view is the root
    // of a tree laid out from conductor_nominee_information_percent.
    return (NomineeInformationPercentBinding)bind(component, view, R.layout.conductor_nominee_information_percent);
  }
}
