/*
 * Binds an upcoming-fee row to one UpcomingFeeData. setUpcomingFeeData stores the item, sets dirty
 * bit 0x1 and asks for a rebind. executeBindings later reads the due message, institute name and
 * student name into three text views. dirtyFlags, guarded by the object's lock, is the state
 * shared between those two steps, and bit 0x2 forces a full refresh.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

public class UpcomingFeeItemBindingImpl extends UpcomingPaymentsItemBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only slots 4 to 6 are found by id. Slots 1 to 3 are not in this table, so those views
        // are found by their binding tags in the layout.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.student_icon, 4);
        sViewsWithIds.put(R.id.due_amount, 5);
        sViewsWithIds.put(R.id.ellipses, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long dirtyFlags = -1L;

    public UpcomingFeeItemBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UpcomingFeeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
            );

        // Clears the tags of the three tagged text views and of the root, so they are not read as
        // binding tags again.
        this.amountText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dateText.setTag(null);
        this.descriptionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh-everything bit. Combined with the data bit 0x1, it forms the
                // 0x3 mask tested in executeBindings.
                dirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Id 114 is the one that setUpcomingFeeData announces. Any other id returns false, so the
        // caller knows nothing was stored.
        if (114 == variableId) {
            setUpcomingFeeData((in.co.galtelix.galtelix.mfee.models.upcomingfees.UpcomingFeeData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUpcomingFeeData(@androidx.annotation.Nullable in.co.galtelix.galtelix.mfee.models.upcomingfees.UpcomingFeeData UpcomingFeeData) {
        // The item is stored before the bit is set and the rebind is requested, so the scheduled
        // pass reads the new item.
        this.upcomingFeeData = UpcomingFeeData;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the new item before the rebind is scheduled.
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock, so bits set while the
        // texts are being written lead to a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        in.co.galtelix.galtelix.mfee.models.upcomingfees.UpcomingFeeData upcomingFeeData = this.upcomingFeeData;
        java.lang.String upcomingFeeDataGetDueMessage = null;
        java.lang.String upcomingFeeDataGetInstituteName = null;
        java.lang.String upcomingFeeDataGetStudentName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null, so the text views are cleared rather
                // than left showing the previous row's data.
                if (upcomingFeeData != null) {
                    // read upcomingFeeData.dueMessage
                    upcomingFeeDataGetDueMessage = upcomingFeeData.getDueMessage();
                    // read upcomingFeeData.instituteName
                    upcomingFeeDataGetInstituteName = upcomingFeeData.getInstituteName();
                    // read upcomingFeeData.studentName
                    upcomingFeeDataGetStudentName = upcomingFeeData.getStudentName();
                }
        }
        // For example, after setUpcomingFeeData only 0x1 is set, and 0x1 & 0x3 is 1, so the texts
        // are written. A pass with flags 0 skips both blocks.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, upcomingFeeDataGetDueMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, upcomingFeeDataGetInstituteName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, upcomingFeeDataGetStudentName);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): upcomingFeeData
        flag 1 (0x2L): null
    flag mapping end*/
}
