/*
 * Binds a vehicle registration form under a root ConstraintLayout to the 24 views that
 * ViewNewTaltazoLandingBinding exposes. These cover inputs for vehicle selection, make and model,
 * registration number and chassis number, plus an RC book upload card. An exemption section adds a
 * yes/no radio group, a selector, a go button and a proof upload card. Nothing is bound from data,
 * so the class maps the views once, keeps a dirty flag, and reports whether a rebind is pending.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VehicleRegistrationBinding extends ViewNewTaltazoLandingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // These ids fill slots 1 to 24 and the root takes slot 0, which is why mapBindings is
        // given 25.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.selectVehicleEditText, 1);
        viewsWithIds.put(R.id.vehicleIcon, 2);
        viewsWithIds.put(R.id.fastTagIcon, 3);
        viewsWithIds.put(R.id.makeAndModelEditText, 4);
        viewsWithIds.put(R.id.enterVehicleRegNoEditText, 5);
        viewsWithIds.put(R.id.vinChassisNoText, 6);
        viewsWithIds.put(R.id.rc_book_tv, 7);
        viewsWithIds.put(R.id.cardEditFrontIcon, 8);
        viewsWithIds.put(R.id.ivEditFrontIcon, 9);
        viewsWithIds.put(R.id.rc_card, 10);
        viewsWithIds.put(R.id.rc_uploadButton, 11);
        viewsWithIds.put(R.id.rc_uploadedImage, 12);
        viewsWithIds.put(R.id.exemptionHeaderTV, 13);
        viewsWithIds.put(R.id.exemptionRadioGroup, 14);
        viewsWithIds.put(R.id.yesRB, 15);
        viewsWithIds.put(R.id.noRB, 16);
        viewsWithIds.put(R.id.selectVehicleExemptionEditText, 17);
        viewsWithIds.put(R.id.go_button_exemption, 18);
        viewsWithIds.put(R.id.exemptionProofTV, 19);
        viewsWithIds.put(R.id.cardExemptionProofEditIcon, 20);
        viewsWithIds.put(R.id.ivExemptionProofEditFrontIcon, 21);
        viewsWithIds.put(R.id.cardExemptionProof, 22);
        viewsWithIds.put(R.id.uploadButton, 23);
        viewsWithIds.put(R.id.uploadedImage, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * -1 sets all bits, so a rebind counts as pending until executeBindings first resets the flag.
     */
    private long dirtyFlags = -1;

    public VehicleRegistrationBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, includes, viewsWithIds));
    }

    /**
     * Only clears the flag. With no bound expressions, there is nothing to write to the views.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    /**
     * Reads the flag under the same lock that invalidateAll and executeBindings use when writing
     * it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 1 and asks for a rebind. The constructor calls this at its end, so the form gets
     * one pass after inflation.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    private VehicleRegistrationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in the parent constructor's order, not slot order. The cards at slots 8,
        // 22 and 20 come first and slot 15 (yesRB) comes last, so any view added to the parent
        // needs its slot placed at the matching position.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[8]
                , (androidx.cardview.widget.CardView) bindings[22]
                , (androidx.cardview.widget.CardView) bindings[20]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[5]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[19]
                , (android.widget.RadioGroup) bindings[14]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[4]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[16]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
                , (androidx.cardview.widget.CardView) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[17]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[23]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (in.co.galtelix.galtelix.ui.SmartEditText) bindings[6]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[15]
        );
        // Only this class holds the root ConstraintLayout. Its layout tag is cleared after
        // mapping, then setRootTag links the root to this binding.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        
    }

    /**
     * Always returns false, because 0 local fields were declared to the parent and so no observed
     * field can change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    
    /**
     * Returns true for any id and stores nothing, as the layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // no variables
        return true;
    }
}
