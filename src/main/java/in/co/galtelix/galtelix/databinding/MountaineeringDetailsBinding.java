/*
 * Binds a form screen whose RelativeLayout root holds, at slot 1, a CoordinatorLayout that hosts
 * three included sub-layouts. Mapped views sit alongside them: an app bar, a nested scroll view
 * with a form layout, two custom card views, an error view, and a button panel with two buttons.
 * The constructor maps everything into a 16-slot array, registers three child bindings as
 * contained and schedules a first pass. The three included bindings are also observed under local
 * field ids 0 to 2, each setting its own dirty bit on change. Invalidation, the pending check,
 * lifecycle and execution are passed to the children after this binding handles its own part.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class MountaineeringDetailsBinding extends ConductorMountaineeringQuestionBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The slot count of 16 matches mapBindings. No layout is included directly under the root
        // at slot 0.
        sIncludes = new IncludedLayouts(16);
        // All three includes sit inside slot 1, the CoordinatorLayout, and fill slots 2 to 4 in
        // the listed order.
        sIncludes.setIncludes(1
                , new String[]{"view_mfee_upcoming_payments", "layout_no_content_view", "layout_progress_bar"}
                , new int[]{2, 3, 4}
                , new int[]{R.layout.view_mfee_upcoming_payments, R.layout.layout_no_content_view, R.layout.layout_progress_bar});
        // Views mapped only by id follow, at slots 5 to 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activitySpecificCollapsingAppBar, 5);
        sViewsWithIds.put(R.id.txtScreenTitle, 6);
        sViewsWithIds.put(R.id.txtMountaineeringTitle, 7);
        sViewsWithIds.put(R.id.activitySpecificNestedScrollView, 8);
        sViewsWithIds.put(R.id.constraint_form, 9);
        sViewsWithIds.put(R.id.mountaineeringQuestion1, 10);
        sViewsWithIds.put(R.id.mountaineeringQuestion2, 11);
        sViewsWithIds.put(R.id.errorView, 12);
        sViewsWithIds.put(R.id.saveAndProceedButtonsLayout, 13);
        sViewsWithIds.put(R.id.mountaineeringSpecificSaveForLaterButton, 14);
        sViewsWithIds.put(R.id.mountaineeringSpecificProceedButton, 15);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mRoot;

    private long mDirtyFlags = -1L;

    public MountaineeringDetailsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private MountaineeringDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 creates observer slots for local field ids 0 to 2. Arguments follow the superclass
        // parameter order, so slot 1 appears near the end, and slot 0 is not passed at all but
        // kept below as mRoot.
        super(bindingComponent, root, 3
                                     , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[5]
                                     , (androidx.core.widget.NestedScrollView) bindings[8]
                                     , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                                     , (in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) bindings[2]
                                     , (android.view.View) bindings[12]
                                     , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[4]
                                     , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[10]
                                     , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[11]
                                     , (androidx.appcompat.widget.AppCompatButton) bindings[15]
                                     , (androidx.appcompat.widget.AppCompatButton) bindings[14]
                                     , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[3]
                                     , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
                                     , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                                     , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
                                     , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
                );
        // Registers the children as contained so their passes run from this binding's
        // executeBindings.
        setContainedBinding(this.questionCard);
        setContainedBinding(this.actionPanel);
        this.mRoot = (android.widget.RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        setContainedBinding(this.infoCard);
        // coordinatorLayout is the superclass field for slot 1. Its tag is cleared like the
        // root's, since mapping is done.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the bit above the three change bits 0x1, 0x2 and 0x4. Assigning it drops any
            // of them that were set.
            mDirtyFlags = 0x8L;
        }
        // Marks each child dirty too before scheduling this binding's pass.
        questionCard.invalidateAll();
        infoCard.invalidateAll();
        actionPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Stops at the first pending child. It returns false only when this binding and all three
        // children are clean.
        if (questionCard.hasPendingBindings()) {
            return true;
        }
        if (infoCard.hasPendingBindings()) {
            return true;
        }
        if (actionPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids 0, 1 and 2 are the progress-bar, no-content and upcoming-payments bindings,
        // which sit in slots 4, 3 and 2: the reverse of slot order.
        switch (localFieldId) {
            case 0 :
                return onProgressBarChanged((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 1 :
                return onNoContentChanged((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 2 :
                return onUpcomingPaymentsChanged((in.co.galtelix.galtelix.databinding.MfeeUpcomingPaymentsBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only field id 0 sets bit 0x4 and returns true, so a rebind is requested. Other ids return
     * false and change nothing.
     */
    private boolean onUpcomingPaymentsChanged(MfeeUpcomingPaymentsBinding binding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Uses bit 0x1 for the progress-bar binding, and the handler below uses 0x2 for no-content.
     * The bits never overlap, so changes arriving together are all kept.
     */
    private boolean onProgressBarChanged(LayoutProgressBarBinding binding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onNoContentChanged(NoContentViewBinding binding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the three contained children after the superclass takes it.
        super.setLifecycleOwner(lifecycleOwner);
        this.questionCard.setLifecycleOwner(lifecycleOwner);
        this.infoCard.setLifecycleOwner(lifecycleOwner);
        this.actionPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing first means a change reported while the children run still leaves a bit
            // set.
            mDirtyFlags = 0;
        }
        // Each child's pending pass runs here, in the order the other methods visit them.
        ViewDataBinding.executeBindingsOn(this.questionCard);
        ViewDataBinding.executeBindingsOn(this.infoCard);
        ViewDataBinding.executeBindingsOn(this.actionPanel);
    }
}
