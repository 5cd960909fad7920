/*
 * Inflates or binds the service requests screen and exposes its many widgets as final fields for
 * the code that drives the screen. That screen includes headers, labels, amount and date texts,
 * status icons, a toggle with its label, an ad poster, and several layout sections. Each instance
 * comes from the static inflate or bind methods, which give R.layout.conductor_service_requests to
 * the data binding library. The library builds the concrete subclass and fills all fields through
 * the long protected constructor. Besides adSection, errorMessage and footer are also bindings of
 * included layouts, so their inner views are one step further in.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.dfp.DfpAdPosterView;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

/**
 * Abstract; instances exist only as the data binding library's concrete subclass returned by the
 * factory methods.
 */
public abstract class ServiceRequestsBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView backIcon;

    @NonNull
    public final AppCompatImageView logoIcon;

    @NonNull
    public final ConstraintLayout headerLayout;

    @NonNull
    public final FederalTextView titleText;

    @NonNull
    public final FederalTextView subtitleText;

    @NonNull
    public final AppCompatImageView arrowIcon;

    @NonNull
    public final AppCompatImageView closeIcon;

    @NonNull
    public final ConstraintLayout sectionLayout;

    @NonNull
    public final FederalTextView labelOne;

    @NonNull
    public final FederalTextView labelTwo;

    @NonNull
    public final ConstraintLayout cardLayout;

    @NonNull
    public final NestedScrollView scrollView;

    /**
     * adSection holds a ErrorViewBinding for an included layout, not a view, whatever its
     * name suggests. Its views are reached through that binding.
     */
    @NonNull
    public final ErrorViewBinding adSection;

    @NonNull
    public final ConstraintLayout footerLayout;

    @NonNull
    public final AppCompatImageView infoIcon;

    @NonNull
    public final FederalTextView amountText;

    @NonNull
    public final FederalTextView dateText;

    @NonNull
    public final AppCompatImageView statusIcon;

    /**
     * Like adSection, this and the next field are bindings of included layouts, not views; call
     * through them for the inner widgets.
     */
    @NonNull
    public final LayoutProgressBarBinding errorMessage;

    @NonNull
    public final NoContentViewBinding footer;

    @NonNull
    public final CollapsingAppBar toolbar;

    @NonNull
    public final DfpAdPosterView adPoster;

    @NonNull
    public final AppCompatImageView adIcon;

    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final FederalTextView descriptionText;

    /**
     * toggle is a SwitchCompat, so its checked state is read and set here directly; toggleLabel is
     * a separate text view.
     */
    @NonNull
    public final SwitchCompat toggle;

    @NonNull
    public final FederalTextView toggleLabel;

    @NonNull
    public final View divider;

    @NonNull
    public final AppCompatImageView imageOne;

    @NonNull
    public final AppCompatImageView imageTwo;

    @NonNull
    public final ConstraintLayout extraLayout;

    @NonNull
    public final FederalTextView extraText;

    @NonNull
    public final FederalTextView extraSubtext;

    /**
     * Parameters are assigned to fields strictly by position. Many share a type (eleven
     * AppCompatImageView, ten FederalTextView, six ConstraintLayout), so a reordered argument
     * would bind the wrong widget without a compile error. Any edit to this list must match the
     * subclass's call exactly.
     */
    protected ServiceRequestsBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView backIcon, AppCompatImageView logoIcon, ConstraintLayout headerLayout, FederalTextView titleText, FederalTextView subtitleText, AppCompatImageView arrowIcon, AppCompatImageView closeIcon, ConstraintLayout sectionLayout, FederalTextView labelOne, FederalTextView labelTwo, ConstraintLayout cardLayout, NestedScrollView scrollView, ErrorViewBinding adSection, ConstraintLayout footerLayout, AppCompatImageView infoIcon, FederalTextView amountText, FederalTextView dateText, AppCompatImageView statusIcon, LayoutProgressBarBinding errorMessage, NoContentViewBinding footer, CollapsingAppBar toolbar, DfpAdPosterView adPoster, AppCompatImageView adIcon, ConstraintLayout bottomLayout, FederalTextView descriptionText, SwitchCompat toggle, FederalTextView toggleLabel, View divider, AppCompatImageView imageOne, AppCompatImageView imageTwo, ConstraintLayout extraLayout, FederalTextView extraText, FederalTextView extraSubtext) {
        super(bindingComponent, root, localFieldCount);
        this.backIcon = backIcon;
        this.logoIcon = logoIcon;
        this.headerLayout = headerLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.arrowIcon = arrowIcon;
        this.closeIcon = closeIcon;
        this.sectionLayout = sectionLayout;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.cardLayout = cardLayout;
        this.scrollView = scrollView;
        this.adSection = adSection;
        this.footerLayout = footerLayout;
        this.infoIcon = infoIcon;
        this.amountText = amountText;
        this.dateText = dateText;
        this.statusIcon = statusIcon;
        this.errorMessage = errorMessage;
        this.footer = footer;
        this.toolbar = toolbar;
        this.adPoster = adPoster;
        this.adIcon = adIcon;
        this.bottomLayout = bottomLayout;
        this.descriptionText = descriptionText;
        this.toggle = toggle;
        this.toggleLabel = toggleLabel;
        this.divider = divider;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.extraLayout = extraLayout;
        this.extraText = extraText;
        this.extraSubtext = extraSubtext;
    }

    @NonNull
    public static ServiceRequestsBinding inflateView(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, which is null unless
        // DataBindingUtil.setDefaultComponent was called. With no parent, the root's XML layout
        // parameters are ignored and the root is returned unattached.
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ServiceRequestsBinding inflateViewWithGroup(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup group, boolean attachToGroup) {
        // The root takes its layout parameters from group when group is non-null. attachToGroup
        // true also adds it to group, and a null group makes the flag meaningless.
        return inflateViewWithGroupAndComponent(inflater, group, attachToGroup,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ServiceRequestsBinding inflateViewWithGroupAndComponent(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup group, boolean attachToGroup,
                                                                        @Nullable Object component) {
        // The layout id is what makes the library produce this binding; the cast throws
        // ClassCastException if the id belonged to a different binding.
        return (ServiceRequestsBinding)inflateInternal(inflater, R.layout.conductor_service_requests,
                group, attachToGroup, component);
    }

    @Deprecated
    @NonNull
    public static ServiceRequestsBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
                                                                @Nullable Object component) {
        // Equivalent to the method above with a null parent and attaching off, leaving the root
        // free for the caller to place.
        return (ServiceRequestsBinding)inflateInternal(inflater, R.layout.conductor_service_requests,
                null, false, component);
    }

    public static ServiceRequestsBinding bindView(@NonNull View view) {
        // view must already be the root of conductor_service_requests; this builds the binding
        // over that tree instead of inflating another.
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServiceRequestsBinding bindViewWithComponent(@NonNull View view,
                                                             @Nullable Object component) {
        // Passes component to the library together with the layout id; the returned binding is
        // cast to this type, so a mismatched layout fails here.
        return (ServiceRequestsBinding)bind(component, view, R.layout.conductor_service_requests);
    }
}
