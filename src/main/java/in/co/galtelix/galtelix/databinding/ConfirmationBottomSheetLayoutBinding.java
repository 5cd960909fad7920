/*
 * Holds typed references to the views of the confirmation_bottom_sheet_layout layout: five text
 * views, three image views, two buttons, a ConstraintLayout and a divider. Instances come only
 * from the static inflate methods, which build the views from the layout, or from bind, which
 * wraps a tree that already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. The constructor stores each
 * view once in a final field.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ConfirmationBottomSheetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView textView1;

  @NonNull
  public final FederalTextView textView2;

  @NonNull
  public final AppCompatImageView imageView1;

  @NonNull
  public final AppCompatImageView imageView2;

  /**
   * Unlike imageView1 and imageView2, this one is typed as a plain ImageView. Code that treats all
   * three the same can rely only on ImageView methods.
   */
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final FederalTextView textView3;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FederalTextView textView4;

  @NonNull
  public final AppCompatButton button1;

  @NonNull
  public final AppCompatButton button2;

  @NonNull
  public final FederalTextView textView5;

  /**
   * Typed as a plain View, so only View methods such as setVisibility are available without a
   * cast.
   */
  @NonNull
  public final View divider;

  /**
   * Parameters of the same type (textView1 to textView5, button1 and button2, imageView1 and
   * imageView2) must keep this order. A swap would not fail to compile but would attach fields to
   * the wrong views.
   */
  protected ConfirmationBottomSheetLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView textView1, FederalTextView textView2,
      AppCompatImageView imageView1, AppCompatImageView imageView2, ImageView imageView3,
      FederalTextView textView3, ConstraintLayout constraintLayout, FederalTextView textView4,
      AppCompatButton button1, AppCompatButton button2, FederalTextView textView5, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.textView3 = textView3;
    this.constraintLayout = constraintLayout;
    this.textView4 = textView4;
    this.button1 = button1;
    this.button2 = button2;
    this.textView5 = textView5;
    this.divider = divider;
  }

  /**
   * Uses no parent container. The caller must attach getRoot() to a container itself.
   */
  @NonNull
  public static ConfirmationBottomSheetLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConfirmationBottomSheetLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end here or in the next overload. Each hands
   * R.layout.confirmation_bottom_sheet_layout and the component to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ConfirmationBottomSheetLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.confirmation_bottom_sheet_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConfirmationBottomSheetLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.confirmation_bottom_sheet_layout, null, false, component);
  }

  /**
   * Works on a view already inflated from this layout; nothing new is created.
   */
  public static ConfirmationBottomSheetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfirmationBottomSheetLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding returned by the protected helper to this type.
    return (ConfirmationBottomSheetLayoutBinding)bind(component, view, R.layout.confirmation_bottom_sheet_layout);
  }
}
