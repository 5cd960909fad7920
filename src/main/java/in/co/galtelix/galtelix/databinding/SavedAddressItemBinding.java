/*
 * Ties one SavedAddress model to the item_saved_address layout and exposes that layout's two image
 * views, the divider and three text views. The model sits in mSavedAddress. setSavedAddress is
 * abstract, so the concrete subclass decides how a new value is stored and applied to the views,
 * while getSavedAddress only reads the field back. Callers first get an instance from inflate or
 * bind, then pass it a model; before that the getter returns null.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.common.models.SavedAddress;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class SavedAddressItemBinding extends ViewDataBinding {
  /**
   * titleText, textView and textView2 are all FederalTextView, so only the field name tells them
   * apart.
   */
  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final FederalTextView textView;

  @NonNull
  public final FederalTextView textView2;

  @Bindable
  protected SavedAddress mSavedAddress;

  /**
   * Assigns each final field exactly once. The model is not a constructor argument, so a new
   * binding starts with mSavedAddress null.
   */
  protected SavedAddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView titleText, AppCompatImageView imageView, View divider,
      AppCompatImageView imageView2, FederalTextView textView, FederalTextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.imageView = imageView;
    this.divider = divider;
    this.imageView2 = imageView2;
    this.textView = textView;
    this.textView2 = textView2;
  }

  /**
   * Abstract: the concrete subclass implements storage and any refresh of the views. A null
   * argument is accepted.
   */
  public abstract void setSavedAddress(@Nullable SavedAddress savedAddress);

  @Nullable
  public SavedAddress getSavedAddress() {
    // Returns the field directly, so it is null until setSavedAddress stores a model.
    return mSavedAddress;
  }

  @NonNull
  public static SavedAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SavedAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands root and attachToRoot on unchanged with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SavedAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SavedAddressItemBinding>inflateInternal(inflater, R.layout.item_saved_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SavedAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SavedAddressItemBinding>inflateInternal(inflater, R.layout.item_saved_address, null, false, component);
  }

  public static SavedAddressItemBinding bind(@NonNull View view) {
    // For a view already inflated from item_saved_address, wraps it rather than building a new
    // tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SavedAddressItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SavedAddressItemBinding)bind(component, view, R.layout.item_saved_address);
  }
}
