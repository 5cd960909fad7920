/*
 * Binds a mandate-review bottom sheet to a CreateMandateRequest. setMandateRequest stores the
 * request, sets bit 0x2 and schedules a rebind; executeBindings then reads the request and writes
 * seven derived strings into text views. One included generic-info layout is linked as contained,
 * watched as local field 0 (bit 0x1) and rebound at the end of every pass. invalidateAll sets bit
 * 0x4. Either 0x2 or 0x4 (mask 0x6) refreshes the text views, while a change in the included
 * layout alone rebinds only that layout. Bits 0x8 to 0x40 are set during a pass to record which
 * branch a value took.
 */
package in.co.galtelix.galtelix.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fedmobile.R;

import in.co.galtelix.galtelix.models.upi.mandate.CreateMandateRequest;
import in.co.galtelix.galtelix.utilities.AppUtils;

public class MandateConfirmBinding extends ReviewMandateBottomSheetBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views for binding
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The included layout sits under the root in slot 8; slots 1 to 7 hold the tagged text
        // views and slots 9 to 19 hold the views mapped by id below.
        sIncludes.setIncludes(0, new String[]{"item_info_generic_layout"}, new int[]{8}, new int[]{R.layout.item_info_generic_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_sheet_alert_title, 9);
        sViewsWithIds.put(R.id.bottom_sheet_close_btn, 10);
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.viewPayeeDetailPayeeVerifiedMerchant, 12);
        sViewsWithIds.put(R.id.tvNameLabel, 13);
        sViewsWithIds.put(R.id.tvAmountLabel, 14);
        sViewsWithIds.put(R.id.tvFrequencyLabel, 15);
        sViewsWithIds.put(R.id.tvValidityLabel, 16);
        sViewsWithIds.put(R.id.tvRemarksLabel, 17);
        sViewsWithIds.put(R.id.posButton, 18);
        sViewsWithIds.put(R.id.negButton, 19);
    }

    public MandateConfirmBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private MandateConfirmBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, matching the one case in onFieldChange.
        super(bindingComponent, root, 1
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (android.view.View) bindings[11]
                , (in.co.galtelix.galtelix.databinding.ItemInfoGenericBinding) bindings[8]
                , (androidx.appcompat.widget.AppCompatButton) bindings[19]
                , (androidx.appcompat.widget.AppCompatButton) bindings[18]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[3]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[2]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[4]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[14]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[5]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[15]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[1]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[13]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[7]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[17]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[6]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[16]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[12]
        );
        setContainedBinding(this.sectionView);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags on the seven bound text views are cleared once the lookup has found them.
        this.amountText.setTag(null);
        this.fromText.setTag(null);
        this.toText.setTag(null);
        this.startDateText.setTag(null);
        this.maxAmountText.setTag(null);
        this.payeeText.setTag(null);
        this.referenceText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onChangeInfoGenericLayout(in.co.galtelix.galtelix.databinding.ItemInfoGenericBinding SectionView, int fieldId) {
        // Only field id 0 counts as a change in the included layout; it sets bit 0x1, which lies
        // outside the 0x6 mask.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The bits are copied and cleared under the lock, so a change arriving during this
            // pass sets them again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The request is read once into a local, so every value in this pass comes from the same
        // object.
        CreateMandateRequest mandateRequest = this.mMandateRequest;
        String payeeName = null;
        String mandateRequestPayeeTypeLabel = null;
        String remarks = null;
        String virtualIdPayee = null;
        String validity = null;
        String formattedAmount = null;
        String frequencyLabel = null;
        boolean mandateRequestPayeeNameIsEmpty = false;
        if ((dirtyFlags & 0x6L) != 0) {
            String recurrence = null;
            String amount = null;
            // With a null request every field stays null: the payee name counts as empty and the
            // recurrence is not ONETIME.
            if (mandateRequest != null) {
                payeeName = mandateRequest.payeeName;
                mandateRequestPayeeTypeLabel = mandateRequest.getPayeeTypeLabel();
                remarks = mandateRequest.remarks;
                recurrence = mandateRequest.recurrence;
                virtualIdPayee = mandateRequest.virtualIdPayee;
                // The localized "to" string from resources is passed to getValidity, which builds
                // the validity text.
                validity = mandateRequest.getValidity(referenceText.getResources().getString(R.string.to));
                amount = mandateRequest.amount;
            }
            mandateRequestPayeeNameIsEmpty = TextUtils.isEmpty(payeeName);
            boolean oneTimeRecurrence = "ONETIME".equals(recurrence);
            formattedAmount = AppUtils.formatRupeeString(amount);
            // Records which branch the payee name took: 0x40 for empty and 0x20 for non-empty; the
            // trim below reads 0x20.
            if ((dirtyFlags & 0x6L) != 0) {
                if (mandateRequestPayeeNameIsEmpty) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                // 0x10 records ONETIME recurrence, and 0x8 records any other value.
                if (oneTimeRecurrence) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            // For example, recurrence "ONETIME" picks the one-time label, while "MONTHLY" or null
            // picks the recurring label.
            frequencyLabel = oneTimeRecurrence ? startDateText.getResources().getString(R.string.one_time_payment_label) : startDateText.getResources().getString(R.string.mandate_frequency_label_recurring);
        }
        // Trimming happens only when 0x20 was set in this pass, so a null or empty name is never
        // trimmed; for example, "  Shop " becomes "Shop".
        String stringTrim = (dirtyFlags & 0x20L) != 0 && payeeName != null ? payeeName.trim() : null;
        if ((dirtyFlags & 0x6L) != 0) {
            // an empty payee name is shown as it is, any other one trimmed
            if (!mandateRequestPayeeNameIsEmpty) {
                payeeName = stringTrim;
            }
        } else {
            // When neither the request nor the whole binding changed, the name is dropped, and no
            // view is written in that case.
            payeeName = null;
        }
        // Views are written only when the request changed or everything was invalidated, so a
        // change in the included layout leaves them untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            // As written: the payee virtual id goes to amountText, the payee-type label to
            // fromText, the formatted amount to toText, the frequency label to startDateText, the
            // payee name to maxAmountText, the remarks to payeeText and the validity to
            // referenceText.
            TextViewBindingAdapter.setText(this.amountText, virtualIdPayee);
            TextViewBindingAdapter.setText(this.fromText, mandateRequestPayeeTypeLabel);
            TextViewBindingAdapter.setText(this.toText, formattedAmount);
            TextViewBindingAdapter.setText(this.startDateText, frequencyLabel);
            TextViewBindingAdapter.setText(this.maxAmountText, payeeName);
            TextViewBindingAdapter.setText(this.payeeText, remarks);
            TextViewBindingAdapter.setText(this.referenceText, validity);
        }
        // The included layout is rebound on every pass, whatever bits were set.
        executeBindingsOn(sectionView);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here too.
        if (sectionView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setMandateRequest(@Nullable in.co.galtelix.galtelix.models.upi.mandate.CreateMandateRequest MandateRequest) {
        this.mMandateRequest = MandateRequest;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 90 hear about the new request before the rebind is scheduled.
        notifyPropertyChanged(90);
        // The scheduled rebind runs executeBindings, where bit 0x2 falls inside the 0x6 mask and
        // refreshes the text views.
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies in the 0x6 mask, so a full invalidation refreshes every text view; the
            // included layout is invalidated separately.
            mDirtyFlags = 0x4L;
        }
        sectionView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 90: binding variable id of the mandate request
        if (90 == variableId) {
            setMandateRequest((in.co.galtelix.galtelix.models.upi.mandate.CreateMandateRequest) variable);
        } else {
            // Any other id is rejected with false, and nothing is stored.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeInfoGenericLayout((in.co.galtelix.galtelix.databinding.ItemInfoGenericBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout shares this owner, so its observers follow the same lifecycle.
        sectionView.setLifecycleOwner(lifecycleOwner);
    }
    /* flag mapping
        flag 0 (0x1L): sectionView
        flag 1 (0x2L): mandateRequest
        flag 2 (0x4L): null
        flag 3 (0x8L): recurrence is not ONETIME
        flag 4 (0x10L): recurrence is ONETIME
        flag 5 (0x20L): payeeName is not empty
        flag 6 (0x40L): payeeName is empty
    flag mapping end*/
}
