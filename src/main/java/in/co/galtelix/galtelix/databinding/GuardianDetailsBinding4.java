/*
 * Gives typed access to seventeen views of conductor_guardian_details on top of
 * ConductorGuardianDetailsBinding, and offers static ways to get an instance. The constructor
 * passes every view to the superclass, then keeps its own final reference to each one. The inflate
 * overloads create a new tree from the layout and the bind overloads wrap an existing one, each
 * handing the layout id to a ViewDataBinding helper.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

/**
 * Views of conductor_guardian_details held by GuardianDetailsBinding5, in the order its constructor passes them.
 */
public abstract class GuardianDetailsBinding4 extends ConductorGuardianDetailsBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnSkip;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnSubmit;

  @NonNull
  public final in.co.galtelix.galtelix.ui.SmartEditText etAddressLine1;

  @NonNull
  public final in.co.galtelix.galtelix.ui.SmartEditText etAddressLine2;

  @NonNull
  public final in.co.galtelix.galtelix.ui.SmartEditText etCity;

  @NonNull
  public final in.co.galtelix.galtelix.ui.SmartEditText etDOB;

  @NonNull
  public final in.co.galtelix.galtelix.ui.SmartEditText etGuardianName;

  @NonNull
  public final in.co.galtelix.galtelix.ui.SmartEditText etGuardianType;

  @NonNull
  public final in.co.galtelix.galtelix.ui.SmartEditText etPostalCode;

  @NonNull
  public final in.co.galtelix.galtelix.ui.SmartEditText etState;

  @NonNull
  public final in.co.galtelix.galtelix.ui.CollapsingAppBar guardianDetailsToolbar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton ibValidUpToDateCalender;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCity;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivState;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout loadingView;

  @NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView profileTag;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView progressbar;

  /**
   * Parameters come in alphabetical order of field name. A subclass that builds this binding must
   * pass its views in that same order, because the types alone do not tell the eight SmartEditText
   * arguments or the three AppCompatImageView arguments apart.
   */
  protected GuardianDetailsBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnSkip,
      androidx.appcompat.widget.AppCompatButton btnSubmit,
      in.co.galtelix.galtelix.ui.SmartEditText etAddressLine1,
      in.co.galtelix.galtelix.ui.SmartEditText etAddressLine2,
      in.co.galtelix.galtelix.ui.SmartEditText etCity,
      in.co.galtelix.galtelix.ui.SmartEditText etDOB,
      in.co.galtelix.galtelix.ui.SmartEditText etGuardianName,
      in.co.galtelix.galtelix.ui.SmartEditText etGuardianType,
      in.co.galtelix.galtelix.ui.SmartEditText etPostalCode,
      in.co.galtelix.galtelix.ui.SmartEditText etState,
      in.co.galtelix.galtelix.ui.CollapsingAppBar guardianDetailsToolbar,
      androidx.appcompat.widget.AppCompatImageButton ibValidUpToDateCalender,
      androidx.appcompat.widget.AppCompatImageView ivCity,
      androidx.appcompat.widget.AppCompatImageView ivState,
      androidx.constraintlayout.widget.ConstraintLayout loadingView,
      in.co.galtelix.galtelix.ui.FederalTextView profileTag,
      androidx.appcompat.widget.AppCompatImageView progressbar) {
    // The superclass receives the same seventeen views in the same order, along with the local
    // field count.
    super(_bindingComponent, _root, _localFieldCount, btnSkip, btnSubmit, etAddressLine1,
        etAddressLine2, etCity, etDOB, etGuardianName, etGuardianType, etPostalCode, etState,
        guardianDetailsToolbar, ibValidUpToDateCalender, ivCity, ivState, loadingView, profileTag,
        progressbar);
    // Code holding a GuardianDetailsBinding4 reads these fields, which refer to the same objects
    // given to the superclass.
    this.btnSkip = btnSkip;
    this.btnSubmit = btnSubmit;
    this.etAddressLine1 = etAddressLine1;
    this.etAddressLine2 = etAddressLine2;
    this.etCity = etCity;
    this.etDOB = etDOB;
    this.etGuardianName = etGuardianName;
    this.etGuardianType = etGuardianType;
    this.etPostalCode = etPostalCode;
    this.etState = etState;
    this.guardianDetailsToolbar = guardianDetailsToolbar;
    this.ibValidUpToDateCalender = ibValidUpToDateCalender;
    this.ivCity = ivCity;
    this.ivState = ivState;
    this.loadingView = loadingView;
    this.profileTag = profileTag;
    this.progressbar = progressbar;
  }

  @NonNull
  public static GuardianDetailsBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot only takes effect when a root is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuardianDetailsBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library creates for it.
    return ViewDataBinding.<GuardianDetailsBinding4>inflateInternal(inflater, R.layout.conductor_guardian_details, root, attachToRoot, component);
  }

  @NonNull
  public static GuardianDetailsBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Leads to inflateInternal with no parent and attachToRoot false, so the returned root view is
    // not yet in any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuardianDetailsBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GuardianDetailsBinding4>inflateInternal(inflater, R.layout.conductor_guardian_details, null, false, component);
  }

  public static GuardianDetailsBinding4 bind(@NonNull View view) {
    // Uses the default component set through DataBindingUtil, or null if none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuardianDetailsBinding4 bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library pick the binding class for the view before the cast
    // narrows it to this type.
    return (GuardianDetailsBinding4)bind(component, view, R.layout.conductor_guardian_details);
  }
}
