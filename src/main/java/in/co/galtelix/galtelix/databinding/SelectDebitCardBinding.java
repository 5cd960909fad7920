/*
 * Binds a debit card selection screen. mapBindings fills a 16-slot array: three layouts included
 * under the root (slot 0) go into slots 3 to 5, one more under the detail section (slot 1) goes
 * into slot 2, and plain views are mapped by id into slots 6 to 15. The four included child
 * bindings are registered as contained, and binding passes, pending checks, invalidation and
 * lifecycle calls are passed on to all four. No variable is bound, so dirtyFlags records only
 * invalidation and child change notices.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class SelectDebitCardBinding extends CloseLoanAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIdMap;
    @NonNull
    private final CoordinatorLayout rootLayout;
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark changes from the progress, generic info, second error and
     * first error children, and 0x10 marks a full invalidation.
     */
    private long dirtyFlags;

    static {
        includes = new ViewDataBinding.IncludedLayouts(16);
        // Includes under the root (slot 0) fill slots 3, 4 and 5. The error layout is listed
        // twice, so slots 3 and 5 hold two separate ErrorViewBinding instances.
        includes.setIncludes(
                0, new String[]{"layout_error_view", "layout_progress_bar", "layout_error_view"},
                new int[]{3, 4, 5},
                new int[]{R.layout.layout_error_view, R.layout.layout_progress_bar, R.layout.layout_error_view});
        // Slot 1, a ConstraintLayout section, holds one include whose binding lands in slot 2.
        includes.setIncludes(
                1, new String[]{"item_info_generic_layout"},
                new int[]{2},
                new int[]{R.layout.item_info_generic_layout});
        // Slots 6 to 15 are for views found by id; slots 0 to 5 come from tags or includes.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.closeloanDetailCollapsingAppBar, 6);
        viewIdMap.put(R.id.contentView, 7);
        viewIdMap.put(R.id.cardView2, 8);
        viewIdMap.put(R.id.totalAmounttv, 9);
        viewIdMap.put(R.id.totalAmounttValuetv, 10);
        viewIdMap.put(R.id.select_debit_card_header, 11);
        viewIdMap.put(R.id.recycler, 12);
        viewIdMap.put(R.id.contentView2, 13);
        viewIdMap.put(R.id.cancelButton, 14);
        viewIdMap.put(R.id.enterAmountProceedButton, 15);
    }

    public SelectDebitCardBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        this(
                component,
                view,
                mapBindings(component, view, 16, includes, viewIdMap));
    }

    private SelectDebitCardBinding(DataBindingComponent component, View view, Object[] bindings) {
        // The 4 is the number of local observable fields and matches cases 0 to 3 in
        // onFieldChange. Slots 3 and 5 are both cast to ErrorViewBinding and go to separate
        // parameters, so swapping them would wire each error view to the other field without any
        // cast error.
        super(
                component,
                view,
                4,
                (AppCompatButton) bindings[14],
                (CardView) bindings[8],
                (CollapsingAppBar) bindings[6],
                (ConstraintLayout) bindings[1],
                (ScrollView) bindings[7],
                (ConstraintLayout) bindings[13],
                (AppCompatButton) bindings[15],
                (ErrorViewBinding) bindings[3],
                (ItemInfoGenericBinding) bindings[2],
                (LayoutProgressBarBinding) bindings[4],
                (ErrorViewBinding) bindings[5],
                (RecyclerView) bindings[12],
                (FederalTextView) bindings[11],
                (FederalTextView) bindings[10],
                (FederalTextView) bindings[9]);
        dirtyFlags = -1L;
        // Slot 1 is an include parent, and its mapping tag is no longer needed after mapping.
        detailsSection.setTag(null);
        setContainedBinding(firstSection);
        setContainedBinding(sectionView);
        setContainedBinding(headerSection);
        rootLayout = (CoordinatorLayout) bindings[0];
        rootLayout.setTag(null);
        setContainedBinding(secondSection);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the children run, under the same lock the change handlers use.
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // Runs only the four children's pending bindings.
        executeBindingsOn(sectionView);
        executeBindingsOn(firstSection);
        executeBindingsOn(headerSection);
        executeBindingsOn(secondSection);
    }

    /**
     * Returns true while this binding's own flags are non-zero or any child still has work,
     * checking the children in the same order as executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (sectionView.hasPendingBindings()) {
            return true;
        }
        if (firstSection.hasPendingBindings()) {
            return true;
        }
        if (headerSection.hasPendingBindings()) {
            return true;
        }
        if (secondSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 is 0x10, just above the four child bits.
            dirtyFlags = 16;
        }
        sectionView.invalidateAll();
        firstSection.invalidateAll();
        headerSection.invalidateAll();
        secondSection.invalidateAll();
        requestRebind();
    }

    /**
     * Accepts any variable id, stores nothing and reports success.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Local field ids are 0 for progress, 1 for generic info, 2 for the second error and 3 for the
     * first error. The two error handlers set different bits, 0x4 and 0x8, so their notices stay
     * distinct in dirtyFlags.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeProgressBinding((LayoutProgressBarBinding) object, fieldId);
            case 1:
                return onChangeGenericInfoBinding((ItemInfoGenericBinding) object, fieldId);
            case 2:
                return onChangeSecondErrorBinding((ErrorViewBinding) object, fieldId);
            case 3:
                return onChangeErrorBinding((ErrorViewBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only field id 0 counts. It sets 0x1, and returning true lets the base class request a
     * rebind; for example, flags of 0x10 become 0x11.
     */
    private boolean onChangeProgressBinding(LayoutProgressBarBinding ProgressBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeGenericInfoBinding(ItemInfoGenericBinding GenericInfoBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSecondErrorBinding(ErrorViewBinding SecondErrorBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeErrorBinding(ErrorViewBinding ErrorBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the owner to all four children as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sectionView.setLifecycleOwner(lifecycleOwner);
        firstSection.setLifecycleOwner(lifecycleOwner);
        headerSection.setLifecycleOwner(lifecycleOwner);
        secondSection.setLifecycleOwner(lifecycleOwner);
    }
}
