/*
 * Binds a receipt layout whose root ConstraintLayout includes item_receipt_common six times and
 * holds eight more views found by id, among them a header frame, background and logo images,
 * headings and a RecyclerView. The constructor maps fifteen slots, passes the six include bindings
 * and the id views to the superclass, and registers each include as a child. Each child's change
 * sets its own bit in mDirtyFlags, and executeBindings clears the word and then runs all six
 * children. invalidateAll, hasPendingBindings and setLifecycleOwner walk the same six children.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class ReceiptBinding extends ViewReceiptCommonBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 is the root, 1 to 6 the includes and 7 to 14 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // All six includes use the same layout and sit directly under the root (slot 0); their
        // position in these arrays, not the layout name, decides which of slots 1 to 6 each one
        // gets.
        sIncludes.setIncludes(0, new String[] {"item_receipt_common", "item_receipt_common", "item_receipt_common", "item_receipt_common", "item_receipt_common", "item_receipt_common"}, new int[] {1, 2, 3, 4, 5, 6}, new int[] {R.layout.item_receipt_common, R.layout.item_receipt_common, R.layout.item_receipt_common, R.layout.item_receipt_common, R.layout.item_receipt_common, R.layout.item_receipt_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerFrame, 7);
        sViewsWithIds.put(R.id.receipt_background, 8);
        sViewsWithIds.put(R.id.bbps_image, 9);
        sViewsWithIds.put(R.id.receipt_heading, 10);
        // This id comes from com.norvivex.R rather than com.fedmobile.R; lookup compares the
        // integer id, so it has to equal the id the inflated view carries.
        sViewsWithIds.put(com.norvivex.R.id.title, 11);
        sViewsWithIds.put(R.id.paymentDetailsTitle, 12);
        sViewsWithIds.put(R.id.upi_logo, 13);
        // receipt_recycler takes the last slot, 14, which is why the array size is 15.
        sViewsWithIds.put(R.id.receipt_recycler, 14);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ReceiptBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills the 15-element array from the inflated tree; the private constructor
        // then casts each slot to its view or binding type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ReceiptBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observed local fields, one per include, matching onFieldChange cases 0 to 5. The
        // include slots reach the superclass in the order 3, 2, 1, 6, 4, 5, mixed in with view
        // slots, to fit its parameter order.
        super(bindingComponent, root, 6
            , (in.co.galtelix.galtelix.databinding.ItemReceiptCommonBinding) bindings[3]
            , (in.co.galtelix.galtelix.databinding.ItemReceiptCommonBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[7]
            , (in.co.galtelix.galtelix.databinding.ItemReceiptCommonBinding) bindings[1]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
            , (in.co.galtelix.galtelix.databinding.ItemReceiptCommonBinding) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (in.co.galtelix.galtelix.databinding.ItemReceiptCommonBinding) bindings[4]
            , (in.co.galtelix.galtelix.databinding.ItemReceiptCommonBinding) bindings[5]
            );
        // All six includes must be registered as contained before invalidateAll at the end, which
        // calls into every one of them.
        setContainedBinding(this.lastSectionBinding);
        setContainedBinding(this.bottomSectionBinding);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that located the root layout during mapping.
        this.mboundView0.setTag(null);
        setContainedBinding(this.topSectionBinding);
        setContainedBinding(this.middleSectionBinding);
        setContainedBinding(this.extraSectionBinding);
        setContainedBinding(this.footerSectionBinding);
        // Stores this binding on the root view so it can be fetched from the view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 6 (0x40), one past the six child bits, then invalidates every section and
     * schedules a single rebind for the lot.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        topSectionBinding.invalidateAll();
        bottomSectionBinding.invalidateAll();
        lastSectionBinding.invalidateAll();
        extraSectionBinding.invalidateAll();
        footerSectionBinding.invalidateAll();
        middleSectionBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Returns on the first sign of pending work: own flags first, then children in the order top,
     * bottom, last, extra, footer, middle; false only when all seven are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topSectionBinding.hasPendingBindings()) {
            return true;
        }
        if (bottomSectionBinding.hasPendingBindings()) {
            return true;
        }
        if (lastSectionBinding.hasPendingBindings()) {
            return true;
        }
        if (extraSectionBinding.hasPendingBindings()) {
            return true;
        }
        if (footerSectionBinding.hasPendingBindings()) {
            return true;
        }
        if (middleSectionBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Keeps nothing and returns true for any variableId.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Forwards the owner, null included, to the superclass and then to each of the six section
     * bindings.
     */
    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topSectionBinding.setLifecycleOwner(lifecycleOwner);
        bottomSectionBinding.setLifecycleOwner(lifecycleOwner);
        lastSectionBinding.setLifecycleOwner(lifecycleOwner);
        extraSectionBinding.setLifecycleOwner(lifecycleOwner);
        footerSectionBinding.setLifecycleOwner(lifecycleOwner);
        middleSectionBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Ids 0 to 5 go to handlers setting 0x1, 0x2, 0x4, 0x8, 0x10 and 0x20 in turn; for example id
     * 4 reaches onChangeReceiptTime and sets 0x10. Every case casts to ItemReceiptCommonBinding
     * because all six includes share that type; ids outside 0 to 5 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReceiptReference((in.co.galtelix.galtelix.databinding.ItemReceiptCommonBinding) object, fieldId);
            case 1 :
                return onChangeReceiptTxnDate((in.co.galtelix.galtelix.databinding.ItemReceiptCommonBinding) object, fieldId);
            case 2 :
                return onChangeReceiptName((in.co.galtelix.galtelix.databinding.ItemReceiptCommonBinding) object, fieldId);
            case 3 :
                return onChangeReceiptAmount((in.co.galtelix.galtelix.databinding.ItemReceiptCommonBinding) object, fieldId);
            case 4 :
                return onChangeReceiptTime((in.co.galtelix.galtelix.databinding.ItemReceiptCommonBinding) object, fieldId);
            case 5 :
                return onChangeReceiptStatus((in.co.galtelix.galtelix.databinding.ItemReceiptCommonBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x20; with all six child bits and the invalidate bit set the word reads 0x3F
     * | 0x40 = 0x7F.
     */
    private boolean onChangeReceiptStatus(in.co.galtelix.galtelix.databinding.ItemReceiptCommonBinding ReceiptStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x8; any other field id returns false and changes nothing.
     */
    private boolean onChangeReceiptAmount(in.co.galtelix.galtelix.databinding.ItemReceiptCommonBinding ReceiptAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x4; a change already flagged just sets the same bit again.
     */
    private boolean onChangeReceiptName(in.co.galtelix.galtelix.databinding.ItemReceiptCommonBinding ReceiptName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x10; other field ids return false.
     */
    private boolean onChangeReceiptTime(in.co.galtelix.galtelix.databinding.ItemReceiptCommonBinding ReceiptTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets the lowest bit, 0x1; other field ids return false.
     */
    private boolean onChangeReceiptReference(in.co.galtelix.galtelix.databinding.ItemReceiptCommonBinding ReceiptReference, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x2; after a clear, reference and txn-date changes together give 0x1 | 0x2 =
     * 0x3.
     */
    private boolean onChangeReceiptTxnDate(in.co.galtelix.galtelix.databinding.ItemReceiptCommonBinding ReceiptTxnDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Zeroes the flags under the lock before the six children run, so a change that lands during
     * their binding leaves a new bit rather than being erased.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(topSectionBinding);
        executeBindingsOn(bottomSectionBinding);
        executeBindingsOn(lastSectionBinding);
        executeBindingsOn(extraSectionBinding);
        executeBindingsOn(footerSectionBinding);
        executeBindingsOn(middleSectionBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): receiptReference
        flag 1 (0x2L): receiptTxnDate
        flag 2 (0x4L): receiptName
        flag 3 (0x8L): receiptAmount
        flag 4 (0x10L): receiptTime
        flag 5 (0x20L): receiptStatus
        flag 6 (0x40L): null
    flag mapping end*/
}
