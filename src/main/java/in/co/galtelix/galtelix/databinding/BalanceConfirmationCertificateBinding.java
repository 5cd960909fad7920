/*
 * Keeps typed references to the views of the conductor_balance_confirmation_certificate layout and
 * provides static factories that produce them. The inflate overloads end in one of two calls to
 * ViewDataBinding.inflateInternal, and the bind overloads end in ViewDataBinding.bind. Every one
 * of those calls passes the same layout resource id. The resulting object reaches the protected
 * constructor, which stores each view once in a public final field, so the fields cannot be
 * reassigned after construction. Callers that pass no component get
 * DataBindingUtil.getDefaultComponent() instead.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class BalanceConfirmationCertificateBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final FederalTextView amountText;

  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final AppCompatImageButton closeButton;

  /**
   * detailsSection and summarySection share the ErrorViewBinding type, so they are two
   * separate included layouts. Only constructor argument position tells them apart.
   */
  @NonNull
  public final ErrorViewBinding detailsSection;

  @NonNull
  public final LayoutProgressBarBinding footerSection;

  @NonNull
  public final DebitAccountBinding headerSection;

  @NonNull
  public final SmartEditText inputField;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ErrorViewBinding summarySection;

  @NonNull
  public final FederalTextView subtitleText;

  @NonNull
  public final FederalTextView titleText;

  @NonNull
  public final Group contentGroup;

  /**
   * Arguments are positional and follow their own order, not the field order. Several share a
   * type: three FederalTextView and two ErrorViewBinding. A misordered call still compiles
   * and wires the wrong view to a field.
   */
  protected BalanceConfirmationCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FederalTextView titleText, CollapsingAppBar appBar,
      ConstraintLayout rootLayout, NestedScrollView scrollView, AppCompatButton actionButton,
      FederalTextView subtitleText, DebitAccountBinding headerSection,
      ErrorViewBinding detailsSection, SmartEditText inputField,
      FederalTextView amountText, AppCompatImageButton closeButton,
      LayoutProgressBarBinding footerSection, ErrorViewBinding summarySection,
      Group contentGroup) {
    // _localFieldCount sets the size of ViewDataBinding's table of observed local fields. It is
    // separate from the number of view arguments, so adding or removing a view here does not
    // change it.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.appBar = appBar;
    this.rootLayout = rootLayout;
    this.scrollView = scrollView;
    this.actionButton = actionButton;
    this.subtitleText = subtitleText;
    this.headerSection = headerSection;
    this.detailsSection = detailsSection;
    this.inputField = inputField;
    this.amountText = amountText;
    this.closeButton = closeButton;
    this.footerSection = footerSection;
    this.summarySection = summarySection;
    this.contentGroup = contentGroup;
  }

  @NonNull
  public static BalanceConfirmationCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // This takes the no-root path: inflate(inflater) calls inflate(inflater, component), which
    // inflates with root null and attachToRoot false. The returned root view therefore has no
    // parent, and the caller must add binding.getRoot() to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BalanceConfirmationCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged. With true, the inflated view is added to
    // root. With false, root only supplies layout parameters and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BalanceConfirmationCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflateInternal calls name the same layout id, so switching this binding to another
    // layout means changing both of them and the bind call.
    return ViewDataBinding.<BalanceConfirmationCertificateBinding>inflateInternal(inflater, R.layout.conductor_balance_confirmation_certificate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BalanceConfirmationCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<BalanceConfirmationCertificateBinding>inflateInternal(inflater, R.layout.conductor_balance_confirmation_certificate, null, false, component);
  }

  public static BalanceConfirmationCertificateBinding bind(@NonNull View view) {
    // Fills in the default component and hands off to the two-argument bind, so both bind
    // overloads share one lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BalanceConfirmationCertificateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view under this layout id and casts it to this type. The cast
    // assumes view is the root of conductor_balance_confirmation_certificate.
    return (BalanceConfirmationCertificateBinding)bind(component, view, R.layout.conductor_balance_confirmation_certificate);
  }
}
