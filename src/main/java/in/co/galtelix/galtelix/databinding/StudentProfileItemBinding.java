/*
 * Ties an item layout for a student profile to five views and one bindable student record. The
 * views are name, roll number, course and status text, plus an avatar image. The record lives in a
 * protected field read by getStudentProfile, while setStudentProfile is abstract, so storing a
 * value is left to a subclass. Static factories inflate the item layout or bind an existing view,
 * and the short forms supply DataBindingUtil's default component before delegating to the
 * deprecated ones.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.mfee.models.studentprofile.StudentProfileResponse;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class StudentProfileItemBinding extends ViewDataBinding {
  @NonNull
  public final FederalTextView nameText;

  @NonNull
  public final FederalTextView rollNumberText;

  @NonNull
  public final AppCompatImageView avatarImage;

  @NonNull
  public final FederalTextView courseText;

  @NonNull
  public final FederalTextView statusText;

  @Bindable
  protected StudentProfileResponse.ListOfStudent studentProfile;

  protected StudentProfileItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FederalTextView nameText, FederalTextView rollNumberText, AppCompatImageView avatarImage,
      FederalTextView courseText, FederalTextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.rollNumberText = rollNumberText;
    this.avatarImage = avatarImage;
    this.courseText = courseText;
    this.statusText = statusText;
  }

  /**
   * Accepts null. As an abstract method it has no body here, so the implementing class decides
   * what a null argument does.
   */
  public abstract void setStudentProfile(
      @Nullable StudentProfileResponse.ListOfStudent studentProfile);

  @Nullable
  public StudentProfileResponse.ListOfStudent getStudentProfile() {
    // Returns the current field value, which is null if no record has been stored.
    return studentProfile;
  }

  @NonNull
  public static StudentProfileItemBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithDefault(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StudentProfileItemBinding inflateViewInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudentProfileItemBinding inflateViewWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_student_profile, root,
        attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static StudentProfileItemBinding inflateViewWithDefault(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned item root is detached and
    // the caller must add it to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_student_profile, null, false, bindingComponent);
  }

  public static StudentProfileItemBinding bindView(@NonNull View view) {
    return bindViewTo(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentProfileItemBinding bindViewTo(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (StudentProfileItemBinding)bind(bindingComponent, view, R.layout.item_student_profile);
  }
}
