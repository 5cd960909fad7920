/*
 * Holds typed references to the views of the view_debit_account layout: a ConstraintLayout root
 * with a guideline, an animated loader, a visibility group, account name and number text, a
 * divider, two icons and a select button. The static bind methods wrap a view that is already
 * inflated. The static inflate methods build a new view tree. Every path reaches ViewDataBinding
 * with the fixed layout id and casts the result to this type.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

import pl.droidsonroids.gif.GifImageView;

public abstract class DebitAccountBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * A Guideline only positions other views through constraints and is never drawn.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * GifImageView comes from the android-gif-drawable library and can play animated GIF drawables.
   */
  @NonNull
  public final GifImageView loaderView;

  /**
   * Setting visibility on a ConstraintLayout Group applies it to every view the group references,
   * so those views show and hide together.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final FederalTextView accountName;

  @NonNull
  public final FederalTextView accountNumber;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final AppCompatImageView arrowIcon;

  @NonNull
  public final AppCompatButton selectButton;

  /**
   * Fields are filled in parameter order. Because several parameters share a type, reordering them
   * would compile but bind views to the wrong fields.
   */
  protected DebitAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, Guideline guideline, GifImageView loaderView, Group group,
      FederalTextView accountName, FederalTextView accountNumber, View divider,
      AppCompatImageView iconView, AppCompatImageView arrowIcon, AppCompatButton selectButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.guideline = guideline;
    this.loaderView = loaderView;
    this.group = group;
    this.accountName = accountName;
    this.accountNumber = accountNumber;
    this.divider = divider;
    this.iconView = iconView;
    this.arrowIcon = arrowIcon;
    this.selectButton = selectButton;
  }

  public static DebitAccountBinding bind(@NonNull View view) {
    // The view must be the root of view_debit_account. The component passed on is
    // DataBindingUtil's default, which is null unless one has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebitAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (DebitAccountBinding)bind(component, view, R.layout.view_debit_account);
  }

  @NonNull
  public static DebitAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebitAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and the caller attaches the
    // view later. When it is true, the view is added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebitAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DebitAccountBinding)inflateInternal(inflater, R.layout.view_debit_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DebitAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters stay unresolved until the caller
    // adds it to a container.
    return (DebitAccountBinding)inflateInternal(inflater, R.layout.view_debit_account, null, false, component);
  }
}
