/*
 * Gives the six edit-text views of the masked passcode layout as six fields on one holder object,
 * so callers do not look each one up by id. Each public entry point ends in one of two library
 * calls: bind wraps a view tree that already exists, and inflateInternal builds a new one. Every
 * path passes the same layout resource, so a holder always matches that layout. The overloads
 * without a component argument first fetch the process-wide default component and then delegate to
 * the deprecated overloads that take one.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public abstract class AadharPasscodeMaskedBinding extends ViewDataBinding {
  /**
   * Each of the six fields is set once in the constructor and never reassigned, so a holder stays
   * tied to the views of the tree it was made for.
   */
  @NonNull
  public final AppCompatEditText passcodeField1;

  @NonNull
  public final AppCompatEditText passcodeField2;

  @NonNull
  public final AppCompatEditText passcodeField3;

  @NonNull
  public final AppCompatEditText passcodeField4;

  @NonNull
  public final AppCompatEditText passcodeField5;

  @NonNull
  public final AppCompatEditText passcodeField6;

  /**
   * Arguments are matched to fields by position only, and all six share one type. Swapping two of
   * them still compiles but puts the wrong view behind a field name.
   */
  protected AadharPasscodeMaskedBinding(@Nullable final Object _bindingComponent,
      @Nullable final View _root, final int _localFieldCount,
      @NonNull final AppCompatEditText passcodeField1, @NonNull final AppCompatEditText passcodeField2,
      @NonNull final AppCompatEditText passcodeField3, @NonNull final AppCompatEditText passcodeField4,
      @NonNull final AppCompatEditText passcodeField5, @NonNull final AppCompatEditText passcodeField6) {
    // The base class uses the count of observable local fields to size its change tracking, so the
    // count must fit the layout this class is bound to.
    super(_bindingComponent, _root, _localFieldCount);
    this.passcodeField1 = passcodeField1;
    this.passcodeField2 = passcodeField2;
    this.passcodeField3 = passcodeField3;
    this.passcodeField4 = passcodeField4;
    this.passcodeField5 = passcodeField5;
    this.passcodeField6 = passcodeField6;
  }

  /**
   * Same as bindTo with the default component. That component can be null if none was ever set,
   * and bind accepts null for it.
   */
  @NonNull
  public static AadharPasscodeMaskedBinding fromView(@NonNull final View view) {
    return bindTo(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the library mapping the masked passcode layout to this class, so the view
   * passed in should come from that layout.
   */
  @Deprecated
  public static AadharPasscodeMaskedBinding bindTo(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    return (AadharPasscodeMaskedBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.view_aadhar_passcode_masked);
  }

  /**
   * Delegates to inflateDetached, so the new root has no parent and no parent-derived layout
   * params until the caller adds it somewhere.
   */
  @NonNull
  public static AadharPasscodeMaskedBinding inflateDefault(
      @NonNull final LayoutInflater layoutInflater) {
    return inflateDetached(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, a non-null viewGroup is still used to build the root's layout
   * params, but the caller must add the view itself.
   */
  @NonNull
  public static AadharPasscodeMaskedBinding inflateAttached(
      @NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup,
      final boolean attachToRoot) {
    return inflateWithBinding(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AadharPasscodeMaskedBinding inflateWithBinding(
      @NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup,
      final boolean attachToRoot, @Nullable final Object bindingComponent) {
    return (AadharPasscodeMaskedBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_aadhar_passcode_masked, viewGroup, attachToRoot, bindingComponent);
  }

  /**
   * A null parent with false means the result is never placed in a hierarchy here. This is the
   * path that inflateDefault takes.
   */
  @Deprecated
  @NonNull
  public static AadharPasscodeMaskedBinding inflateDetached(
      @NonNull final LayoutInflater layoutInflater, @Nullable final Object bindingComponent) {
    return (AadharPasscodeMaskedBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_aadhar_passcode_masked, null, false, bindingComponent);
  }
}
