package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.SmartEditText;

/**
 * Binding for item_guardian_nominee_details, holding a root container, a close button, three
 * icons, seven SmartEditText inputs and a scroll view. The numbered names carry no meaning beyond
 * the order in which they are passed.
 */
public abstract class ItemGuardianNomineeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageButton closeButton;

  @NonNull
  public final AppCompatImageView iconView1;

  @NonNull
  public final AppCompatImageView iconView2;

  @NonNull
  public final AppCompatImageView iconView3;

  @NonNull
  public final SmartEditText inputField1;

  @NonNull
  public final SmartEditText inputField2;

  @NonNull
  public final SmartEditText inputField3;

  @NonNull
  public final SmartEditText inputField4;

  @NonNull
  public final SmartEditText inputField5;

  @NonNull
  public final SmartEditText inputField6;

  @NonNull
  public final SmartEditText inputField7;

  @NonNull
  public final NestedScrollView scrollView;

  protected ItemGuardianNomineeDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, AppCompatImageButton closeButton,
      AppCompatImageView iconView1, AppCompatImageView iconView2, AppCompatImageView iconView3,
      SmartEditText inputField1, SmartEditText inputField2, SmartEditText inputField3,
      SmartEditText inputField4, SmartEditText inputField5, SmartEditText inputField6,
      SmartEditText inputField7, NestedScrollView scrollView) {
    // The base constructor runs first. The thirteen views arrive in a fixed order, so a subclass
    // that swaps two inputField arguments binds the wrong widgets without any error.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.closeButton = closeButton;
    this.iconView1 = iconView1;
    this.iconView2 = iconView2;
    this.iconView3 = iconView3;
    this.inputField1 = inputField1;
    this.inputField2 = inputField2;
    this.inputField3 = inputField3;
    this.inputField4 = inputField4;
    this.inputField5 = inputField5;
    this.inputField6 = inputField6;
    this.inputField7 = inputField7;
    this.scrollView = scrollView;
  }

  @NonNull
  public static ItemGuardianNomineeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. A null root is allowed; a non-null root only supplies layout
    // params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGuardianNomineeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGuardianNomineeDetailsBinding>inflateInternal(inflater, R.layout.item_guardian_nominee_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuardianNomineeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGuardianNomineeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attachment.
    return ViewDataBinding.<ItemGuardianNomineeDetailsBinding>inflateInternal(inflater, R.layout.item_guardian_nominee_details, null, false, component);
  }

  public static ItemGuardianNomineeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuardianNomineeDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast result depends on the layout id, so the view must come from
    // item_guardian_nominee_details.
    return (ItemGuardianNomineeDetailsBinding)bind(component, view, R.layout.item_guardian_nominee_details);
  }
}
