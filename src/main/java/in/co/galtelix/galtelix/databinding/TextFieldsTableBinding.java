/*
 * Binds a screen of four text fields above a table inside a scroll view under an app bar. The
 * table's header row has four column titles, and its first row holds four ListViews. Three
 * included layouts are added: a progress bar, an error view and a no-content view. One mapBindings
 * pass fills a twenty-one-slot array, and the private constructor casts it into the superclass
 * fields before registering header, footer and summarySection as contained bindings. Each include
 * is observed under its own local field id and owns one dirty bit, with 0x8 for a full
 * invalidation. Invalidation, pending checks, lifecycle owner and execution are forwarded to the
 * children in the order footer, header, summarySection.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class TextFieldsTableBinding extends BrokenPeriodInterestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the includes under it take slots 1 to 3 in name order, matched by
        // position to the layout id array.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress_bar", "layout_error_view", "layout_no_content_view"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_progress_bar, R.layout.layout_error_view, R.layout.layout_no_content_view});
        // Slots 4 to 20 are found by id: the app bar, the scroll content, the form, the four text
        // fields, the header row with its four titles, and the first row with its four lists.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collapsingAppBar, 4);
        sViewsWithIds.put(R.id.contentView, 5);
        sViewsWithIds.put(R.id.layoutView, 6);
        sViewsWithIds.put(R.id.textFieldOne, 7);
        sViewsWithIds.put(R.id.textFieldTwo, 8);
        sViewsWithIds.put(R.id.textFieldThree, 9);
        sViewsWithIds.put(R.id.textFieldFour, 10);
        sViewsWithIds.put(R.id.headersRow, 11);
        sViewsWithIds.put(R.id.columnHeaderOne, 12);
        sViewsWithIds.put(R.id.columnHeaderTwo, 13);
        sViewsWithIds.put(R.id.columnHeaderThree, 14);
        sViewsWithIds.put(R.id.columnHeaderFour, 15);
        sViewsWithIds.put(R.id.firstRow, 16);
        sViewsWithIds.put(R.id.listColumnOne, 17);
        sViewsWithIds.put(R.id.listColumnTwo, 18);
        sViewsWithIds.put(R.id.listColumnThree, 19);
        sViewsWithIds.put(R.id.listColumnFour, 20);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public TextFieldsTableBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is one more than the highest slot, 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private TextFieldsTableBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 means three observed fields, one per include, matching cases 0 to 2 in
        // onFieldChange. The casts follow the superclass order; for example, the four column
        // headers arrive as slots 15, 12, 14 and 13, so moving a slot means reordering these
        // casts.
        super(bindingComponent, root, 3
            , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[4]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[15]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[14]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (in.co.galtelix.galtelix.databinding.ErrorViewBinding) bindings[2]
            , (android.widget.TableRow) bindings[16]
            , (android.widget.TableRow) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ListView) bindings[20]
            , (android.widget.ListView) bindings[17]
            , (android.widget.ListView) bindings[19]
            , (android.widget.ListView) bindings[18]
            , (in.co.galtelix.galtelix.databinding.ProgressBarBinding) bindings[1]
            , (in.co.galtelix.galtelix.databinding.NoContentViewBinding) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[8]
            );
        // The children are registered after the superclass has assigned header, footer and
        // summarySection, and before invalidateAll, which calls methods on all three.
        setContainedBinding(this.header);
        setContainedBinding(this.footer);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.summarySection);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies above the per-include bits; for example, a progress-bar change followed
                // by an error-view change gives 0x1 | 0x4 = 0x5, which stays distinct from a full
                // invalidation.
                mDirtyFlags = 0x8L;
        }
        // Each child schedules its own rebind as well.
        footer.invalidateAll();
        header.invalidateAll();
        summarySection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked before any child, so a dirty parent answers without asking them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (footer.hasPendingBindings()) {
            return true;
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (summarySection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id returns true, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to all three children.
        super.setLifecycleOwner(lifecycleOwner);
        footer.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        summarySection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the progress bar, 1 the no-content view and 2 the error view.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderModel((in.co.galtelix.galtelix.databinding.ProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeListModel((in.co.galtelix.galtelix.databinding.NoContentViewBinding) object, fieldId);
            case 2 :
                return onChangeTableModel((in.co.galtelix.galtelix.databinding.ErrorViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * On field id 0, the whole-object change, sets bit 0x1 and reports that a rebind is needed;
     * any other field id returns false.
     */
    private boolean onChangeHeaderModel(in.co.galtelix.galtelix.databinding.ProgressBarBinding HeaderModel, int fieldId) {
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
    /**
     * Same pattern for the no-content binding, using bit 0x2.
     */
    private boolean onChangeListModel(in.co.galtelix.galtelix.databinding.NoContentViewBinding ListModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for the error-view binding, using bit 0x4.
     */
    private boolean onChangeTableModel(in.co.galtelix.galtelix.databinding.ErrorViewBinding TableModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
            // The flags are cleared without being inspected, since no expression in this layout
            // reads them.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(footer);
        ViewDataBinding.executeBindingsOn(header);
        ViewDataBinding.executeBindingsOn(summarySection);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
