/*
 * Gives typed access to the nu_confirmation_dialog layout: two Buttons, btnNegative and
 * btnPositive, and two NuTextViews, title and description. Each field is final and set once in the
 * constructor. The static factories inflate the layout or bind an existing root through
 * ViewDataBinding using the layout id, use DataBindingUtil's default component when none is
 * passed, and cast the result to this type.
 */
package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.views.NuTextView;

public abstract class NuConfirmationDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNegative;

  @NonNull
  public final Button btnPositive;

  @NonNull
  public final NuTextView description;

  @NonNull
  public final NuTextView title;

  /**
   * The four views arrive already found in the layout and are stored once. This class does not
   * look any view up itself.
   */
  protected NuConfirmationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNegative, Button btnPositive, NuTextView description, NuTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.description = description;
    this.title = title;
  }

  public static NuConfirmationDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NuConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuConfirmationDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of nu_confirmation_dialog. The cast throws ClassCastException if
    // the binding found for it is another type.
    return (NuConfirmationDialogBinding)bind(component, view, R.layout.nu_confirmation_dialog);
  }

  @Deprecated
  @NonNull
  public static NuConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout params.
    return (NuConfirmationDialogBinding)inflateInternal(inflater, R.layout.nu_confirmation_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static NuConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NuConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the dialog root comes back detached and
    // without parent layout params.
    return (NuConfirmationDialogBinding)inflateInternal(inflater, R.layout.nu_confirmation_dialog, null, false, component);
  }
}
