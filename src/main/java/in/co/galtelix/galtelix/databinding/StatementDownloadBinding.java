/*
 * Binds a CoordinatorLayout screen with an 18-slot view tree. It includes three layouts: a
 * progress bar, an error view and a no-content view. Around them are form views such as radio
 * buttons, edit fields, date pickers and a proceed button. The constructor registers the three
 * child bindings as contained and then invalidates the whole tree. After that, invalidation,
 * pending checks, lifecycle owner and execution all cascade from this binding to footerSection,
 * headerSection and dividerSection. Changes from the children come in through onFieldChange and
 * set one bit each in mDirtyFlags, and 0x8 marks the whole binding.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fedmobile.R;

public class StatementDownloadBinding extends GetStatementsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 must equal the slot count passed to mapBindings. Slot 0 is the root, slots 1 to 3
        // hold the includes, and slots 4 to 17 hold the views named below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // All three layouts are included under the root (slot 0). Their positions in the lists
        // pair up: layout_progress_bar goes to slot 1, layout_error_view to slot 2 and
        // layout_no_content_view to slot 3.
        sIncludes.setIncludes(0,
            new String[] {"layout_progress_bar", "layout_error_view", "layout_no_content_view"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_progress_bar,
                R.layout.layout_error_view,
                R.layout.layout_no_content_view
        });
        sViewsWithIds = new android.util.SparseIntArray();
        // View slots start at 4, because 1 to 3 are already taken by the includes.
        sViewsWithIds.put(R.id.getStatementsAppBar, 4);
        sViewsWithIds.put(R.id.contentView, 5);
        sViewsWithIds.put(R.id.titleTextTv, 6);
        sViewsWithIds.put(R.id.downloadEmailRadioGroup, 7);
        sViewsWithIds.put(R.id.downloadRadio, 8);
        sViewsWithIds.put(R.id.emailRadio, 9);
        sViewsWithIds.put(R.id.emailEditText, 10);
        sViewsWithIds.put(R.id.durationEditText, 11);
        sViewsWithIds.put(R.id.arrow, 12);
        sViewsWithIds.put(R.id.startDateEditText, 13);
        sViewsWithIds.put(R.id.startDatePicker, 14);
        sViewsWithIds.put(R.id.endDateEditText, 15);
        sViewsWithIds.put(R.id.endDatePicker, 16);
        // proceedButton in slot 17 is the highest slot, which fits the array of 18.
        sViewsWithIds.put(R.id.proceedButton, 17);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mRoot;

    public StatementDownloadBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private StatementDownloadBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 counts the observed included bindings. The argument order is the superclass's own:
        // for example bindings[12], the arrow image, comes first and bindings[6], the title text,
        // comes last. A cast that does not match a slot's real type fails when the binding is
        // built.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[11]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[16]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[3]
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[4]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[2]
            , (in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[14]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
            );
        // Registers the children so their changes reach onFieldChange. dividerSection is
        // registered below, after the root tag is cleared.
        setContainedBinding(this.headerSection);
        setContainedBinding(this.footerSection);
        this.mRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mRoot.setTag(null);
        setContainedBinding(this.dividerSection);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the whole-binding bit. Each child is then invalidated directly instead
                // of through its own flag bit.
                mDirtyFlags = 0x8L;
        }
        footerSection.invalidateAll();
        headerSection.invalidateAll();
        dividerSection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true as soon as this binding or any of the three children has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footerSection.hasPendingBindings()) {
            return true;
        }
        if (headerSection.hasPendingBindings()) {
            return true;
        }
        if (dividerSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // This binding declares no variables, so every id is accepted and reported as set.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to every child so they observe with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        footerSection.setLifecycleOwner(lifecycleOwner);
        headerSection.setLifecycleOwner(lifecycleOwner);
        dividerSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is footerSection, 1 is dividerSection and 2 is headerSection. These ids
        // differ from the order in which the children were registered, so the bit each one sets is
        // taken from this switch.
        switch (localFieldId) {
            case 0 :
                return onChangeFooterSection((in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeDividerSection((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 2 :
                return onChangeHeaderSection((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooterSection(in.co.galtelix.galtelix.databinding.LayoutProgressBarBinding FooterSection, int fieldId) {
        // Only field 0 of the child counts. It sets 0x1, and other field ids leave the flags
        // unchanged and return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDividerSection(in.co.galtelix.galtelix.databinding.NoContentViewBinding DividerSection, int fieldId) {
        switch (fieldId) {
            // dividerSection changes set 0x2. For example, with footer already dirty (0x1) the
            // flags become 0x3.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHeaderSection(in.co.galtelix.galtelix.databinding.ErrorViewBinding HeaderSection, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // headerSection owns bit 0x4. Together with 0x8 that covers all four flags
                        // in use.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are reset first, under the lock, so changes raised while the children run
            // are recorded for the next pass and not lost.
            mDirtyFlags = 0;
        }
        // This binding has no views of its own to update, so executing means running each child's
        // pending bindings in turn.
        executeBindingsOn(this.footerSection);
        executeBindingsOn(this.headerSection);
        executeBindingsOn(this.dividerSection);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footerSection
        flag 1 (0x2L): dividerSection
        flag 2 (0x4L): headerSection
        flag 3 (0x8L): null
    flag mapping end*/
}
