/*
 * Declares the typed view holder for the write-to-us form. It covers email and description inputs
 * with an error text, an upload label and a submit button. It also covers a transaction section
 * with title, value and detail list inside a scroll view, plus an included toolbar binding. Static
 * factories inflate the write-to-us layout or attach to an inflated view through the data binding
 * library, which picks the concrete instance. The constructor assigns all sixteen fields once, in
 * parameter order, and passes the observed-field count to the base class unchanged.
 */
package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.views.NuTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NuControllerWriteToUsBinding extends ViewDataBinding {
  @NonNull
  public final EditText descriptionEditText;

  /**
   * This Material wrapper type is exposed separately from descriptionEditText, and the two are
   * distinct views.
   */
  @NonNull
  public final TextInputLayout descriptionLayout;

  @NonNull
  public final LinearLayout detailLayout;

  @NonNull
  public final EditText emailAddress;

  /**
   * A layout guideline, exposed so its position can be read or moved from code.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout scrollContainer;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button submitBtn;

  /**
   * Nested binding for the included toolbar, whose own views are reached through this object
   * rather than as direct fields.
   */
  @NonNull
  public final NuToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final RecyclerView transactionDetail;

  @NonNull
  public final FrameLayout transactionDetailLayout;

  @NonNull
  public final ConstraintLayout transactionIdView;

  @NonNull
  public final TextView transactionTittle;

  @NonNull
  public final TextView transactionValue;

  /**
   * Email errors show in a plain TextView held in its own field, separate from both input views,
   * so callers control its text and visibility.
   */
  @NonNull
  public final TextView txtEmailError;

  @NonNull
  public final NuTextView uploadFile;

  /**
   * Parameters arrive in alphabetical field order, not in the order the views appear in the
   * layout, so a subclass must match each view to its parameter by name.
   */
  protected NuControllerWriteToUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText descriptionEditText, TextInputLayout descriptionLayout, LinearLayout detailLayout,
      EditText emailAddress, Guideline guideline, LinearLayout scrollContainer,
      ScrollView scrollView, Button submitBtn, NuToolbarLayoutBinding toolbarLayout,
      RecyclerView transactionDetail, FrameLayout transactionDetailLayout,
      ConstraintLayout transactionIdView, TextView transactionTittle, TextView transactionValue,
      TextView txtEmailError, NuTextView uploadFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionEditText = descriptionEditText;
    this.descriptionLayout = descriptionLayout;
    this.detailLayout = detailLayout;
    this.emailAddress = emailAddress;
    this.guideline = guideline;
    this.scrollContainer = scrollContainer;
    this.scrollView = scrollView;
    this.submitBtn = submitBtn;
    this.toolbarLayout = toolbarLayout;
    this.transactionDetail = transactionDetail;
    this.transactionDetailLayout = transactionDetailLayout;
    this.transactionIdView = transactionIdView;
    this.transactionTittle = transactionTittle;
    this.transactionValue = transactionValue;
    this.txtEmailError = txtEmailError;
    this.uploadFile = uploadFile;
  }

  /**
   * Fills in the default binding component registered through DataBindingUtil.
   */
  @NonNull
  public static NuControllerWriteToUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuControllerWriteToUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NuControllerWriteToUsBinding>inflateInternal(inflater, R.layout.nu_controller_write_to_us, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, leaving the caller to place the returned root view.
   */
  @NonNull
  public static NuControllerWriteToUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NuControllerWriteToUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NuControllerWriteToUsBinding>inflateInternal(inflater, R.layout.nu_controller_write_to_us, null, false, component);
  }

  /**
   * Only valid for a view inflated from the write-to-us layout, and that layout id is passed to
   * the library below.
   */
  public static NuControllerWriteToUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NuControllerWriteToUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (NuControllerWriteToUsBinding)bind(component, view, R.layout.nu_controller_write_to_us);
  }
}
