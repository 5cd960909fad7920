/*
 * Holds the views of the conductor_new_upi_id_screen layout as final fields and offers the same
 * bind and inflate factories, all tied to that one layout id. Three text inputs share the
 * SmartEditText type and the two buttons share AppCompatButton, so the positional constructor
 * would accept them in the wrong order without a compile error, for example with upiIdInput and
 * confirmInput trading places.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class ConductorNewUpiIdScreenBinding extends ViewDataBinding {
  @NonNull
  public final SmartEditText upiIdInput;

  /**
   * headerPanel is the binding of an included layout, so its inner views are reached through
   * headerPanel rather than through fields of this class.
   */
  @NonNull
  public final LayoutProgressBarBinding headerPanel;

  @NonNull
  public final SmartEditText confirmInput;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final SmartEditText nameInput;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final FederalTextView descriptionText;

  @NonNull
  public final AppCompatImageView infoIcon;

  @NonNull
  public final AppCompatButton nextButton;

  protected ConductorNewUpiIdScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartEditText upiIdInput, LayoutProgressBarBinding headerPanel,
      SmartEditText confirmInput, CollapsingAppBar appBar, SmartEditText nameInput,
      AppCompatButton submitButton, FederalTextView descriptionText, AppCompatImageView infoIcon,
      AppCompatButton nextButton) {
    // The base class records the root view here, which getRoot() later returns; every view field
    // is then set once.
    super(_bindingComponent, _root, _localFieldCount);
    this.upiIdInput = upiIdInput;
    this.headerPanel = headerPanel;
    this.confirmInput = confirmInput;
    this.appBar = appBar;
    this.nameInput = nameInput;
    this.submitButton = submitButton;
    this.descriptionText = descriptionText;
    this.infoIcon = infoIcon;
    this.nextButton = nextButton;
  }

  /**
   * Binds an already inflated conductor_new_upi_id_screen tree using the default component instead
   * of inflating a new one.
   */
  public static ConductorNewUpiIdScreenBinding bindView(@NonNull View convertView) {
    return bindView(convertView, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConductorNewUpiIdScreenBinding bindView(@NonNull View convertView,
      @Nullable Object component) {
    return (ConductorNewUpiIdScreenBinding)bind(component, convertView, R.layout.conductor_new_upi_id_screen);
  }

  /**
   * Both inflate(inflater) and the three-argument form pass the default component down to the
   * deprecated overloads, which inflate conductor_new_upi_id_screen; with no root the tree is left
   * unattached.
   */
  @NonNull
  public static ConductorNewUpiIdScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConductorNewUpiIdScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConductorNewUpiIdScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ConductorNewUpiIdScreenBinding)inflateInternal(inflater, R.layout.conductor_new_upi_id_screen, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConductorNewUpiIdScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ConductorNewUpiIdScreenBinding)inflateInternal(inflater, R.layout.conductor_new_upi_id_screen, null, false, component);
  }
}
