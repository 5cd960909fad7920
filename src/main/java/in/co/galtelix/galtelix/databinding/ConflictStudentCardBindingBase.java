/*
 * Exposes the views of conductor_fee_detail through this type while also passing each one up to
 * ConductorFeeDetailBinding, so the inherited fields and these fields hold the same objects. The
 * inflate overloads create the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a tree that has already been inflated. Overloads without a component use
 * DataBindingUtil's default component and then delegate to the deprecated forms.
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
 * Views of conductor_fee_detail held by StudentCardBinding, in the order its constructor passes them;
 * they are handed on to ConductorFeeDetailBinding under the names that FeeDetailController reads.
 */
public abstract class ConflictStudentCardBindingBase extends ConductorFeeDetailBinding {
  /**
   * contentViewBinding, errorViewBinding, progressBarBinding and noContentBinding are bindings of
   * included layouts; their inner views are reached through them.
   */
  @NonNull
  public final ContentViewBinding contentViewBinding;

  @NonNull
  public final ErrorViewBinding errorViewBinding;

  @NonNull
  public final LayoutProgressBarBinding progressBarBinding;

  /**
   * A separate ProgressBar from the one inside progressBarBinding, so the two indicators can be
   * toggled independently.
   */
  @NonNull
  public final android.widget.ProgressBar loadingViewOnScroll;

  /**
   * Typed as EfeeNoContentViewBinding, not as the NoContentViewBinding used by other screens.
   */
  @NonNull
  public final EfeeNoContentViewBinding noContentBinding;

  @NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView schoolName;

  /**
   * The container of the student views that follow: icon, id, name and school name.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout studentCard;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView studentIcon;

  @NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView studentId;

  @NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView studentName;

  /**
   * The collapsing app bar for this screen.
   */
  @NonNull
  public final in.co.galtelix.galtelix.ui.CollapsingAppBar toolbar;

  @NonNull
  public final in.co.galtelix.galtelix.ui.FederalTextView viewTransactions;

  protected ConflictStudentCardBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ContentViewBinding contentViewBinding,
      ErrorViewBinding errorViewBinding,
      LayoutProgressBarBinding progressBarBinding,
      android.widget.ProgressBar loadingViewOnScroll,
      EfeeNoContentViewBinding noContentBinding,
      in.co.galtelix.galtelix.ui.FederalTextView schoolName,
      androidx.constraintlayout.widget.ConstraintLayout studentCard,
      androidx.appcompat.widget.AppCompatImageView studentIcon,
      in.co.galtelix.galtelix.ui.FederalTextView studentId,
      in.co.galtelix.galtelix.ui.FederalTextView studentName,
      in.co.galtelix.galtelix.ui.CollapsingAppBar toolbar,
      in.co.galtelix.galtelix.ui.FederalTextView viewTransactions) {
    // Arguments must follow ConductorFeeDetailBinding's parameter order. Four of them are
    // FederalTextView, so swapping schoolName, studentId, studentName or viewTransactions compiles
    // and silently binds the wrong text view.
    super(_bindingComponent, _root, _localFieldCount, contentViewBinding, errorViewBinding,
        (ProgressBarBinding) progressBarBinding, loadingViewOnScroll, noContentBinding, schoolName,
        studentCard, studentIcon, studentId, studentName, toolbar, viewTransactions);
    // Keeps the same references the superclass received, so reads through either type return one
    // view.
    this.contentViewBinding = contentViewBinding;
    this.errorViewBinding = errorViewBinding;
    this.progressBarBinding = progressBarBinding;
    this.loadingViewOnScroll = loadingViewOnScroll;
    this.noContentBinding = noContentBinding;
    this.schoolName = schoolName;
    this.studentCard = studentCard;
    this.studentIcon = studentIcon;
    this.studentId = studentId;
    this.studentName = studentName;
    this.toolbar = toolbar;
    this.viewTransactions = viewTransactions;
  }

  @NonNull
  public static ConflictStudentCardBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component so callers can omit it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConflictStudentCardBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates conductor_fee_detail under root; a null root means nothing is attached, whatever
    // attachToRoot says.
    return ViewDataBinding.<ConflictStudentCardBindingBase>inflateInternal(inflater, R.layout.conductor_fee_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ConflictStudentCardBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConflictStudentCardBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the root comes back detached and must be added to a container by the
    // caller.
    return ViewDataBinding.<ConflictStudentCardBindingBase>inflateInternal(inflater, R.layout.conductor_fee_detail, null, false, component);
  }

  public static ConflictStudentCardBindingBase bind(@NonNull View view) {
    // Wraps a view that was already inflated from conductor_fee_detail, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConflictStudentCardBindingBase bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding returned for this view is not a
    // ConflictStudentCardBindingBase.
    return (ConflictStudentCardBindingBase)bind(component, view, R.layout.conductor_fee_detail);
  }
}
