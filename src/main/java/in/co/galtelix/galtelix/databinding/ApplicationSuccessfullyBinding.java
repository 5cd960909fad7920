/*
 * Wraps the view_bottom_sheet_application_successfully layout in a typed binding that exposes its
 * title text, message text and success image. Callers get an instance only from the static inflate
 * or bind methods. The overloads without a component supply DataBindingUtil.getDefaultComponent()
 * and forward to the component overloads, which pass the layout id to ViewDataBinding.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class ApplicationSuccessfullyBinding extends ViewDataBinding {
  /**
   * The three view fields are final and set once by the constructor, so they refer to the same
   * views for the life of the binding.
   */
  @NonNull
  public final FederalTextView textTitle;

  @NonNull
  public final FederalTextView textMessage;

  @NonNull
  public final AppCompatImageView imageSuccess;

  protected ApplicationSuccessfullyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView textTitle, FederalTextView textMessage,
      AppCompatImageView imageSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTitle = textTitle;
    this.textMessage = textMessage;
    this.imageSuccess = imageSuccess;
  }

  @NonNull
  public static ApplicationSuccessfullyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ApplicationSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root only lends its layout parameters unless attachToRoot is true; in that case
    // the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplicationSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApplicationSuccessfullyBinding>inflateInternal(inflater, R.layout.view_bottom_sheet_application_successfully, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ApplicationSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApplicationSuccessfullyBinding>inflateInternal(inflater, R.layout.view_bottom_sheet_application_successfully, null, false, component);
  }

  public static ApplicationSuccessfullyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApplicationSuccessfullyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, so view should be the root of a
    // view_bottom_sheet_application_successfully inflation.
    return (ApplicationSuccessfullyBinding)bind(component, view, R.layout.view_bottom_sheet_application_successfully);
  }
}
