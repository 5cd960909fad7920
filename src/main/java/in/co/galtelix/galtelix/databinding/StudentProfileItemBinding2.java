/*
 * Binds one student row: four text views are fed from a StudentProfileResponse.ListOfStudent, and
 * an icon is found by id. setStudentProfile stores the item, marks bit 0x1, notifies property 105
 * and requests a rebind, while invalidateAll marks bit 0x2. executeBindings then snapshots and
 * clears the flags under the lock and, if either bit is set, reads four strings from the item and
 * pushes them to the text views. A null item leaves every string null, so the texts are set to
 * null rather than skipped.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fedmobile.R;

import in.co.galtelix.galtelix.mfee.models.studentprofile.StudentProfileResponse;
import in.co.galtelix.galtelix.ui.FederalTextView;

public class StudentProfileItemBinding2 extends StudentProfileItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsIdMap = new SparseIntArray();
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    static {
        // Only the icon needs the id map. The four text views reach slots 1 to 4 through binding
        // tags and the root is slot 0, which gives six slots.
        viewsIdMap.put(R.id.student_icon, 5);
    }

    public StudentProfileItemBinding2(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsIdMap));
    }

    private StudentProfileItemBinding2(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0, (FederalTextView) bindings[2],
                (FederalTextView) bindings[3], (AppCompatImageView) bindings[5], (FederalTextView) bindings[4],
                (FederalTextView) bindings[1]);

        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        // Removes the binding tags that mapBindings matched on, now that the views are held in
        // fields.
        nameText.setTag(null);
        rollNumberText.setTag(null);
        courseText.setTag(null);
        statusText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        String name;
        String accountNumber;
        String bankName;
        String course;
        StudentProfileResponse.ListOfStudent studentProfileResponse;
        long dirtyFlags;

        // The flags are copied and then zeroed under the lock. A setStudentProfile call made while
        // binding runs therefore sets a fresh bit and is picked up by the next pass rather than
        // lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        studentProfileResponse = studentProfile;

        name = null;
        accountNumber = null;
        bankName = null;
        course = null;

        // Mask 0x3 covers both the variable bit and the full-invalidate bit. Example: after
        // setStudentProfile alone the flags are 0x1, and 0x1 & 0x3 = 0x1, so the getters run.
        if ((dirtyFlags & 0x3) != 0) {
            if (studentProfileResponse != null) {
                accountNumber = studentProfileResponse.getStudentIdString();
                name = studentProfileResponse.getConsumerName();
                bankName = studentProfileResponse.getParentNameString();
                course = studentProfileResponse.getSectionAndDivision();
            }
        }

        if ((dirtyFlags & 0x3) != 0) {
            // Each view gets the string shown on its line: nameText the parent-name string,
            // rollNumberText the student id, courseText the section and division, and statusText
            // the consumer name.
            TextViewBindingAdapter.setText(nameText, bankName);
            TextViewBindingAdapter.setText(rollNumberText, accountNumber);
            TextViewBindingAdapter.setText(courseText, course);
            TextViewBindingAdapter.setText(statusText, name);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setStudentProfile(@Nullable StudentProfileResponse.ListOfStudent studentProfile) {
        this.studentProfile = studentProfile;
        synchronized (this) {
            dirtyFlags |= 0x1;
        }
        // 105 is the same id that setVariable accepts, so a variable set by id ends up here.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops any pending 0x1 bit. Even so, 0x2 alone still
            // passes the 0x3 mask, so every text is rebound.
            dirtyFlags = 0x2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (105 == variableId) {
            setStudentProfile((StudentProfileResponse.ListOfStudent) variable);
        } else {
            // Any other id returns false and changes nothing.
            variableSet = false;
        }
        return variableSet;
    }
}
