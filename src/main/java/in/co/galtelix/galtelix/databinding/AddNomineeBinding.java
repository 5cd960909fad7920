/*
 * Holds final references to the twenty views of the conductor_add_nominee layout and gives the
 * static ways to create or attach them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bindView overload ends in bind, both with that one
 * layout id. Because the class is abstract, the object they return is a concrete subclass that
 * calls the protected constructor to fill the fields. The overloads without a component parameter
 * supply DataBindingUtil.getDefaultComponent(), and the deprecated ones let the caller pass its
 * own. No bindable variables are declared, so the fields are only view handles.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.SmartEditText;

public abstract class AddNomineeBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout nomineeContainer;
    @NonNull
    public final CollapsingAppBar appBar;
    @NonNull
    public final ConstraintLayout formContainer;
    @NonNull
    public final AppCompatImageView closeIcon;
    @NonNull
    public final AppCompatImageView backIcon;
    @NonNull
    public final AppCompatImageView helpIcon;
    @NonNull
    public final AppCompatImageView infoIcon;
    @NonNull
    public final AppCompatImageView calendarIcon;
    @NonNull
    public final CheckBox termsCheckBox;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final SmartEditText nameInput;
    @NonNull
    public final SmartEditText dobInput;
    @NonNull
    public final SmartEditText panInput;
    @NonNull
    public final SmartEditText mobileInput;
    @NonNull
    public final SmartEditText emailInput;
    @NonNull
    public final SmartEditText addressInput;
    @NonNull
    public final SmartEditText pincodeInput;
    @NonNull
    public final SmartEditText relationInput;
    @NonNull
    public final AppCompatButton submitButton;
    @NonNull
    public final NestedScrollView scrollView;
    /**
     * Arguments are matched by position, and eight of them are SmartEditText, so a caller that
     * swaps two inputs still compiles but stores the wrong view in each field. _localFieldCount
     * goes unchanged to the base class, which uses it to size the observed fields it tracks.
     */
    protected AddNomineeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout nomineeContainer, CollapsingAppBar appBar, ConstraintLayout formContainer, AppCompatImageView closeIcon, AppCompatImageView backIcon, AppCompatImageView helpIcon, AppCompatImageView infoIcon, AppCompatImageView calendarIcon, CheckBox termsCheckBox, TextView titleText, SmartEditText nameInput, SmartEditText dobInput, SmartEditText panInput, SmartEditText mobileInput, SmartEditText emailInput, SmartEditText addressInput, SmartEditText pincodeInput, SmartEditText relationInput, AppCompatButton submitButton, NestedScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nomineeContainer = nomineeContainer;
        this.appBar = appBar;
        this.formContainer = formContainer;
        this.closeIcon = closeIcon;
        this.backIcon = backIcon;
        this.helpIcon = helpIcon;
        this.infoIcon = infoIcon;
        this.calendarIcon = calendarIcon;
        this.termsCheckBox = termsCheckBox;
        this.titleText = titleText;
        this.nameInput = nameInput;
        this.dobInput = dobInput;
        this.panInput = panInput;
        this.mobileInput = mobileInput;
        this.emailInput = emailInput;
        this.addressInput = addressInput;
        this.pincodeInput = pincodeInput;
        this.relationInput = relationInput;
        this.submitButton = submitButton;
        this.scrollView = scrollView;
    }
    @NonNull
    public static AddNomineeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component. With attachToRoot true, the inflated tree is
        // added to root. With false, root only supplies layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AddNomineeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the tree is inflated detached and without parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AddNomineeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here. The generic return of inflateInternal is typed by this
        // method's declared return, so no explicit cast is written.
        return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_add_nominee, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static AddNomineeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.conductor_add_nominee, null, false, component);
    }
    public static AddNomineeBinding bindView(@NonNull View view) {
            // Wraps a view that already exists instead of inflating one, using the default
            // component.
            return bindView(view, DataBindingUtil.getDefaultComponent());
        }
    @Deprecated
    public static AddNomineeBinding bindView(@NonNull View view,
                    @Nullable Object component) {
        // bind resolves a binding for this layout id on the given view. The result is cast to this
        // type, so the view must have been inflated from conductor_add_nominee.
        return (AddNomineeBinding)bind(component, view, R.layout.conductor_add_nominee);
    }
}
