/*
 * Exposes the nine views of the layout_user_mode layout: five texts, a terms checkbox, proceed and
 * change-account buttons and a progress bar. Fields are final and assigned once in constructor
 * order. The static factories take DataBindingUtil.getDefaultComponent() when no component is
 * given and call ViewDataBinding.bind or inflateInternal with R.layout.layout_user_mode, casting
 * the result.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class UserModeBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final FederalTextView accountNumberText;
    @androidx.annotation.NonNull
    public final FederalTextView subtitleText;
    @androidx.annotation.NonNull
    public final FederalTextView secondSubtitleText;
    @androidx.annotation.NonNull
    public final FederalTextView titleText;
    /**
     * termsCheckbox is an AppCompatCheckBox, so its checked state is read through the
     * CompoundButton API.
     */
    @androidx.annotation.NonNull
    public final AppCompatCheckBox termsCheckbox;
    @androidx.annotation.NonNull
    public final AppCompatButton proceedButton;
    @androidx.annotation.NonNull
    public final FederalTextView termsText;
    @androidx.annotation.NonNull
    public final AppCompatButton changeAccountButton;
    /**
     * loadingIndicator is declared as android.widget.ProgressBar, the platform class, not an
     * AppCompat variant.
     */
    @androidx.annotation.NonNull
    public final android.widget.ProgressBar loadingIndicator;

    /**
     * Parameters bind by position: the five FederalTextView and the two AppCompatButton arguments
     * can each be reordered among themselves without a compile error.
     */
    protected UserModeBinding(Object component, View root, int localFieldCount, FederalTextView accountNumberText,
            FederalTextView subtitleText, FederalTextView secondSubtitleText, FederalTextView titleText,
            AppCompatCheckBox termsCheckbox, AppCompatButton proceedButton, FederalTextView termsText,
            AppCompatButton changeAccountButton, android.widget.ProgressBar loadingIndicator) {
        super(component, root, localFieldCount);
        this.accountNumberText = accountNumberText;
        this.subtitleText = subtitleText;
        this.secondSubtitleText = secondSubtitleText;
        this.titleText = titleText;
        this.termsCheckbox = termsCheckbox;
        this.proceedButton = proceedButton;
        this.termsText = termsText;
        this.changeAccountButton = changeAccountButton;
        this.loadingIndicator = loadingIndicator;
    }

    /**
     * Binds an existing root with the default component, which may be null.
     */
    public static UserModeBinding bindView(@androidx.annotation.NonNull View view) {
        return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserModeBinding bindView(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // A binding of another class for this view makes the cast throw ClassCastException.
        return (UserModeBinding)bind(component, view, R.layout.layout_user_mode);
    }

    @androidx.annotation.NonNull
    public static UserModeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Goes through the overload with parent null and attachToParent false, leaving the root
        // detached and without its layout_ attributes.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static UserModeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, parent only supplies layout parameters. With true, the root
        // is also added to it.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static UserModeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent, @androidx.annotation.Nullable Object component) {
        // The component is passed unchanged, even when null.
        return (UserModeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_user_mode, parent, attachToParent, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static UserModeBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (UserModeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_user_mode, null, false, component);
    }
}
