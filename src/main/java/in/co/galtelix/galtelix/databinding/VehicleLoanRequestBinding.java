/*
 * Binds a loan-request questionnaire screen as a VehicleLoanBinding: a CoordinatorLayout root that
 * includes a progress-bar layout at slot 1, and fifteen id-mapped views at slots 2 to 16, among
 * them seven question views and several buttons. The one observed local field is the included
 * progress bar, which owns dirty bit 0x1, while 0x2 marks a full invalidation. Each lifecycle
 * method acts on this binding's flags first and then forwards to the included progressOverlay
 * binding.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;

public class VehicleLoanRequestBinding extends VehicleLoanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray views;
    /**
     * All bits are set at first and then replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final CoordinatorLayout rootLayout;

    static {
        // Seventeen slots: 0 for the root, 1 for the include, and 2 to 16 for the views.
        includes = new ViewDataBinding.IncludedLayouts(17);
        // The progress-bar include is a direct child of the root.
        includes.setIncludes(0, 
            new String[] {"layout_progress_bar"},
            new int[] {1},
            new int[] {R.layout.layout_progress_bar});
        // Questions one to seven take slots 5 to 11 in order, and the three button ids take slots
        // 13, 15 and 16.
        views = new SparseIntArray();
        views.put(R.id.collapsingAppBar, 2);
        views.put(R.id.contentView, 3);
        views.put(R.id.loader, 4);
        views.put(R.id.vehicleLoanRequestFirstQues, 5);
        views.put(R.id.vehicleLoanRequestSecondQues, 6);
        views.put(R.id.vehicleLoanRequestThirdQues, 7);
        views.put(R.id.vehicleLoanRequestFourthQues, 8);
        views.put(R.id.vehicleLoanRequestFifthQues, 9);
        views.put(R.id.vehicleLoanRequestSixthQues, 10);
        views.put(R.id.vehicleLoanRequestSeventhQues, 11);
        views.put(R.id.bottomDivider, 12);
        views.put(R.id.homeLoanReqContinueButton, 13);
        views.put(R.id.saveAndProceedButtonsLayout, 14);
        views.put(R.id.homeLoanSaveForLaterButton, 15);
        views.put(R.id.homeLoanProceedButton, 16);
    }

    public VehicleLoanRequestBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, includes, views));
    }

    private VehicleLoanRequestBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field; the views are passed in the superclass parameter order, so
        // bindings[12] comes first and the question views appear out of slot order.
        super(bindingComponent, root, 1
            , (View) bindings[12]
            , (CollapsingAppBar) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (AppCompatButton) bindings[16]
            , (AppCompatButton) bindings[13]
            , (AppCompatButton) bindings[15]
            , (AppCompatImageView) bindings[4]
            , (LayoutProgressBarBinding) bindings[1]
            , (ConstraintLayout) bindings[14]
            , (PersonalDetailsCustomViewCard) bindings[9]
            , (PersonalDetailCustomViewOptions) bindings[5]
            , (PersonalDetailsCustomViewCard) bindings[8]
            , (PersonalDetailCustomViewOptions) bindings[6]
            , (PersonalDetailsCustomViewCard) bindings[11]
            , (PersonalDetailsCustomViewCard) bindings[10]
            , (PersonalDetailsCustomViewCard) bindings[7]
        );
        // Registers the include as contained so its rebind requests go through this binding.
        setContainedBinding(this.progressOverlay);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is one bit above the progress-bar field bit 0x1.
                dirtyFlags = 0x2L;
        }
        progressOverlay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own bit is checked first, and the include only when that bit is clear.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (progressOverlay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id without storing it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 exists, and it is the progress-bar include.
        switch (localFieldId) {
            case 0 :
                return onProgressBarChanged((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onProgressBarChanged(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding ProgressBar, int fieldId) {
        // Field id 0 is a whole-object change: it sets 0x1 and returns true to request a rebind,
        // and other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the include rebinds, so changes raised during that pass are not
        // wiped.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(progressOverlay);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded because the include keeps its own lifecycle owner.
        progressOverlay.setLifecycleOwner(lifecycleOwner);
    }
}
