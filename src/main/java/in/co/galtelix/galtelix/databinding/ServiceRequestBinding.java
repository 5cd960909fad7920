/*
 * Maps a service request screen with cheque book, certificate, statement and sound rows, an ad
 * banner and an app bar into typed superclass fields. Three included layouts (progress bar, error
 * view, no content) sit directly under the root. mapBindings fills a 34-slot array from the static
 * tables, and the private constructor casts and distributes the slots. With no expressions of its
 * own, the binding keeps dirtyFlags for changes reported by the included bindings and forwards
 * invalidation, execution, pending checks and the lifecycle owner to the errorMessage, adSection
 * and footer children, in that order.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

import in.co.galtelix.galtelix.dfp.DfpAdPosterView;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class ServiceRequestBinding extends ServiceRequestsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIds;



    static {
        // The includes are attached to slot 0, the root itself, so slots 1 to 3 hold the progress
        // bar, error view and no-content bindings. Slots 4 to 33 come from viewIds, for 34 slots
        // in all.
        includes = new ViewDataBinding.IncludedLayouts(34);
        includes.setIncludes(0,
                new String[]{"layout_progress_bar", "layout_error_view", "layout_no_content_view"},
                new int[]{1, 2, 3},
                new int[]{
                        R.layout.layout_progress_bar, R.layout.layout_error_view,
                        R.layout.layout_no_content_view});

        // Every id listed here fills one slot. An id missing from the inflated layout leaves its
        // slot null, and the constructor passes that null on.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.contentView, 4);
        viewIds.put(R.id.constraintLayout, 5);
        viewIds.put(R.id.service_request_banner, 6);
        viewIds.put(R.id.chequeBookRequestLayout, 7);
        viewIds.put(R.id.chequeBookArrow, 8);
        viewIds.put(R.id.chequeBookImg, 9);
        viewIds.put(R.id.chequeBookTitle, 10);
        viewIds.put(R.id.chequeBookSubTitle, 11);
        viewIds.put(R.id.fifteenGHLayout, 12);
        viewIds.put(R.id.gh_15_arrow_icon, 13);
        viewIds.put(R.id.fifteenGImg, 14);
        viewIds.put(R.id.fifteenGTitle, 15);
        viewIds.put(R.id.fifteenGSubtitle, 16);
        viewIds.put(R.id.certificatesLayout, 17);
        viewIds.put(R.id.certificatesArrow, 18);
        viewIds.put(R.id.certificatesImg, 19);
        viewIds.put(R.id.certificatesTitle, 20);
        viewIds.put(R.id.certificatesSubTitle, 21);
        viewIds.put(R.id.statementsLayout, 22);
        viewIds.put(R.id.statementsArrow, 23);
        viewIds.put(R.id.statementsImg, 24);
        viewIds.put(R.id.statementsTitle, 25);
        viewIds.put(R.id.statementsSubTitle, 26);
        viewIds.put(R.id.soundLayout, 27);
        viewIds.put(R.id.soundView, 28);
        viewIds.put(R.id.soundSwitch, 29);
        viewIds.put(R.id.soundImg, 30);
        viewIds.put(R.id.soundTitle, 31);
        viewIds.put(R.id.soundSubTitle, 32);
        viewIds.put(R.id.serviceRequestAppBar, 33);
    }

    /**
     * Bit 1 is for no content, 2 for the error view and 4 for the progress bar, and 8 marks a full
     * refresh. The value is all ones until the constructor's invalidateAll runs.
     */
    private long dirtyFlags = -1L;

    @NonNull
    private final CoordinatorLayout rootLayout;




    public ServiceRequestBinding(@Nullable DataBindingComponent bindingComponent,
                                 @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 34,
                includes, viewIds));
    }

    private ServiceRequestBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching cases 0 to 2 below. Arguments
        // follow the superclass parameter order, not slot order; for example, slot 33 (the app
        // bar) comes after slot 3. A mismatched cast throws ClassCastException when the binding is
        // built.
        super(bindingComponent, root, 3, (AppCompatImageView) bindings[18], (AppCompatImageView) bindings[19],
                (ConstraintLayout) bindings[17], (FederalTextView) bindings[21],
                (FederalTextView) bindings[20], (AppCompatImageView) bindings[8], (AppCompatImageView) bindings[9],
                (ConstraintLayout) bindings[7], (FederalTextView) bindings[11], (FederalTextView) bindings[10],
                (ConstraintLayout) bindings[5], (NestedScrollView) bindings[4], (ErrorViewBinding) bindings[2], (ConstraintLayout) bindings[12],
                (AppCompatImageView) bindings[14], (FederalTextView) bindings[16], (FederalTextView) bindings[15],
                (AppCompatImageView) bindings[13], (ProgressBarBinding) bindings[1], (NoContentViewBinding) bindings[3],
                (CollapsingAppBar) bindings[33], (DfpAdPosterView) bindings[6], (AppCompatImageView) bindings[30],
                (ConstraintLayout) bindings[27], (FederalTextView) bindings[32], (SwitchCompat) bindings[29],
                (FederalTextView) bindings[31], (View) bindings[28], (AppCompatImageView) bindings[23], (AppCompatImageView) bindings[24],
                (ConstraintLayout) bindings[22], (FederalTextView) bindings[26], (FederalTextView) bindings[25]);
        // The three included bindings are registered as children so that their rebind requests go
        // through this binding.
        setContainedBinding(this.adSection);
        setContainedBinding(this.errorMessage);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.footer);
        // Links the root view to this binding before the first invalidation schedules a pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before the children run, so a change that arrives
            // during the pass sets its bit again.
            dirtyFlags = 0L;
        }
        // Children run in a fixed order: error message, ad section, footer.
        ViewDataBinding.executeBindingsOn(errorMessage);
        ViewDataBinding.executeBindingsOn(adSection);
        ViewDataBinding.executeBindingsOn(footer);

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The check stops at the first dirty source and follows the same order as executeBindings.
        if (errorMessage.hasPendingBindings()) {
            return true;
        }
        if (adSection.hasPendingBindings()) {
            return true;
        }
        if (footer.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full refresh sets exactly 8 and replaces any partial bits, for example 6 becomes
            // 8.
            dirtyFlags = 8L;
        }
        errorMessage.invalidateAll();
        adSection.invalidateAll();
        footer.invalidateAll();
        // Marks each child dirty before scheduling one rebind for the whole tree.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id selects which included binding changed: 0 is no content, 1 is the error
        // view and 2 is the progress bar. Other ids fall through to false.
        switch (localFieldId) {
            case 0:
                return onNoContentViewChanged((NoContentViewBinding) object, fieldId);
            case 1:
                return onErrorViewChanged((ErrorViewBinding) object, fieldId);
            case 2:
                return onProgressBarChanged((ProgressBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onNoContentViewChanged(NoContentViewBinding noContentView, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Field id 0 ORs in bit 1. For example, flags of 0 become 1.
                    dirtyFlags |= 1L;
                }
                return true;
        }
        return false;
    }

    private boolean onErrorViewChanged(ErrorViewBinding errorView, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Bit 2 is for the error view, so flags of 1 become 3. Any other field id
                    // leaves the flags unchanged and returns false.
                    dirtyFlags |= 2L;
                }
                return true;
        }
        return false;
    }

    private boolean onProgressBarChanged(ProgressBarBinding progressBar, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Bit 4 is for the progress bar, so flags of 3 become 7. Returning true lets
                    // the base class schedule a rebind.
                    dirtyFlags |= 4L;
                }
                return true;
        }
        return false;

    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variable id and stores nothing, so no variable changes what
        // executeBindings does.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner goes to each child so that all their observers follow one lifecycle.
        errorMessage.setLifecycleOwner(lifecycleOwner);
        adSection.setLifecycleOwner(lifecycleOwner);
        footer.setLifecycleOwner(lifecycleOwner);
    }

}
