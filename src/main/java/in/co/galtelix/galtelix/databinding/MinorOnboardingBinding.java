/*
 * Binds a screen whose root CoordinatorLayout holds a no-content include, an error-view include, a
 * progress-bar include and the views of a form. The one bound variable is a nullable Boolean
 * selection, set through setSelection or setVariable, and it decides which parts are shown. When
 * true, the subtitle and the view-only welcome text are shown and the radio group is hidden; false
 * or null does the reverse and shows the transaction welcome text. Dirty bits, guarded by the
 * instance lock, record which inputs changed. executeBindings takes and clears them, updates only
 * the views those bits affect, then runs the three includes' own bindings.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fedmobile.R;

public class MinorOnboardingBinding extends ConductorMinorAppModeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    static {
        // Fifteen slots: 0 is the root, 1 to 3 are the views whose tags the constructor clears, 4
        // to 6 are the includes and 7 to 14 are the views listed by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The three includes are children of the root in slot 0 and land in slots 4, 5 and 6.
        sIncludes.setIncludes(0,
                new String[] {"layout_no_content_view", "layout_error_view", "layout_progress_bar"},
                new int[] {4, 5, 6},
                new int[] {R.layout.layout_no_content_view, R.layout.layout_error_view, R.layout.layout_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // This id comes from the com.norvivex R class, not the app's own R.
        sViewsWithIds.put(com.norvivex.R.id.toolbar, 7);
        sViewsWithIds.put(R.id.scroll_view, 8);
        sViewsWithIds.put(R.id.minorOnBoardingThumbnail, 9);
        sViewsWithIds.put(R.id.confirmation, 10);
        sViewsWithIds.put(R.id.transactionMode, 11);
        sViewsWithIds.put(R.id.viewOnlyMode, 12);
        sViewsWithIds.put(R.id.textView13, 13);
        sViewsWithIds.put(R.id.btnNext, 14);
    }

    public MinorOnboardingBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 15 objects indexed by the slots set above.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private MinorOnboardingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one for each include handled in
        // onFieldChange.
        super(bindingComponent, root, 3
                , (android.widget.RadioGroup) bindings[3]
                , (androidx.appcompat.widget.AppCompatButton) bindings[14]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
                , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[5]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
                , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[4]
                , (android.widget.ScrollView) bindings[8]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[7]
                , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[11]
                , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[12]
        );
        // The radio group, subtitle and second label, whose tags are cleared here, are the views
        // that executeBindings writes to.
        this.radioGroup.setTag(null);
        setContainedBinding(this.actionBar);
        this.subtitleText.setTag(null);
        setContainedBinding(this.amountText);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.checkGroup);
        this.labelTwo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and it is the only bit that makes executeBindings
                // rebuild the subtitle text.
                mDirtyFlags = 0x10L;
        }
        checkGroup.invalidateAll();
        actionBar.invalidateAll();
        amountText.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // After its own flags, each include is asked in turn, stopping at the first with work
        // pending.
        if (checkGroup.hasPendingBindings()) {
            return true;
        }
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        if (amountText.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 100 is the binding id of the selection variable
        if (100 == variableId) {
            // The cast expects a Boolean or null; any other type throws ClassCastException.
            setSelection((Boolean) variable);
        }
        else {
            // Any other id returns false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelection(@Nullable Boolean Selection) {
        // Storing the field alone would not update the views; bit 0x8 plus the rebind request make
        // the next pass reapply visibility and label text.
        this.selection = Selection;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that property 100 changed.
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is handed to all three includes so their observers share its lifecycle.
        checkGroup.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
        amountText.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Index order 0, 1, 2 is no-content, error view, progress bar, and the handlers set
            // bits 0x1, 0x2 and 0x4 in that order.
            case 0 :
                return onChangeNoContentBinding((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 1 :
                return onChangeErrorViewBinding((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
            case 2 :
                return onChangeProgressBarBinding((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole included binding changed
    private boolean onChangeNoContentBinding(in.co.galtelix.galtelix.databinding.NoContentViewBinding NoContentBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorViewBinding(in.co.galtelix.galtelix.databinding.ErrorViewBinding ErrorViewBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressBarBinding(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ProgressBarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a setSelection call made during
            // this pass is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxSelectionSubtitleTextLabelTwoAndroidStringMinorOnboardingWelcomeTextViewOnlyAndroidStringMinorOnboardingWelcomeTextTransaction = null;
        int androidxDatabindingViewDataBindingSafeUnboxSelectionViewGONEVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelection = false;
        int androidxDatabindingViewDataBindingSafeUnboxSelectionAndroidViewVISIBLEAndroidViewGONE = 0;

        // Mask 0x18 covers the selection bit 0x8 and the full-refresh bit 0x10, so the
        // selection-driven values are recomputed when either bit is set.
        if ((dirtyFlags & 0x18L) != 0) {
            // safeUnbox turns a null selection into false, so an unset selection shows the
            // transaction state.
            androidxDatabindingViewDataBindingSafeUnboxSelection = androidx.databinding.ViewDataBinding.safeUnbox(selection);
            if((dirtyFlags & 0x18L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSelection) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
                // Example: true gives radio group GONE, subtitle VISIBLE and the view-only welcome
                // text on the second label; false or null gives VISIBLE, GONE and the transaction
                // text.
                androidxDatabindingViewDataBindingSafeUnboxSelectionViewGONEVISIBLE = androidxDatabindingViewDataBindingSafeUnboxSelection ? android.view.View.GONE : android.view.View.VISIBLE;
                androidxDatabindingViewDataBindingSafeUnboxSelectionAndroidViewVISIBLEAndroidViewGONE = androidxDatabindingViewDataBindingSafeUnboxSelection ? android.view.View.VISIBLE : android.view.View.GONE;
                // Both strings are read through the second label's resources on each pass, and
                // neither is cached.
                androidxDatabindingViewDataBindingSafeUnboxSelectionSubtitleTextLabelTwoAndroidStringMinorOnboardingWelcomeTextViewOnlyAndroidStringMinorOnboardingWelcomeTextTransaction = androidxDatabindingViewDataBindingSafeUnboxSelection ? labelTwo.getResources().getString(R.string.minor_onboarding_welcome_text_view_only) : labelTwo.getResources().getString(R.string.minor_onboarding_welcome_text_transaction);
        }

        // The three locals are assigned only under the same 0x18 test above, so their zero and
        // null defaults never reach the views.
        if ((dirtyFlags & 0x18L) != 0) {

            this.radioGroup.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSelectionViewGONEVISIBLE);
            this.subtitleText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSelectionAndroidViewVISIBLEAndroidViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelTwo, androidxDatabindingViewDataBindingSafeUnboxSelectionSubtitleTextLabelTwoAndroidStringMinorOnboardingWelcomeTextViewOnlyAndroidStringMinorOnboardingWelcomeTextTransaction);
        }
        // Only a full refresh rebuilds the subtitle text: after setSelection(true) alone the flags
        // are 0x8, and 0x8 & 0x10 is 0, so the subtitle keeps its text and only its visibility
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {

            // The notice is built from the root view's context.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, in.co.galtelix.galtelix.ui.TextLinkSpans.createViewOnlyNotice(getRoot().getContext()));
        }
        // The includes are run on every pass, whichever bits were set.
        androidx.databinding.ViewDataBinding.executeBindingsOn(checkGroup);
        androidx.databinding.ViewDataBinding.executeBindingsOn(actionBar);
        androidx.databinding.ViewDataBinding.executeBindingsOn(amountText);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkGroup
        flag 1 (0x2L): actionBar
        flag 2 (0x4L): amountText
        flag 3 (0x8L): selection
        flag 4 (0x10L): null
    flag mapping end*/
}
