/*
 * Maps a layout of 17 id-bearing views plus its root into typed superclass fields. It keeps one
 * dirty bit: invalidateAll sets it and schedules a rebind, and executeBindings clears it. There
 * are no includes, variables or observed fields, so a rebind writes nothing to the views.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

public class SchedulePaymentBinding extends ViewSchedulePaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // The layout has no include tags.
        includes = null;
        // Ids take slots 1 to 17, and slot 0 is the root found by tag. The slot numbers are what
        // the casts in the private constructor rely on.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.paymentTV, 1);
        viewIds.put(R.id.schedulePaymentRadioGroup, 2);
        viewIds.put(R.id.oneTimeRadioButton, 3);
        viewIds.put(R.id.recurringRadioButton, 4);
        viewIds.put(R.id.flOneTimeViewEditText, 5);
        viewIds.put(R.id.oneTimeViewEditText, 6);
        viewIds.put(R.id.ibOneTimeViewEditTextCalender, 7);
        viewIds.put(R.id.recurringLayout, 8);
        viewIds.put(R.id.paymentFrequencyEditText, 9);
        viewIds.put(R.id.flStartDateEditText, 10);
        viewIds.put(R.id.startDateEditText, 11);
        viewIds.put(R.id.ibStartDateEditTextCalender, 12);
        viewIds.put(R.id.flEndDateEditText, 13);
        viewIds.put(R.id.endDateEditText, 14);
        viewIds.put(R.id.ibEndDateEditTextCalender, 15);
        viewIds.put(R.id.reactionIcon, 16);
        viewIds.put(R.id.numPaymentsEditText, 17);
    }

    /**
     * All ones at first, then set to 0x1 by the constructor's invalidateAll.
     */
    private long dirtyFlags = -1;

    public SchedulePaymentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 18 slots: 17 ids plus the root. For example, R.id.endDateEditText fills slot
        // 14, which is cast to SmartEditText and passed as the first superclass argument.
        this(bindingComponent, root,
            mapBindings(bindingComponent, root, 18, includes, viewIds));
    }

    private SchedulePaymentBinding(DataBindingComponent bindingComponent, View root,
                                   Object[] bindings) {
        // A local field count of 0 means nothing is observed. The slot 0 root goes to the
        // superclass as a ConstraintLayout, so the layout's root must be that type.
        super(bindingComponent, root, 0,
            (SmartEditText) bindings[14],
            (FrameLayout) bindings[13],
            (FrameLayout) bindings[5],
            (FrameLayout) bindings[10],
            (AppCompatImageButton) bindings[15],
            (AppCompatImageButton) bindings[7],
            (AppCompatImageButton) bindings[12],
            (SmartEditText) bindings[17],
            (AppCompatRadioButton) bindings[3],
            (SmartEditText) bindings[6],
            (SmartEditText) bindings[9],
            (FederalTextView) bindings[1],
            (AppCompatImageView) bindings[16],
            (ConstraintLayout) bindings[8],
            (AppCompatRadioButton) bindings[4],
            (RadioGroup) bindings[2],
            (ConstraintLayout) bindings[0],
            (SmartEditText) bindings[11]
        );

        // Clears a binding tag that mapBindings used, so the tag no longer marks the view.
        footer.setTag(null);

        // Makes this binding retrievable from the root view.
        setRootTag(root);
        // Leaves the binding marked dirty with a rebind requested before any caller uses it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit, meaning a full rebind.
            dirtyFlags = 0x1L;
        }

        // Requests a deferred pass that will call executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flag is read under the same lock that invalidateAll and executeBindings use to
            // write it.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never matches, as no local fields exist.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the flag. There is no other work, since no view depends on data here.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is reported as handled and nothing is stored.
        return true;
    }
}
