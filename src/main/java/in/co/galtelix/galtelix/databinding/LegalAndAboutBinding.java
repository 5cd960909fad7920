/*
 * Data-binding class for the item_legal_and_about layout. It keeps typed references to a divider,
 * start and end icons, title and subtitle texts, and their ConstraintLayout container. The inflate
 * overloads differ only in whether a parent and a binding component are given; those without a
 * component use DataBindingUtil's default. All of them reach ViewDataBinding.inflateInternal with
 * R.layout.item_legal_and_about, while bind wraps a view already inflated from that same layout.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class LegalAndAboutBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView startIcon;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final AppCompatImageView endIcon;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FederalTextView subtitleText;

  protected LegalAndAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, AppCompatImageView startIcon, FederalTextView titleText,
      AppCompatImageView endIcon, ConstraintLayout container, FederalTextView subtitleText) {
    // All six view references are set once here and are final, so they stay fixed for the life of
    // the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.startIcon = startIcon;
    this.titleText = titleText;
    this.endIcon = endIcon;
    this.container = container;
    this.subtitleText = subtitleText;
  }

  @NonNull
  public static LegalAndAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and does not attach the
    // result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LegalAndAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LegalAndAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies the layout parameters for the inflated view.
    return ViewDataBinding.<LegalAndAboutBinding>inflateInternal(inflater, R.layout.item_legal_and_about, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LegalAndAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LegalAndAboutBinding>inflateInternal(inflater, R.layout.item_legal_and_about, null, false, component);
  }

  public static LegalAndAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LegalAndAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned for that layout id to this type.
    return (LegalAndAboutBinding)bind(component, view, R.layout.item_legal_and_about);
  }
}
