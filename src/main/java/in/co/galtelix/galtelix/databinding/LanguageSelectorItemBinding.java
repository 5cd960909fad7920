/*
 * Holds the three views of one language-selector item and offers static factories that inflate
 * R.layout.item_language_selector or attach to a view already inflated from it. Overloads without
 * a component add DataBindingUtil's default one and then delegate. Inflation ends in
 * ViewDataBinding.inflateInternal and binding ends in the inherited bind, with each result cast to
 * this type. A subclass supplies the text view, separator and radio button through the protected
 * constructor, which stores them in final fields.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class LanguageSelectorItemBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final FederalTextView languageText;
    @androidx.annotation.NonNull
    public final View separator;
    @androidx.annotation.NonNull
    public final AppCompatRadioButton radioButton;

    /**
     * Stores each view by name and forwards _localFieldCount to the base class unchanged. The
     * fields are final, so they cannot be swapped after construction.
     */
    protected LanguageSelectorItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FederalTextView languageText, View separator,
            AppCompatRadioButton radioButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.languageText = languageText;
        this.separator = separator;
        this.radioButton = radioButton;
    }

    /**
     * Adds the default component and delegates to the two-argument overload. That overload
     * inflates with no parent and attachToRoot false, leaving the caller to attach the returned
     * root view.
     */
    @androidx.annotation.NonNull
    public static LanguageSelectorItemBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * A non-null root supplies layout parameters, and attachToRoot true also adds the view to
     * root. The default component is added before the four-argument form runs.
     */
    @androidx.annotation.NonNull
    public static LanguageSelectorItemBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static LanguageSelectorItemBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
            boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The cast throws ClassCastException if the binding created for item_language_selector is
        // not an instance of this class.
        return ((LanguageSelectorItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_language_selector, root, attachToRoot, component));
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static LanguageSelectorItemBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Equivalent to root null and attachToRoot false, so the view is created detached.
        return ((LanguageSelectorItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_language_selector, null, false, component));
    }

    /**
     * Wraps an already inflated view instead of inflating a new one.
     */
    public static LanguageSelectorItemBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LanguageSelectorItemBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Hands the component, view and layout id to the inherited static bind, then casts the
        // result.
        return (LanguageSelectorItemBinding)bind(component, view, R.layout.item_language_selector);
    }
}
