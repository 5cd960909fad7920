/*
 * Exposes the views of the conductor_saved_addresses layout as final fields: an AppCompatButton, a
 * CollapsingAppBar, a ConstraintLayout and four bindings of included layouts. The class is
 * abstract and its constructor protected, so callers get an instance only from the static methods.
 * Each method ends in ViewDataBinding.bind for an existing view or ViewDataBinding.inflateInternal
 * for a new one.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;

public abstract class SavedAddressesBinding extends ViewDataBinding  {

    @NonNull
    public final AppCompatButton saveButton;
    @NonNull
    public final CollapsingAppBar appBar;
    @NonNull
    public final ConstraintLayout constraintLayout;
    /**
     * progressOverlay and the three fields after it hold bindings of included layouts rather than
     * views. Their inner views are reached through those bindings' own fields.
     */
    @NonNull
    public final ContentViewBinding progressOverlay;
    @NonNull
    public final ErrorViewBinding sectionHeader;
    @NonNull
    public final LayoutProgressBarBinding actionButtonBar;
    @NonNull
    public final NoContentViewBinding footerView;

    /**
     * Each argument is stored as given in a final field, so a binding keeps the same view
     * references for its whole life.
     */
    protected SavedAddressesBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton saveButton, CollapsingAppBar appBar, ConstraintLayout constraintLayout, ContentViewBinding progressOverlay, ErrorViewBinding sectionHeader, LayoutProgressBarBinding actionButtonBar, NoContentViewBinding footerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.saveButton = saveButton;
        this.appBar = appBar;
        this.constraintLayout = constraintLayout;
        this.progressOverlay = progressOverlay;
        this.sectionHeader = sectionHeader;
        this.actionButtonBar = actionButtonBar;
        this.footerView = footerView;
    }

    public static SavedAddressesBinding bindView(@NonNull View view) {
        return bindViewWith(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SavedAddressesBinding bindViewWith(@NonNull View view,
                                                     @Nullable Object bindingComponent) {
        // Reuses an already inflated conductor_saved_addresses tree instead of inflating again.
        // The binding component may be null.
        return (SavedAddressesBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.conductor_saved_addresses);
    }

    @NonNull
    public static SavedAddressesBinding inflateDetached(@NonNull LayoutInflater inflater) {
        return inflateDetachedWith(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SavedAddressesBinding inflateAttached(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Example: inflateAttached(inflater, null, false) behaves like inflateDetached, since with
        // no parent neither layout params nor attachment can apply.
        return inflateAttachedWith(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SavedAddressesBinding inflateAttachedWith(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (SavedAddressesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conductor_saved_addresses,
                parent, attachToParent, bindingComponent);
    }

    /**
     * Passing null and false to inflateInternal keeps the new root out of any hierarchy.
     */
    @Deprecated
    @NonNull
    public static SavedAddressesBinding inflateDetachedWith(@NonNull LayoutInflater inflater,
                                                            @Nullable Object bindingComponent) {
        return (SavedAddressesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conductor_saved_addresses, null, false, bindingComponent);
    }
}
