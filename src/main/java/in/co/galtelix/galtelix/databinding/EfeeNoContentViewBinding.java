/*
 * Holds typed handles to the views of R.layout.efee_nocontent_view. The inflate overloads build
 * the tree and bind wraps an existing one, in each case through ViewDataBinding with that layout
 * id.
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

public abstract class EfeeNoContentViewBinding extends ViewDataBinding {
  /**
   * rootLayout and containerLayout share a type, and so do the four FederalTextView fields, so
   * mixing them up still compiles. Check which view the layout assigns before using one.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FederalTextView labelText;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final FederalTextView valueText;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final FederalTextView messageText;

  @NonNull
  public final FederalTextView subtitleText;

  /**
   * Each view is stored once, and all fields are final, so a binding never points at a different
   * view after construction.
   */
  protected EfeeNoContentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, FederalTextView labelText, ConstraintLayout containerLayout,
      FederalTextView valueText, AppCompatImageView iconImage, FederalTextView messageText,
      FederalTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.labelText = labelText;
    this.containerLayout = containerLayout;
    this.valueText = valueText;
    this.iconImage = iconImage;
    this.messageText = messageText;
    this.subtitleText = subtitleText;
  }

  /**
   * With no parent, the root element's layout_ attributes are dropped and the returned view is
   * detached. Use the three-argument overload when placing it in a container.
   */
  @NonNull
  public static EfeeNoContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EfeeNoContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (EfeeNoContentViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.efee_nocontent_view, null, false, _bindingComponent);
  }

  /**
   * root supplies layout params. attachToRoot true also adds the view to root, so pass false when
   * the caller attaches it later.
   */
  @NonNull
  public static EfeeNoContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EfeeNoContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (EfeeNoContentViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.efee_nocontent_view, root, attachToRoot, _bindingComponent);
  }

  /**
   * The view must be the root of an efee_nocontent_view tree; bind only wires fields to existing
   * children.
   */
  public static EfeeNoContentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EfeeNoContentViewBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (EfeeNoContentViewBinding)bind(_bindingComponent, view, R.layout.efee_nocontent_view);
  }
}
