/*
 * Binds a CoordinatorLayout-rooted form layout to Gh15LayoutBinding: ten views found by id plus
 * one included progress-bar layout, whose binding sits in slot 1. The included binding is the
 * single observed local field, so a change to it sets bit 0x1, while a full invalidation uses the
 * next bit, 0x2. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each do
 * their own part and then pass the same call to the included binding, so the form and its progress
 * bar are refreshed, queried and bound together.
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

public class PanDetailsBinding extends Gh15LayoutBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    private long dirtyFlags = -1;

    static {
        // Twelve slots in all. The include is hosted by slot 0, the root, and its binding lands in
        // slot 1; the ids fill slots 2 to 11.
        includedLayouts = new IncludedLayouts(12);
        includedLayouts.setIncludes(0
                , new String[]{"layout_progress_bar"}
                , new int[]{1}
                , new int[]{R.layout.layout_progress_bar});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.proceedButton, 2);
        viewsWithIds.put(R.id.contentView, 3);
        viewsWithIds.put(R.id.estimate_income_current_year, 4);
        viewsWithIds.put(R.id.last_year_filling_it_return, 5);
        viewsWithIds.put(R.id.last_year_filling_it_return_arrow_btn, 6);
        viewsWithIds.put(R.id.enter_pan_number, 7);
        viewsWithIds.put(R.id.flDob, 8);
        viewsWithIds.put(R.id.date_of_birth, 9);
        viewsWithIds.put(R.id.date_of_birth_date_picker, 10);
        viewsWithIds.put(R.id.collapsingAppBar, 11);
    }

    public PanDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includedLayouts, viewsWithIds));
    }

    private PanDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields and matches the single case in onFieldChange.
        // The root at slot 0 goes to the base class instead of to a field here.
        super(bindingComponent, root, 1
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[11]
                , (androidx.core.widget.NestedScrollView) bindings[3]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[10]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[7]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[4]
                , (android.widget.FrameLayout) bindings[8]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[1]
                , (androidx.appcompat.widget.AppCompatButton) bindings[2]
        );
        this.container.setTag(null);
        // Registers the included progress-bar binding as contained in this one ahead of the first
        // invalidateAll, so that call already covers it as part of this tree.
        setContainedBinding(this.footerSection);

        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is 1 << 1, the bit just above the one used by local field 0.
            dirtyFlags = 0x2L;
        }
        footerSection.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        footerSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (footerSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeFooterSection((in.co.galtelix.galtelix.databinding.ProgressBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFooterSection(in.co.galtelix.galtelix.databinding.ProgressBarBinding FooterSection, int fieldId) {
        // Only fieldId 0, a change to the included binding as a whole, is counted: it sets 0x1 and
        // returns true so the base class requests a rebind. Any other fieldId returns false and
        // leaves the flags alone.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // Flags are cleared before the child runs, so a change it reports during its pass sets 0x1
        // again instead of being lost.
        ViewDataBinding.executeBindingsOn(footerSection);
    }
}
