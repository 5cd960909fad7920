/*
 * Inflates or binds the surrender landing page and exposes its widgets as final fields. The page
 * holds two text inputs, a terms checkbox with its text, a message, and cancel and confirm buttons
 * inside a card and toolbar. Instances come only from the static methods, which pass
 * R.layout.conductor_surrender_landingpage to the data binding library. The library creates the
 * concrete subclass and fills each field through the protected constructor.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

/**
 * Abstract; the factory methods return the library's concrete subclass under this type.
 */
public abstract class SurrenderLandingPageBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton cancelButton;

    @NonNull
    public final AppCompatButton confirmButton;

    @NonNull
    public final SmartEditText nameInput;

    @NonNull
    public final ConstraintLayout formLayout;

    @NonNull
    public final SmartEditText phoneInput;

    @NonNull
    public final FederalTextView messageText;

    @NonNull
    public final LinearLayout buttonLayout;

    @NonNull
    public final CollapsingAppBar toolbar;

    /**
     * agreeCheckBox holds the checked state directly; enabling confirmButton from it is left to
     * the calling code.
     */
    @NonNull
    public final AppCompatCheckBox agreeCheckBox;

    @NonNull
    public final FederalTextView termsText;

    @NonNull
    public final CardView card;

    /**
     * Fields are filled by argument position. Pairs of the same type (the two buttons, the two
     * inputs, the two texts) could be swapped without any compile error, so the order must match
     * the subclass's call.
     */
    protected SurrenderLandingPageBinding(Object bindingComponent, View root, int localFieldCount, AppCompatButton cancelButton, AppCompatButton confirmButton, SmartEditText nameInput, ConstraintLayout formLayout, SmartEditText phoneInput, FederalTextView messageText, LinearLayout buttonLayout, CollapsingAppBar toolbar, AppCompatCheckBox agreeCheckBox, FederalTextView termsText, CardView card) {
        super(bindingComponent, root, localFieldCount);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.nameInput = nameInput;
        this.formLayout = formLayout;
        this.phoneInput = phoneInput;
        this.messageText = messageText;
        this.buttonLayout = buttonLayout;
        this.toolbar = toolbar;
        this.agreeCheckBox = agreeCheckBox;
        this.termsText = termsText;
        this.card = card;
    }

    @NonNull
    public static SurrenderLandingPageBinding inflateView(@NonNull LayoutInflater inflater) {
        // Uses the default component, null unless one was set through DataBindingUtil, and no
        // parent. The returned root is unattached and has no parent-derived layout parameters.
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static SurrenderLandingPageBinding inflateViewWithGroup(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup group, boolean attachToGroup) {
        // A non-null group gives the root its layout parameters, and attachToGroup true also adds
        // the root to it. With a null group the flag is ignored.
        return inflateViewWithGroupAndComponent(inflater, group, attachToGroup,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SurrenderLandingPageBinding inflateViewWithGroupAndComponent(@NonNull LayoutInflater inflater,
                                                                             @Nullable ViewGroup group, boolean attachToGroup,
                                                                             @Nullable Object component) {
        // Resolves the binding through the layout id; if that id mapped to another binding class,
        // this cast would throw ClassCastException.
        return (SurrenderLandingPageBinding)inflateInternal(inflater, R.layout.conductor_surrender_landingpage,
                group, attachToGroup, component);
    }

    @Deprecated
    @NonNull
    public static SurrenderLandingPageBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
                                                                     @Nullable Object component) {
        // Same as the method above with a null parent and no attaching.
        return (SurrenderLandingPageBinding)inflateInternal(inflater, R.layout.conductor_surrender_landingpage,
                null, false, component);
    }

    public static SurrenderLandingPageBinding bindView(@NonNull View view) {
        // Wraps a view already inflated from conductor_surrender_landingpage rather than creating
        // a new tree.
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SurrenderLandingPageBinding bindViewWithComponent(@NonNull View view,
                                                                  @Nullable Object component) {
        // A null component is allowed; adapters that need a component instance then get none.
        return (SurrenderLandingPageBinding)bind(component, view, R.layout.conductor_surrender_landingpage);
    }
}
