/*
 * Gives typed access to the views of the conductor_apartment_detail layout, and creates instances
 * either by inflating that layout or by attaching to a view already inflated from it. The
 * constructor only stores the six references it is handed. Each inflate or bind entry point ends
 * in a ViewDataBinding static helper keyed on R.layout.conductor_apartment_detail. The overloads
 * without a component argument fetch DataBindingUtil's default component and hand it to the
 * deprecated overloads that take one, so both paths share one implementation. The class is
 * abstract, so every instance the factories return is a concrete subclass that the cast accepts.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public abstract class ConductorApartmentDetailBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull
  public final CollapsingAppBar appBar;

  /**
   * sectionHeader, apartmentInfo, header and footer hold bindings of other layouts rather than
   * views. Their types (ApartmentDetailBinding, ErrorViewBinding, LayoutProgressBarBinding,
   * NoContentViewBinding), not their names, tell which layout each one wraps.
   */
  @androidx.annotation.NonNull
  public final ApartmentDetailBinding sectionHeader;

  @androidx.annotation.NonNull
  public final ErrorViewBinding apartmentInfo;

  @androidx.annotation.NonNull
  public final LayoutProgressBarBinding header;

  @androidx.annotation.NonNull
  public final ProgressBar progressBar;

  @androidx.annotation.NonNull
  public final NoContentViewBinding footer;

  protected ConductorApartmentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingAppBar appBar, ApartmentDetailBinding sectionHeader, ErrorViewBinding apartmentInfo,
      LayoutProgressBarBinding header, ProgressBar progressBar, NoContentViewBinding footer) {
    // _localFieldCount goes straight to the base class, which sizes its tracking of observed
    // variables from it; the assignments after it only store references.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.sectionHeader = sectionHeader;
    this.apartmentInfo = apartmentInfo;
    this.header = header;
    this.progressBar = progressBar;
    this.footer = footer;
  }

  @androidx.annotation.NonNull
  public static ConductorApartmentDetailBinding inflateView(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflateViewWith(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorApartmentDetailBinding inflateViewWith(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // A null parent with attachToParent false leaves the new root detached for the caller to add
    // later; the cast throws ClassCastException if the layout does not map to this class.
    return (ConductorApartmentDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_apartment_detail, null, false, _bindingComponent);
  }

  @androidx.annotation.NonNull
  public static ConductorApartmentDetailBinding inflateViewAttached(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToParent) {
    return inflateViewAttachedWith(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConductorApartmentDetailBinding inflateViewAttachedWith(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToParent, @androidx.annotation.Nullable Object _bindingComponent) {
    return (ConductorApartmentDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.conductor_apartment_detail, root, attachToParent, _bindingComponent);
  }

  public static ConductorApartmentDetailBinding bindView(@androidx.annotation.NonNull View view) {
    return bindViewWith(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorApartmentDetailBinding bindViewWith(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object _bindingComponent) {
    // Attaches to a view already inflated from this layout instead of inflating a new one, so that
    // view must be the layout's root.
    return (ConductorApartmentDetailBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.conductor_apartment_detail);
  }
}
