/*
 * Gives typed references to the views of the view_on_screen_keyboard layout: ten digit buttons
 * key0 to key9, a clear button, a back image button, three dividers and a LinearLayout. Each digit
 * key has its own field rather than an array slot, so code that wires up the keypad handles the
 * keys one at a time. Instances come from the static inflate and bind methods. The overloads
 * without a component supply DataBindingUtil's default and forward to the deprecated ones, which
 * pass the layout id to ViewDataBinding.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public abstract class ViewOnScreenKeyboardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final Button key1;

  @NonNull
  public final Button key2;

  @NonNull
  public final Button key3;

  @NonNull
  public final Button key4;

  @NonNull
  public final Button key5;

  @NonNull
  public final Button key6;

  @NonNull
  public final Button key7;

  @NonNull
  public final Button key8;

  @NonNull
  public final Button key9;

  @NonNull
  public final Button key0;

  /**
   * clearButton is a plain Button like the digit keys, while backButton is an image button, so the
   * two need different handling for text or icons.
   */
  @NonNull
  public final Button clearButton;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final LinearLayout keyboardLayout;

  /**
   * The key parameters all share the Button type and run 1 to 9 then 0; swapping two of them
   * compiles without error but silently binds the wrong key to a field.
   */
  protected ViewOnScreenKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton backButton, Button key1, Button key2, Button key3, Button key4,
      Button key5, Button key6, Button key7, Button key8, Button key9, Button key0,
      Button clearButton, View divider1, View divider2, View divider3, LinearLayout keyboardLayout) {
    // The base class needs the component, root and field count before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.key1 = key1;
    this.key2 = key2;
    this.key3 = key3;
    this.key4 = key4;
    this.key5 = key5;
    this.key6 = key6;
    this.key7 = key7;
    this.key8 = key8;
    this.key9 = key9;
    this.key0 = key0;
    this.clearButton = clearButton;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.keyboardLayout = keyboardLayout;
  }

  @NonNull
  public static ViewOnScreenKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewOnScreenKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the keyboard
    // goes.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_on_screen_keyboard, null, false, component);
  }

  @NonNull
  public static ViewOnScreenKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewOnScreenKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root non-null and attachToRoot true, the keyboard is added to root at once; with false,
    // root only lends layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_on_screen_keyboard, root, attachToRoot, component);
  }

  public static ViewOnScreenKeyboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOnScreenKeyboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists; it must come from view_on_screen_keyboard, or the cast
    // fails.
    return (ViewOnScreenKeyboardBinding) ViewDataBinding.bind(component, view, R.layout.view_on_screen_keyboard);
  }
}
