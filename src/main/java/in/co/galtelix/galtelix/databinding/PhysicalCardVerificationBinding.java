/*
 * Binds a card-verification screen. Its coordinator root holds header texts, an image, two choice
 * cards with icons and texts, a collapsing toolbar, and three included layouts for progress, error
 * and no-content. The constructor fills 19 slots, passes them typed to the superclass, clears the
 * root's tag, registers the included bindings and calls invalidateAll. Changes reported by the
 * includes set bits in mDirtyFlags. executeBindings clears the bits and runs the children's
 * bindings, since the layout has no expressions of its own.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class PhysicalCardVerificationBinding extends PhysicalCreditCardVerificationScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 is a progress change, bit 2 a no-content change, bit 4 an error change and bit 8 a
     * full invalidation; invalidateAll in the constructor replaces the starting -1 with 8.
     */
    private long mDirtyFlags = -1L;

    static {
        // Nineteen slots: 0 is the root, 1 is the progress include, 2 the error include and 3 the
        // no-content include, all nested in the root, and 4 to 18 are the id'd views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0,
                new String[]{"layout_progress_bar", "layout_error_view", "layout_no_content_view"},
                new int[]{1, 2, 3},
                new int[]{R.layout.layout_progress_bar, R.layout.layout_error_view, R.layout.layout_no_content_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentView, 4);
        sViewsWithIds.put(R.id.headerOfPhysicalCardVerification, 5);
        sViewsWithIds.put(R.id.subHeaderOfPhysicalCardVerification, 6);
        sViewsWithIds.put(R.id.welcomeAboardImage, 7);
        sViewsWithIds.put(R.id.havePhysicalCard, 8);
        sViewsWithIds.put(R.id.imgHavePhysicalCard, 9);
        sViewsWithIds.put(R.id.ivHavePhysicalCard, 10);
        sViewsWithIds.put(R.id.textHavePhysicalCard, 11);
        sViewsWithIds.put(R.id.subTextHavePhysicalCard, 12);
        sViewsWithIds.put(R.id.notHavePhysicalCard, 13);
        sViewsWithIds.put(R.id.imgNotHavePhysicalCard, 14);
        sViewsWithIds.put(R.id.ivNotHavePhysicalCard, 15);
        sViewsWithIds.put(R.id.subTextNotHavePhysicalCard, 16);
        sViewsWithIds.put(R.id.textNotHavePhysicalCard, 17);
        sViewsWithIds.put(R.id.accountCreateAccountToolbar, 18);
    }

    public PhysicalCardVerificationBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the nineteen-element array that the private constructor reads by
        // these indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private boolean onChangeErrorViewState(ErrorViewBinding errorViewState, int fieldId) {
        // Only fieldId 0 marks this include dirty; any other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProgressBarState(LayoutProgressBarBinding progressBarState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNoContentViewState(NoContentViewBinding noContentViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Own bits are cleared before the children run, so a change during their passes leaves
            // a fresh bit.
            mDirtyFlags = 0L;
        }
        // Children run in section, common and header order; the binding has no view expressions of
        // its own.
        executeBindingsOn(sectionLayout);
        executeBindingsOn(commonLayout);
        executeBindingsOn(headerLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked first; after that, any child with pending work makes this
            // return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sectionLayout.hasPendingBindings()) {
            return true;
        }
        if (commonLayout.hasPendingBindings()) {
            return true;
        }
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns bit 8, dropping the single-include bits, because every child is invalidated
            // as well.
            mDirtyFlags = 8L;
        }
        sectionLayout.invalidateAll();
        commonLayout.invalidateAll();
        headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the progress include (bit 1), slot 1 the no-content include (bit 2) and slot 2
        // the error include (bit 4); any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeProgressBarState((LayoutProgressBarBinding) object, fieldId);
            case 1:
                return onChangeNoContentViewState((NoContentViewBinding) object, fieldId);
            case 2:
                return onChangeErrorViewState((ErrorViewBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed to each included binding, so their lifecycle-aware observations
        // follow this screen's.
        sectionLayout.setLifecycleOwner(lifecycleOwner);
        commonLayout.setLifecycleOwner(lifecycleOwner);
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    private PhysicalCardVerificationBinding(DataBindingComponent bindingComponent, View root, Object objects[]) {
        // The 3 is the observed-field count, one per include; the root in slot 0 goes to the
        // superclass as container, not to a private field.
        super(bindingComponent, root, 3, ((CollapsingAppBar) objects[18]),  // accountCreateAccountToolbar
                ((NestedScrollView) objects[4]),  // contentView
                ((CoordinatorLayout) objects[0]),
                ((ErrorViewBinding) objects[2]),
                ((CardView) objects[8]),  // havePhysicalCard
                ((FederalTextView) objects[5]),  // headerOfPhysicalCardVerification
                ((AppCompatImageView) objects[9]),  // imgHavePhysicalCard
                ((AppCompatImageView) objects[14]),  // imgNotHavePhysicalCard
                ((AppCompatImageView) objects[10]),  // ivHavePhysicalCard
                ((AppCompatImageView) objects[15]),  // ivNotHavePhysicalCard
                ((LayoutProgressBarBinding) objects[1]),
                ((NoContentViewBinding) objects[3]),
                ((CardView) objects[13]),  // notHavePhysicalCard
                ((FederalTextView) objects[6]),  // subHeaderOfPhysicalCardVerification
                ((FederalTextView) objects[12]),  // subTextHavePhysicalCard
                ((FederalTextView) objects[16]),  // subTextNotHavePhysicalCard
                ((FederalTextView) objects[11]),  // textHavePhysicalCard
                ((FederalTextView) objects[17]),  // textNotHavePhysicalCard
                ((AppCompatImageView) objects[7])  // welcomeAboardImage
        );
        // Clears the tag that mapBindings used to locate the root.
        this.container.setTag(null);
        // The three children are registered before invalidateAll, which reaches them through these
        // fields.
        setContainedBinding(this.commonLayout);
       setContainedBinding(this.sectionLayout);
        setContainedBinding(this.headerLayout);
        setRootTag(root);
        invalidateAll();
    }

}
