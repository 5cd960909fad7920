/*
 * Binds a saved-cards panel: a ConstraintLayout root with a header text found into slot 1 and a
 * ListView found into slot 2, with no includes, variables or observed fields. The dirty flags
 * start at -1, and invalidateAll in the constructor sets them to 0x1, so a first pass is pending.
 * executeBindings just clears the flags, since nothing is bound by expression.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public class SavedCardsBinding extends ViewAllCardsBinding  {

    @Nullable
    private static final IncludedLayouts includes = null;

    /** Maps view ids to their binding indexes. */
    @Nullable
    private static final SparseIntArray viewIdsMap;
    static {
        viewIdsMap = new SparseIntArray();
        viewIdsMap.put(R.id.savedCardsHeader, 1);
        viewIdsMap.put(R.id.cardListView, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    // dirty flag
    private  long dirtyFlags = -1;

    public SavedCardsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 3 matches the root plus the two entries in viewIdsMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIdsMap));
    }

    private SavedCardsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, matching the onFieldChange below that always returns false.
        super(bindingComponent, root, 0
            , (ListView) bindings[2]
            , (FederalTextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
