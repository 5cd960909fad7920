/*
 * Binds a loan request form to the superclass's typed fields: an app bar, a loader image, two
 * frame containers, option and card question views, two checkboxes with terms text, continue,
 * save-for-later and proceed buttons, and six included layouts. The constructor maps the whole
 * tree in one pass into a 30-slot array, casts each slot into the superclass and clears the
 * binding tags on three inner layouts and the root. It then adopts the six included bindings as
 * children. From then on this binding keeps one dirty bit per observed child plus one for a full
 * invalidation. It forwards invalidation, pending checks, rebinding and the lifecycle owner to all
 * six children.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

public class LoanRequestFormBinding extends SalariedStateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(30);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Includes are keyed by the slot of the view that holds them. The root (slot 0) holds the
        // error, progress and no-content layouts, which are created into slots 7, 8 and 9.
        sIncludes.setIncludes(0,
                new String[]{"layout_error_view", "layout_progress_bar", "layout_no_content_view"},
                new int[]{7, 8, 9},
                new int[]{R.layout.layout_error_view, R.layout.layout_progress_bar, R.layout.layout_no_content_view});
        // The view in slot 1 holds its own progress bar include in slot 6, so this screen ends up
        // with two separate progress bar bindings.
        sIncludes.setIncludes(1,
                new String[]{"layout_progress_bar"},
                new int[]{6},
                new int[]{R.layout.layout_progress_bar});
        // Slots 2 and 3 each hold one closed-details card include, created into slots 4 and 5. The
        // same layout is reused, giving two independent bindings.
        sIncludes.setIncludes(2,
                new String[]{"view_details_closed_card"},
                new int[]{4},
                new int[]{R.layout.view_details_closed_card});
        sIncludes.setIncludes(3,
                new String[]{"view_details_closed_card"},
                new int[]{5},
                new int[]{R.layout.view_details_closed_card});
        // Id-mapped views take slots 10 to 29. They come after the root, the three include-holding
        // layouts and the six included bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsingAppBar, 10);
        sViewsWithIds.put(R.id.loader, 11);
        sViewsWithIds.put(R.id.questionOnewithOptions, 12);
        sViewsWithIds.put(R.id.container1, 13);
        sViewsWithIds.put(R.id.loanRequestSecondQues, 14);
        sViewsWithIds.put(R.id.loanRequestThirdQues, 15);
        sViewsWithIds.put(R.id.loanRequestFourthQues, 16);
        sViewsWithIds.put(R.id.loanRequestFifthQues, 17);
        sViewsWithIds.put(R.id.checkbox1, 18);
        sViewsWithIds.put(R.id.terms_conditions1, 19);
        sViewsWithIds.put(R.id.container2, 20);
        sViewsWithIds.put(R.id.selfEmployedRequestnatureOfEmpQues, 21);
        sViewsWithIds.put(R.id.selfEmployedRequestSecondQues, 22);
        sViewsWithIds.put(R.id.selfEmployedRequestThirdQues, 23);
        sViewsWithIds.put(R.id.checkbox2, 24);
        sViewsWithIds.put(R.id.terms_conditions2, 25);
        sViewsWithIds.put(R.id.homeLoanReqContinueButton, 26);
        sViewsWithIds.put(R.id.saveAndProceedButtonsLayout, 27);
        sViewsWithIds.put(R.id.homeLoanSaveForLaterButton, 28);
        sViewsWithIds.put(R.id.homeLoanProceedButton, 29);
    }

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    private long mDirtyFlags = -1L;

    public LoanRequestFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 must equal the highest slot plus one (29 + 1). A view added to the layout needs both
        // a new map entry and a larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private LoanRequestFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching cases 0 to 5 in onFieldChange.
        // The arguments follow the superclass parameter order, which is why the slot numbers jump
        // around.
        super(bindingComponent, root, 6
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[18]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[24]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[10]
                , (android.widget.FrameLayout) bindings[13]
                , (android.widget.FrameLayout) bindings[20]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[7]
                , (androidx.appcompat.widget.AppCompatButton) bindings[29]
                , (androidx.appcompat.widget.AppCompatButton) bindings[26]
                , (androidx.appcompat.widget.AppCompatButton) bindings[28]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[8]
                , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[6]
                , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[17]
                , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[16]
                , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[14]
                , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[15]
                , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[9]
                , (in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions) bindings[12]
                , (in.co.galtelix.galtelix.databinding.DetailsClosedCardBinding) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
                , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[22]
                , (in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard) bindings[23]
                , (in.co.galtelix.galtelix.databinding.DetailsClosedCardBinding) bindings[5]
                , (in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions) bindings[21]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[19]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[25]
        );
        // Clears the tags that mapBindings read on these three inner layouts, so they carry no
        // leftover binding tag after mapping.
        this.firstLayout.setTag(null);
        this.secondLayout.setTag(null);
        this.thirdLayout.setTag(null);
        // Each included binding is marked as contained, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.contactLayout);
        setContainedBinding(this.toolbarLayout);
        setContainedBinding(this.progressLayout);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.footerLayout);
        setContainedBinding(this.bannerLayoutOne);
        setContainedBinding(this.bannerLayoutTwo);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is the bit just above the six per-child bits 0x1 to 0x20, so a full
            // invalidation never collides with a child change.
            mDirtyFlags = 0x40L;
        }
        bannerLayoutOne.invalidateAll();
        bannerLayoutTwo.invalidateAll();
        progressLayout.invalidateAll();
        contactLayout.invalidateAll();
        toolbarLayout.invalidateAll();
        footerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns at the first child with pending work. The order only affects how soon true comes
        // back.
        if (bannerLayoutOne.hasPendingBindings()) {
            return true;
        }
        if (bannerLayoutTwo.hasPendingBindings()) {
            return true;
        }
        if (progressLayout.hasPendingBindings()) {
            return true;
        }
        if (contactLayout.hasPendingBindings()) {
            return true;
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routing by localFieldId: 0 goes to no-content, 1 and 3 to progress, 2 to error, and 4
        // and 5 to the closed-details cards. Each case owns one bit: for example, case 4 sets 0x10
        // and case 5 sets 0x20, so the two cards built from the same layout stay distinguishable.
        // Unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangePrimaryModel((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 1:
                return onChangeOptionsModel((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 2:
                return onChangeSecondaryModel((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
            case 3:
                return onChangeTertiaryModel((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 4:
                return onChangeHeaderModel((in.co.galtelix.galtelix.databinding.DetailsClosedCardBinding) object, fieldId);
            case 5:
                return onChangeFooterModel((in.co.galtelix.galtelix.databinding.DetailsClosedCardBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSecondaryModel(in.co.galtelix.galtelix.databinding.ErrorViewBinding SecondaryModel, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 dirties the binding. Other ids return false, and no rebind is asked
            // for.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeFooterModel(in.co.galtelix.galtelix.databinding.DetailsClosedCardBinding FooterModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // 0x20 is the highest per-child bit, just below the 0x40 invalidation bit.
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeHeaderModel(in.co.galtelix.galtelix.databinding.DetailsClosedCardBinding HeaderModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeTertiaryModel(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding TertiaryModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeOptionsModel(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding OptionsModel, int fieldId) {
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

    private boolean onChangePrimaryModel(in.co.galtelix.galtelix.databinding.NoContentViewBinding PrimaryModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Sets 0x1 for the no-content child. If 0x10 is already set, the flags become
                    // 0x11, and one executeBindings pass clears both.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Cleared before the children bind, so changes raised during their pass set new bits
        // rather than being erased.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs each included binding's pending work now, in the same order as invalidateAll, so
        // every child is current when this pass ends.
        executeBindingsOn(bannerLayoutOne);
        executeBindingsOn(bannerLayoutTwo);
        executeBindingsOn(progressLayout);
        executeBindingsOn(contactLayout);
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(footerLayout);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child needs the owner itself, because the superclass call applies it only to this
        // binding.
        this.bannerLayoutOne.setLifecycleOwner(lifecycleOwner);
        this.bannerLayoutTwo.setLifecycleOwner(lifecycleOwner);
        this.progressLayout.setLifecycleOwner(lifecycleOwner);
        this.contactLayout.setLifecycleOwner(lifecycleOwner);
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
        this.footerLayout.setLifecycleOwner(lifecycleOwner);
    }
}
