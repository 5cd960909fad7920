/*
 * Exposes the eleven views of the conductor_aadhar_scnner_verification layout as final fields,
 * which the constructor fills once. Callers get an instance by inflating the layout or by binding
 * a view that already has it. The plain overloads pick up DataBindingUtil.getDefaultComponent()
 * and delegate to the @Deprecated overloads, which are the only ones that call into
 * ViewDataBinding. The two inflate forms differ only in whether a parent supplies layout params
 * and receives the view.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class ConductorAadharScannerVerificationBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final CollapsingAppBar toolbar;

  @androidx.annotation.NonNull
  public final AppCompatButton primaryButton;

  @androidx.annotation.NonNull
  public final AppCompatButton secondaryButton;

  @androidx.annotation.NonNull
  public final CardView cardView;

  @androidx.annotation.NonNull
  public final SmartEditText inputEditText;

  @androidx.annotation.NonNull
  public final AppCompatImageView imageOne;

  @androidx.annotation.NonNull
  public final AppCompatImageView imageTwo;

  @androidx.annotation.NonNull
  public final AppCompatImageView imageThree;

  @androidx.annotation.NonNull
  public final FederalTextView textOne;

  @androidx.annotation.NonNull
  public final FederalTextView textTwo;

  @androidx.annotation.NonNull
  public final FederalTextView textThree;

  protected ConductorAadharScannerVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsingAppBar toolbar, AppCompatButton primaryButton,
      AppCompatButton secondaryButton, CardView cardView, SmartEditText inputEditText,
      AppCompatImageView imageOne, AppCompatImageView imageTwo, AppCompatImageView imageThree,
      FederalTextView textOne, FederalTextView textTwo, FederalTextView textThree) {
    // The superclass has to be set up first, and it keeps the root view and the component. The
    // typed view references live only in this subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.cardView = cardView;
    this.inputEditText = inputEditText;
    // The numbered images and texts carry no role in their names, so which view is which is fixed
    // by the layout's ids. Check the layout before reusing one of them for another purpose.
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
  }

  @androidx.annotation.NonNull
  public static ConductorAadharScannerVerificationBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // This behaves like inflate(inflater, null) only if no default component was ever set;
    // otherwise the global component is passed through.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorAadharScannerVerificationBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_aadhar_scnner_verification, null, false, component);
  }

  @androidx.annotation.NonNull
  public static ConductorAadharScannerVerificationBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the parent build layout params for the root
    // view while leaving the adding to the caller. This is the usual form inside a fragment's
    // onCreateView, where the system adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorAadharScannerVerificationBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated views are appended to root, and the
    // binding is built from those new children rather than from root itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_aadhar_scnner_verification, root, attachToRoot, component);
  }

  public static ConductorAadharScannerVerificationBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorAadharScannerVerificationBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // bind inflates nothing; it wraps a view already inflated from this layout id.
    return (ConductorAadharScannerVerificationBinding)bind(component, view, R.layout.conductor_aadhar_scnner_verification);
  }
}
