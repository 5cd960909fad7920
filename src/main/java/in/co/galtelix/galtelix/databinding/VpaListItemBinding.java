/*
 * Binds a VpaListItem to a five-slot row. The item's VIRTUALID, trimmed, goes to addressText, and
 * its IDNAME, trimmed, goes to nameText. setItem, or setVariable with id 119, stores the item,
 * sets dirty bit 0 and schedules a rebind, while invalidateAll sets bit 1. executeBindings takes
 * and clears the flags under the lock and writes both texts when either bit was set. The root
 * ConstraintLayout is kept in a private field of this class, apart from the four child views
 * handed to ItemBlockedUpiBinding.
 */
package in.co.galtelix.galtelix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class VpaListItemBinding extends ItemBlockedUpiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only slots 3 and 4 come from ids. Slots 1 and 2, the two FederalTextViews that receive
        // bound values, are not listed here and are filled by mapBindings from the layout's
        // binding tags, while slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivNameIcon, 3);
        sViewsWithIds.put(R.id.list_bottom_sheet_item_divider, 4);
    }
    /**
     * Every bit starts set, so the binding counts as pending until the first pass clears it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public VpaListItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private VpaListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (android.view.View) bindings[4]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // These two views carry bound text, so their mapping tags are cleared like the root's.
        this.addressText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 means a full refresh. It is kept apart from the item's bit 0 so both can
                // be pending at once.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id 119 must stay equal to the one passed to notifyPropertyChanged in setItem. Any
        // other id makes the method return false.
        if (119 == variableId) {
            setItem((in.co.galtelix.galtelix.models.upi.VpaListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable in.co.galtelix.galtelix.models.upi.VpaListItem Item) {
        // The field is written before the flag is set under the lock. Because executeBindings
        // takes the flags under the same lock first, a pass that sees bit 0 also sees the new
        // item.
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(119);
        // Flags build up by OR, so several setItem calls before the pass runs lead to one
        // evaluation that uses the latest item.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemVIRTUALIDString = null;
        // item is read once, after the flags are taken. A null item or null fields leave the
        // strings null, and the adapter receives null.
        in.co.galtelix.galtelix.models.upi.VpaListItem item = this.item;
        java.lang.String itemIDNAMEString = null;
        java.lang.String itemIDNAME = null;
        String itemVIRTUALID = null;

        // For example, an item whose VIRTUALID is "  A1  " yields "A1" for addressText. Flags of
        // 0x1 or 0x2 both pass the 0x3 mask, so a plain invalidateAll also rewrites both texts
        // from the current item.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.VIRTUALID
                    itemVIRTUALID = item.vIRTUALID;
                    // read item.IDNAME
                    itemIDNAME = item.iDNAME;
                }


                // Each field is checked on its own, so a null VIRTUALID does not stop IDNAME from
                // being trimmed and shown.
                if (itemVIRTUALID != null) {
                    // read item.VIRTUALID.trim()
                    itemVIRTUALIDString = itemVIRTUALID.trim();
                }
                if (itemIDNAME != null) {
                    // read item.IDNAME.trim()
                    itemIDNAMEString = itemIDNAME.trim();
                }
        }
        // There is no flag for each field, so any change to the item, or a full refresh, rewrites
        // both texts together.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.addressText, itemVIRTUALIDString);
            TextViewBindingAdapter.setText(this.nameText, itemIDNAMEString);
        }
    }

    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
