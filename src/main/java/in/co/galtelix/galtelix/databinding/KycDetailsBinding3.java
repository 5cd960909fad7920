/*
 * Binds a form layout to a 31-slot view array: proof selection and number, date of birth, email, a
 * gender radio group, and two document photo cards, each with edit and upload controls. The
 * private constructor casts each slot into the parent's fields, with the root container coming
 * from slot 0. There are no included layouts and no observed fields, so mDirtyFlags only records
 * whether a refresh was requested, and executeBindings just clears it.
 */
package in.co.galtelix.galtelix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.SmartEditText;

public class KycDetailsBinding3 extends IncludedBannerBinding {

    @androidx.annotation.Nullable
    private static final IncludedLayouts INCLUDES = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray VIEW_IDS;

    static {
        // Slots 1 to 30 are filled by view id and slot 0 is the tagged root container; each number
        // must match the cast at that slot in the constructor.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.select_kyc_proof, 1);
        VIEW_IDS.put(R.id.go_button_exemption, 2);
        VIEW_IDS.put(R.id.enter_id_proof_number, 3);
        VIEW_IDS.put(R.id.enter_dob, 4);
        VIEW_IDS.put(R.id.ibValidUpToDateCalender, 5);
        VIEW_IDS.put(R.id.emailEditText, 6);
        VIEW_IDS.put(R.id.gender_layout, 7);
        VIEW_IDS.put(R.id.gender_text, 8);
        VIEW_IDS.put(R.id.gender_radio_group, 9);
        VIEW_IDS.put(R.id.radio_male, 10);
        VIEW_IDS.put(R.id.radio_female, 11);
        VIEW_IDS.put(R.id.radio_others, 12);
        VIEW_IDS.put(R.id.upload_layout, 13);
        VIEW_IDS.put(R.id.exemptionProofTV, 14);
        VIEW_IDS.put(R.id.pan_card_photo_title, 15);
        VIEW_IDS.put(R.id.iota_message_card, 16);
        VIEW_IDS.put(R.id.iota_message, 17);
        VIEW_IDS.put(R.id.pan_edit, 18);
        VIEW_IDS.put(R.id.pan_edit_icon, 19);
        VIEW_IDS.put(R.id.pan_card_photo, 20);
        VIEW_IDS.put(R.id.pan_upload_button, 21);
        VIEW_IDS.put(R.id.pan_upload_image, 22);
        VIEW_IDS.put(R.id.address_proof_title, 23);
        VIEW_IDS.put(R.id.center_guideline, 24);
        VIEW_IDS.put(R.id.address_edit, 25);
        VIEW_IDS.put(R.id.address_edit_icon, 26);
        VIEW_IDS.put(R.id.address_photo, 27);
        VIEW_IDS.put(R.id.address_upload_button, 28);
        VIEW_IDS.put(R.id.address_upload_image, 29);
        VIEW_IDS.put(R.id.info_icon, 30);
    }

    /**
     * Every bit is set until the constructor's invalidateAll leaves only 0x1.
     */
    private long mDirtyFlags = -1L;

    public KycDetailsBinding3(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 31 is the slot count: the root in slot 0 plus the 30 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, INCLUDES, VIEW_IDS));
    }

    private KycDetailsBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's constructor order, not slot order. The 0 means no
        // observable local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (CardView) bindings[25]
                , (AppCompatImageView) bindings[26]
                , (CardView) bindings[27]
                , (FederalTextView) bindings[23]
                , (AppCompatImageButton) bindings[28]
                , (AppCompatImageView) bindings[29]
                , (Guideline) bindings[24]
                , (ConstraintLayout) bindings[0]
                , (SmartEditText) bindings[6]
                , (SmartEditText) bindings[4]
                , (SmartEditText) bindings[3]
                , (FederalTextView) bindings[14]
                , (ConstraintLayout) bindings[7]
                , (RadioGroup) bindings[9]
                , (FederalTextView) bindings[8]
                , (AppCompatImageView) bindings[2]
                , (AppCompatImageButton) bindings[5]
                , (AppCompatImageView) bindings[30]
                , (FederalTextView) bindings[17]
                , (CardView) bindings[16]
                , (CardView) bindings[20]
                , (FederalTextView) bindings[15]
                , (CardView) bindings[18]
                , (AppCompatImageView) bindings[19]
                , (AppCompatImageButton) bindings[21]
                , (AppCompatImageView) bindings[22]
                , (AppCompatRadioButton) bindings[11]
                , (AppCompatRadioButton) bindings[10]
                , (AppCompatRadioButton) bindings[12]
                , (SmartEditText) bindings[1]
                , (ConstraintLayout) bindings[13]
                );
        // Clears the mapping tag on the root container now that the field holds it.
        this.containerLayout.setTag(null);
        setRootTag(root);
        // Runs last so the binding starts with its single refresh bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and stands for a full refresh.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no child bindings, pending work means just a nonzero flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view is written during a rebind.
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Stores nothing and returns true for any variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no change ever schedules a rebind from here.
        return false;
    }
}
