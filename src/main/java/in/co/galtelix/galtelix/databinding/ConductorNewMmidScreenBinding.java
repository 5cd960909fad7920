/*
 * Holds direct references to the views of the conductor_new_mmid_screen layout, so callers reach
 * them without lookups: five SmartEditText inputs, an app bar, a button, a scroll view and the
 * binding of a nested included layout. Callers get an instance in one of two ways: an inflate
 * overload builds the layout, or bindView wraps a view that is already inflated. Every path ends
 * in ViewDataBinding.bind or ViewDataBinding.inflateInternal with
 * R.layout.conductor_new_mmid_screen. The overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent().
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class ConductorNewMmidScreenBinding extends ViewDataBinding {
  @NonNull
  public final SmartEditText firstEditText;

  @NonNull
  public final SmartEditText secondEditText;

  /**
   * A child binding for an included layout, not a view; reach the views inside that layout through
   * this object's own fields.
   */
  @NonNull
  public final LayoutProgressBarBinding innerLayout;

  @NonNull
  public final SmartEditText thirdEditText;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final SmartEditText fourthEditText;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final SmartEditText fifthEditText;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Stores each view once in a final field. The five SmartEditText arguments share a type, so only
   * their position tells them apart, and the order here must match the caller's.
   */
  protected ConductorNewMmidScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartEditText firstEditText, SmartEditText secondEditText, LayoutProgressBarBinding innerLayout,
      SmartEditText thirdEditText, CollapsingAppBar appBar, SmartEditText fourthEditText,
      AppCompatButton button, SmartEditText fifthEditText, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.innerLayout = innerLayout;
    this.thirdEditText = thirdEditText;
    this.appBar = appBar;
    this.fourthEditText = fourthEditText;
    this.button = button;
    this.fifthEditText = fifthEditText;
    this.scrollView = scrollView;
  }

  public static ConductorNewMmidScreenBinding bindView(@NonNull View view) {
    // Wraps an existing view using whatever default component was set on DataBindingUtil, which is
    // null if none was set.
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorNewMmidScreenBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a conductor_new_mmid_screen tree; the generic binding the
    // library returns for that layout id is cast to this type.
    return (ConductorNewMmidScreenBinding)ViewDataBinding.bind(component, view, R.layout.conductor_new_mmid_screen);
  }

  @NonNull
  public static ConductorNewMmidScreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorNewMmidScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorNewMmidScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ConductorNewMmidScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_new_mmid_screen, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConductorNewMmidScreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attach, so the new view hierarchy comes back detached and
    // the caller must add getRoot() to a container itself.
    return (ConductorNewMmidScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_new_mmid_screen, null, false, component);
  }
}
