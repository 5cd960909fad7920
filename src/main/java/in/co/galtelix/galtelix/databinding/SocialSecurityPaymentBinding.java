/*
 * Gives fourteen final fields over the conductor_social_security_payment layout, among them six
 * FederalTextViews, a RecyclerView, an AppCompatButton and two bindings of included layouts. The
 * static methods are the only way in. The bind variants wrap a view tree that already exists, and
 * the inflate variants create one through ViewDataBinding.inflateInternal. Every short variant
 * passes DataBindingUtil's default component to its With counterpart, so one code path serves
 * both. The abstract type is obtained by casting the ViewDataBinding the library builds for the
 * layout id.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public abstract class SocialSecurityPaymentBinding extends ViewDataBinding  {

    @NonNull
    public final AppCompatImageView infoIcon;
    @NonNull
    public final FederalTextView lowBalanceWarning;
    @NonNull
    public final FederalTextView amountText;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final FederalTextView enrollText;
    @NonNull
    public final FederalTextView dateText;
    /**
     * accountCard and progressLayout are bindings of included layouts. Their own fields reach the
     * views inside, and they are set once in the constructor like the plain views.
     */
    @NonNull
    public final DebitAccountBinding accountCard;
    @NonNull
    public final LayoutProgressBarBinding progressLayout;
    @NonNull
    public final RecyclerView authenticatorList;
    @NonNull
    public final FederalTextView statusText;
    @NonNull
    public final AppCompatButton payButton;
    @NonNull
    public final FederalTextView schemeName;
    @NonNull
    public final CollapsingAppBar appBar;

    /**
     * Assigns each of the fourteen arguments to its field after the mandatory super call. Six
     * parameters share the FederalTextView type, so argument order alone decides which text view
     * each field holds.
     */
    protected SocialSecurityPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView infoIcon, FederalTextView lowBalanceWarning, FederalTextView amountText, ConstraintLayout constraintLayout, CoordinatorLayout coordinatorLayout, FederalTextView enrollText, FederalTextView dateText, DebitAccountBinding accountCard, LayoutProgressBarBinding progressLayout, RecyclerView authenticatorList, FederalTextView statusText, AppCompatButton payButton, FederalTextView schemeName, CollapsingAppBar appBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.infoIcon = infoIcon;
        this.lowBalanceWarning = lowBalanceWarning;
        this.amountText = amountText;
        this.constraintLayout = constraintLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.enrollText = enrollText;
        this.dateText = dateText;
        this.accountCard = accountCard;
        this.progressLayout = progressLayout;
        this.authenticatorList = authenticatorList;
        this.statusText = statusText;
        this.payButton = payButton;
        this.schemeName = schemeName;
        this.appBar = appBar;
    }

    public static SocialSecurityPaymentBinding bindView(@NonNull View view) {
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SocialSecurityPaymentBinding bindViewWith(@NonNull View view,
                                                            @Nullable Object bindingComponent) {
        // Expects the root of a conductor_social_security_payment tree, since the layout id is
        // what selects the binding class. The cast narrows the result.
        return (SocialSecurityPaymentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.conductor_social_security_payment);
    }

    @NonNull
    public static SocialSecurityPaymentBinding inflateDetached(@NonNull LayoutInflater inflater) {
        // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
        // called; inflateDetachedWith accepts null.
        return inflateDetachedWith(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SocialSecurityPaymentBinding inflateAttached(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Example: given a container and false, the root gets the container's layout params but is
        // not added; given true, it is added to the container too.
        return inflateAttachedWith(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SocialSecurityPaymentBinding inflateAttachedWith(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (SocialSecurityPaymentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conductor_social_security_payment,
                parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static SocialSecurityPaymentBinding inflateDetachedWith(@NonNull LayoutInflater inflater,
                                                                   @Nullable Object bindingComponent) {
        // Leaves the new root outside any hierarchy, with no container layout params applied.
        return (SocialSecurityPaymentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conductor_social_security_payment, null, false, bindingComponent);
    }
}
