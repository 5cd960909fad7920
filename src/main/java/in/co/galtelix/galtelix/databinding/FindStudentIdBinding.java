/*
 * Gives typed access to the views of the conductor_find_student_id layout: three SmartEditText
 * inputs, a search button, a hint text view and an app bar. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, each with that
 * layout id. Overloads without a component supply DataBindingUtil.getDefaultComponent() first.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class FindStudentIdBinding extends ViewDataBinding {
  /**
   * firstInput, secondInput and thirdInput share one type, so only the constructor's argument
   * order links each field to its view.
   */
  @NonNull
  public final SmartEditText firstInput;

  @NonNull
  public final CollapsingAppBar appBar;

  @NonNull
  public final SmartEditText secondInput;

  @NonNull
  public final AppCompatButton searchButton;

  @NonNull
  public final FederalTextView hintText;

  @NonNull
  public final SmartEditText thirdInput;

  /**
   * Calls the ViewDataBinding constructor first, as Java requires, then stores each argument in
   * the field of the same name.
   */
  protected FindStudentIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartEditText firstInput, CollapsingAppBar appBar, SmartEditText secondInput,
      AppCompatButton searchButton, FederalTextView hintText, SmartEditText thirdInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstInput = firstInput;
    this.appBar = appBar;
    this.secondInput = secondInput;
    this.searchButton = searchButton;
    this.hintText = hintText;
    this.thirdInput = thirdInput;
  }

  @NonNull
  public static FindStudentIdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and a null parent, so the caller must attach the
    // returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FindStudentIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot true adds the layout to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindStudentIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here must match the one in the other inflate overload and in bind.
    return ViewDataBinding.<FindStudentIdBinding>inflateInternal(inflater, R.layout.conductor_find_student_id, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FindStudentIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FindStudentIdBinding>inflateInternal(inflater, R.layout.conductor_find_student_id, null, false, component);
  }

  public static FindStudentIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FindStudentIdBinding bind(@NonNull View view, @Nullable Object component) {
    // A binding of another type for this view throws ClassCastException at this cast.
    return (FindStudentIdBinding)bind(component, view, R.layout.conductor_find_student_id);
  }
}
