/*
 * Binds the mandate detail screen: it holds a MyMandates object and a reference string, turns them
 * into texts and View visibilities, and rebinds the included QR-code screen binding along with its
 * own views. setMandate and setMandateRef, or setVariable with ids 62 and 63, store a value, set a
 * dirty bit and request a rebind. executeBindings later takes and clears the bits under the object
 * lock and updates only the views those bits cover. Bit 0x1 marks a change in the included
 * binding, 0x2 the mandate, 0x4 the reference and 0x8 a full invalidation, so mask 0xa covers
 * values read from the mandate alone and mask 0xe covers values that also depend on the reference.
 * The included binding is checked, invalidated, given the lifecycle owner and executed together
 * with this one.
 */
package in.co.galtelix.galtelix.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fedmobile.R;

import in.co.galtelix.galtelix.onboarding.models.MyMandates;
import in.co.galtelix.galtelix.utilities.AppUtils;

/**
 * The superclass constructor receives the views pulled from the bindings array, and this class
 * writes to its fields (mandate, mandateRef, contentFrame and the rest).
 */
public class MandateDetailBinding extends ConductorMandateDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 39 to 67 of the bindings array, for the views that are found by id
     * rather than by a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot;
    /**
     * Each of these ConstraintLayout groups is shown or hidden as a unit by executeBindings,
     * according to whether one mandate value is empty or one mandate flag is set.
     */
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.Group txnIdGroup;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.Group refNumberGroup;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.Group refNumberLabelGroup;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.Group amountRuleGroup;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.Group virtualIdGroup;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.Group statusGroup;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.Group qrCodeGroup;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.Group acceptDeclineGroup;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.Group nameGroup;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.Group umidGroup;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.Group createdDateGroup;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.Group recurrenceGroup;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.Group endDateGroup;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.Group remarksGroup;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x8. It is
     * read and written only inside synchronized (this) blocks.
     */
    private long mDirtyFlags = -1L;

    static {
        // One included layout, share_mandate_qr_code_screen, sits under the root (index 0) and is
        // stored at slot 38 of the 68-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(68);
        sIncludes.setIncludes(0, new String[]{"share_mandate_qr_code_screen"}, new int[]{38}, new int[]{R.layout.share_mandate_qr_code_screen});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomButtonsView, 39);
        sViewsWithIds.put(R.id.upi_logo_view, 40);
        sViewsWithIds.put(R.id.buttonDownloadQr, 41);
        sViewsWithIds.put(R.id.buttonShareQr, 42);
        sViewsWithIds.put(R.id.buttonAccept, 43);
        sViewsWithIds.put(R.id.buttonDecline, 44);
        sViewsWithIds.put(R.id.contentView, 45);
        sViewsWithIds.put(R.id.mandateDetailCardView, 46);
        sViewsWithIds.put(R.id.tvNameLabel, 47);
        sViewsWithIds.put(R.id.tvUMNLabel, 48);
        sViewsWithIds.put(R.id.tvAmountLabel, 49);
        sViewsWithIds.put(R.id.tvAmountRuleLabel, 50);
        sViewsWithIds.put(R.id.tvDateAndTimeLabel, 51);
        sViewsWithIds.put(R.id.tvFrequencyLabel, 52);
        sViewsWithIds.put(R.id.tvValidityLabel, 53);
        sViewsWithIds.put(R.id.tvRemarksLabel, 54);
        sViewsWithIds.put(R.id.tvRRNLabel, 55);
        sViewsWithIds.put(R.id.tvStatusLabel, 56);
        sViewsWithIds.put(R.id.tvRefIdLabel, 57);
        sViewsWithIds.put(R.id.tvTransactionIdLabel, 58);
        sViewsWithIds.put(R.id.firstDivider, 59);
        sViewsWithIds.put(R.id.secondDivider, 60);
        sViewsWithIds.put(R.id.thirdDivider, 61);
        sViewsWithIds.put(R.id.fourthDivider, 62);
        sViewsWithIds.put(R.id.tv_block_text, 63);
        sViewsWithIds.put(R.id.tv_view_history_text, 64);
        sViewsWithIds.put(R.id.tv_view_invoice_text, 65);
        sViewsWithIds.put(R.id.loadingView, 66);
        sViewsWithIds.put(R.id.mandateDetailCollapsingAppBar, 67);
    }

    public MandateDetailBinding(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the root once and fills a 68-element array. Slot 0 is the root, slot
        // 38 is the included binding, slots 39 to 67 are the views from sViewsWithIds, and the
        // other slots are views the layout tags for binding.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }

    private MandateDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the included qrCodeScreen binding is local
        // field 0, which onFieldChange handles. Each cast must match the view type in the layout,
        // or it throws ClassCastException here.
        super(bindingComponent, root, 1
                , (android.widget.FrameLayout) bindings[35]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
                , (androidx.appcompat.widget.AppCompatButton) bindings[43]
                , (androidx.appcompat.widget.AppCompatButton) bindings[1]
                , (androidx.appcompat.widget.AppCompatButton) bindings[44]
                , (androidx.appcompat.widget.AppCompatButton) bindings[41]
                , (androidx.appcompat.widget.AppCompatButton) bindings[42]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
                , (android.view.View) bindings[59]
                , (android.view.View) bindings[62]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
                , (androidx.cardview.widget.CardView) bindings[46]
                , (in.co.galtelix.galtelix.ui.CollapsingAppBar) bindings[67]
                , (android.widget.FrameLayout) bindings[31]
                , (android.widget.FrameLayout) bindings[33]
                , (android.view.View) bindings[60]
                , (in.co.galtelix.galtelix.databinding.ShareMandateQrCodeScreenBinding) bindings[38]
                , (android.view.View) bindings[61]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[21]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[49]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[22]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[50]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[63]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[32]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[23]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[51]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[24]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[52]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[17]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[47]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[34]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[27]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[55]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[29]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[57]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[26]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[54]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[19]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[18]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[28]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[56]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[30]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[58]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[20]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[48]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[25]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[53]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[64]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[65]
                , (android.widget.LinearLayout) bindings[40]
                , (in.co.galtelix.galtelix.ui.FederalTextView) bindings[16]
                , (android.widget.FrameLayout) bindings[36]
                , (android.widget.FrameLayout) bindings[37]
        );

        // Clearing these tags removes the markers that mapBindings used to find the views, leaving
        // the views' tags unset.
        this.contentFrame.setTag(null);
        this.secondaryButton.setTag(null);
        this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorRoot.setTag(null);
        this.txnIdGroup = (androidx.constraintlayout.widget.Group) bindings[10];
        this.txnIdGroup.setTag(null);
        this.refNumberGroup = (androidx.constraintlayout.widget.Group) bindings[11];
        this.refNumberGroup.setTag(null);
        this.refNumberLabelGroup = (androidx.constraintlayout.widget.Group) bindings[12];
        this.refNumberLabelGroup.setTag(null);
        this.amountRuleGroup = (androidx.constraintlayout.widget.Group) bindings[13];
        this.amountRuleGroup.setTag(null);
        this.virtualIdGroup = (androidx.constraintlayout.widget.Group) bindings[14];
        this.virtualIdGroup.setTag(null);
        this.statusGroup = (androidx.constraintlayout.widget.Group) bindings[15];
        this.statusGroup.setTag(null);
        this.qrCodeGroup = (androidx.constraintlayout.widget.Group) bindings[2];
        this.qrCodeGroup.setTag(null);
        this.acceptDeclineGroup = (androidx.constraintlayout.widget.Group) bindings[3];
        this.acceptDeclineGroup.setTag(null);
        this.nameGroup = (androidx.constraintlayout.widget.Group) bindings[4];
        this.nameGroup.setTag(null);
        this.umidGroup = (androidx.constraintlayout.widget.Group) bindings[5];
        this.umidGroup.setTag(null);
        this.createdDateGroup = (androidx.constraintlayout.widget.Group) bindings[6];
        this.createdDateGroup.setTag(null);
        this.recurrenceGroup = (androidx.constraintlayout.widget.Group) bindings[7];
        this.recurrenceGroup.setTag(null);
        this.endDateGroup = (androidx.constraintlayout.widget.Group) bindings[8];
        this.endDateGroup.setTag(null);
        this.remarksGroup = (androidx.constraintlayout.widget.Group) bindings[9];
        this.remarksGroup.setTag(null);
        this.frameContainer.setTag(null);
        this.bottomFrame.setTag(null);
        // Makes qrCodeScreen a child of this binding, so it is rebound from this binding's
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.qrCodeScreen);
        this.titleText.setTag(null);
        this.amountText.setTag(null);
        this.referenceText.setTag(null);
        this.typeText.setTag(null);
        this.mandateIdText.setTag(null);
        this.mandateDateText.setTag(null);
        this.holderNameText.setTag(null);
        this.holderDobText.setTag(null);
        this.nomineeDobText.setTag(null);
        this.accountNoText.setTag(null);
        this.branchText.setTag(null);
        this.tenureText.setTag(null);
        this.interestText.setTag(null);
        this.startDateText.setTag(null);
        this.frequencyText.setTag(null);
        this.premiumText.setTag(null);
        this.footerText.setTag(null);
        this.leftFrame.setTag(null);
        this.rightFrame.setTag(null);
        // setRootTag lets this binding be looked up from the root view. invalidateAll then
        // replaces the all-ones start value with 0x8 and schedules the first bind, so every view
        // is set once even if no variable is ever given.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding is pending if it has any dirty bit of its own or if the included QR binding
        // has pending work. The lock is released before the child is asked.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (qrCodeScreen.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns instead of OR-ing. 0x8 lies inside both masks 0xa and 0xe, so the next
            // pass recomputes every value whatever bits were set before, and the included binding
            // is invalidated as well.
            mDirtyFlags = 0x8L;
        }
        qrCodeScreen.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included QR binding, matching the count of 1 given to the
        // superclass. Any other id is ignored and reports no change.
        switch (localFieldId) {
            case 0:
                return onBindingFieldChanged((in.co.galtelix.galtelix.databinding.ShareMandateQrCodeScreenBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only field id 0 is handled. It sets bit 0x1, which is in neither mask 0xa nor 0xe, so the
     * next pass only rebinds the QR screen and leaves this layout's own views alone. Returning
     * true reports that a rebind is needed.
     */
    private boolean onBindingFieldChanged(in.co.galtelix.galtelix.databinding.ShareMandateQrCodeScreenBinding binding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on, so both bindings share one lifecycle owner.
        this.qrCodeScreen.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (62 == variableId) {
            setMandate((in.co.galtelix.galtelix.onboarding.models.MyMandates) variable);
        } else if (63 == variableId) {
            setMandateRef((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMandate(@Nullable in.co.galtelix.galtelix.onboarding.models.MyMandates Mandate) {
        // The value is stored before bit 0x2 is set, so the pass that requestRebind schedules
        // reads it. notifyPropertyChanged(62) tells listeners on this binding that the mandate
        // property changed. A null mandate is accepted, and on the next pass every visibility that
        // executeBindings sets becomes GONE.
        this.mandate = Mandate;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setMandateRef(@Nullable java.lang.String MandateRef) {
        // Sets bit 0x4, which only mask 0xe contains. The next pass recomputes the
        // reference-dependent labels, name, virtual id and button visibilities, but skips the
        // values read from the mandate alone.
        this.mandateRef = MandateRef;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared in one locked step. A setter called while the views are
        // being updated therefore sets fresh bits and triggers a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The current references are held in locals for the rest of the pass, so a setter called
        // meanwhile does not change what this pass shows.
        MyMandates mandate = this.mandate;
        String mandateRef = this.mandateRef;
        // These defaults are null for texts and 0 (View.VISIBLE) for visibilities. Each one is
        // only applied when the same mask that computes it also gates its apply block.
        String amountRule = null;
        String refNumber = null;
        String txnId = null;
        String umid = null;
        String transactionStatus = null;
        String remarks = null;
        String validity = null;
        String modifyButtonLabel = null;
        Drawable giftIcon = null;
        String formattedAmount = null;
        String formattedCreatedDate = null;
        String frequencyLabel = null;
        String revokeButtonLabel = null;
        String name = null;
        String virtualID = null;
        String virtualIDLabel = null;
        boolean amountRuleEmpty = false;
        int invoiceVisibility = 0;
        int viewHistoryVisibility = 0;
        int verifiedMerchantVisibility = 0;
        int amountRuleVisibility = 0;
        int refNumberVisibility = 0;
        int endDateVisibility = 0;
        int recurrenceVisibility = 0;
        int txnIdVisibility = 0;
        int umidVisibility = 0;
        int statusVisibility = 0;
        int createdDateVisibility = 0;
        int remarksVisibility = 0;
        int revokeVisibility = 0;
        int nameVisibility = 0;
        int modifyVisibility = 0;
        int approveVisibility = 0;
        int qrCodeVisibility = 0;
        int blockVisibility = 0;
        int acceptDeclineVisibility = 0;
        int virtualIdVisibility = 0;

        // Bits 0x2, 0x4 or 0x8 mean something shown here may have changed. A pass with only 0x1
        // skips straight to rebinding the QR screen.
        if ((dirtyFlags & 0xeL) != 0) {
            // Values read from the mandate alone are recomputed only for bit 0x2 or 0x8. A
            // reference-only change (0x4) skips this block, and the matching 0xa apply block
            // further down is skipped too.
            if ((dirtyFlags & 0xaL) != 0) {
                String endDate = null;
                boolean validInvoiceUrl = false;
                String recurrence = null;
                boolean showViewHistory = false;
                String amount = null;
                String createdDate = null;
                boolean verifiedMerchant = false;
                if (mandate != null) {
                    amountRule = mandate.amountRule;
                    refNumber = mandate.refNumber;
                    endDate = mandate.endDate;
                    validInvoiceUrl = mandate.isValidInvoiceUrl();
                    recurrence = mandate.recurrence;
                    txnId = mandate.txnId;
                    umid = mandate.umid;
                    transactionStatus = mandate.getTransactionStatus();
                    showViewHistory = mandate.showViewHistory();
                    giftIcon = mandate.setGiftIcon();
                    amount = mandate.amount;
                    // getValidity receives the localized R.string.to text, read through the
                    // resources of premiumText, the view that later shows the result.
                    validity = mandate.getValidity(premiumText.getResources().getString(R.string.to));
                    createdDate = mandate.createdDate;
                    remarks = mandate.remarks;
                    modifyButtonLabel = mandate.getModifyButtonLabel();
                    verifiedMerchant = mandate.isVerifiedMerchant();
                }
                // The high bits set in these branches record which side of each condition was
                // taken. In this method only 0x400, meaning the amount rule is not empty, is read
                // back, by the trim step after the computation blocks.
                if ((dirtyFlags & 0xaL) != 0) {
                    if (validInvoiceUrl) {
                        dirtyFlags |= 0x800000000L;
                    } else {
                        dirtyFlags |= 0x400000000L;
                    }
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if (showViewHistory) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if (verifiedMerchant) {
                        dirtyFlags |= 0x200000000L;
                    } else {
                        dirtyFlags |= 0x100000000L;
                    }
                }
                // TextUtils.isEmpty treats both null and "" as empty, so a missing field and an
                // empty string both hide their group. A string of spaces is not empty, so its
                // group stays visible.
                amountRuleEmpty = TextUtils.isEmpty(amountRule);
                boolean refNumberEmpty = TextUtils.isEmpty(refNumber);
                boolean endDateEmpty = TextUtils.isEmpty(endDate);
                invoiceVisibility = validInvoiceUrl ? (View.VISIBLE) : (View.GONE);
                // Only the exact upper-case string ONETIME selects the one-time label. Any other
                // value, including null, gets the recurring label below.
                boolean oneTime = "ONETIME".equals(recurrence);
                boolean recurrenceEmpty = TextUtils.isEmpty(recurrence);
                boolean txnIdEmpty = TextUtils.isEmpty(txnId);
                boolean umidEmpty = TextUtils.isEmpty(umid);
                boolean statusEmpty = TextUtils.isEmpty(transactionStatus);
                viewHistoryVisibility = showViewHistory ? (View.VISIBLE) : (View.GONE);
                // The raw amount string is formatted; a null mandate gives a null amount, formatted as zero.
                formattedAmount = AppUtils.formatAmountString(amount);
                boolean createdDateEmpty = TextUtils.isEmpty(createdDate);
                formattedCreatedDate = AppUtils.formatDisplayDateTime(createdDate);
                boolean remarksEmpty = TextUtils.isEmpty(remarks);
                verifiedMerchantVisibility = verifiedMerchant ? (View.VISIBLE) : (View.GONE);
                if ((dirtyFlags & 0xaL) != 0) {
                    if (amountRuleEmpty) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200000000000L;
                    } else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100000000000L;
                    }
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if (refNumberEmpty) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if (endDateEmpty) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if (oneTime) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if (recurrenceEmpty) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if (txnIdEmpty) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if (umidEmpty) {
                        dirtyFlags |= 0x8000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000L;
                    }
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if (statusEmpty) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if (createdDateEmpty) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if (remarksEmpty) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                amountRuleVisibility = amountRuleEmpty ? (View.GONE) : (View.VISIBLE);
                refNumberVisibility = refNumberEmpty ? (View.GONE) : (View.VISIBLE);
                endDateVisibility = endDateEmpty ? (View.GONE) : (View.VISIBLE);
                // For example, "ONETIME" gives the one-time label with recurrenceGroup visible,
                // and "MONTHLY" gives the recurring label. A null recurrence still gives the
                // recurring label, but recurrenceGroup is set to GONE.
                if (oneTime) {
                    frequencyLabel = mandateIdText.getResources().getString(R.string.one_time_payment_label);
                } else {
                    frequencyLabel = mandateIdText.getResources().getString(R.string.mandate_frequency_label_recurring);
                }
                recurrenceVisibility = recurrenceEmpty ? (View.GONE) : (View.VISIBLE);
                txnIdVisibility = txnIdEmpty ? (View.GONE) : (View.VISIBLE);
                umidVisibility = umidEmpty ? (View.GONE) : (View.VISIBLE);
                createdDateVisibility = createdDateEmpty ? (View.GONE) : (View.VISIBLE);
                remarksVisibility = remarksEmpty ? (View.GONE) : (View.VISIBLE);
                statusVisibility = statusEmpty ? (View.GONE) : (View.VISIBLE);
            }

            // Reference-dependent values are recomputed for any of bits 0x2, 0x4 and 0x8, because
            // each MyMandates method called here takes mandateRef. With a null mandate they all
            // stay false or null, so their views are hidden or emptied.
            boolean revokable = false;
            boolean showName = false;
            boolean modifyMandate = false;
            boolean showApproveButton = false;
            boolean showQRCodeButton = false;
            boolean showBlockButton = false;
            boolean showAcceptDeclineForPending = false;
            if (mandate != null) {
                revokeButtonLabel = mandate.getRevokeButtonLabel(mandateRef);
                name = mandate.getName(mandateRef);
                virtualIDLabel = mandate.getVirtualIDLabel(mandateRef);
                revokable = mandate.isRevokable(mandateRef);
                virtualID = mandate.getVirtualID(mandateRef);
                showName = mandate.showName(mandateRef);
                modifyMandate = mandate.modifyMandate(mandateRef);
                showApproveButton = mandate.showApproveButton(mandateRef);
                showQRCodeButton = mandate.showQRCodeButton(mandateRef);
                showBlockButton = mandate.showBlockButton(mandateRef);
                showAcceptDeclineForPending = mandate.showAcceptDeclineForPending(mandateRef);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (revokable) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (showName) {
                    dirtyFlags |= 0x20000000000L;
                } else {
                    dirtyFlags |= 0x10000000000L;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (modifyMandate) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (showApproveButton) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (showQRCodeButton) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (showBlockButton) {
                    dirtyFlags |= 0x800000000000L;
                } else {
                    dirtyFlags |= 0x400000000000L;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (showAcceptDeclineForPending) {
                    dirtyFlags |= 0x80000000000L;
                } else {
                    dirtyFlags |= 0x40000000000L;
                }
            }
            // Each flag maps to VISIBLE when true and to GONE otherwise, so a hidden view also
            // gives up its layout space.
            revokeVisibility = revokable ? (View.VISIBLE) : (View.GONE);
            // An empty virtual id hides virtualIdGroup, whatever label getVirtualIDLabel returns.
            boolean virtualIdEmpty = TextUtils.isEmpty(virtualID);
            nameVisibility = showName ? (View.VISIBLE) : (View.GONE);
            modifyVisibility = modifyMandate ? (View.VISIBLE) : (View.GONE);
            approveVisibility = showApproveButton ? (View.VISIBLE) : (View.GONE);
            qrCodeVisibility = showQRCodeButton ? (View.VISIBLE) : (View.GONE);
            blockVisibility = showBlockButton ? (View.VISIBLE) : (View.GONE);
            acceptDeclineVisibility = showAcceptDeclineForPending ? (View.VISIBLE) : (View.GONE);
            if ((dirtyFlags & 0xeL) != 0) {
                if (virtualIdEmpty) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            virtualIdVisibility = virtualIdEmpty ? (View.GONE) : (View.VISIBLE);
        }

        // a non-empty amount rule is shown trimmed
        String trimmedAmountRule = null;
        if ((dirtyFlags & 0x400L) != 0 && amountRule != null) {
            trimmedAmountRule = amountRule.trim();
        }
        // For example, an amountRule of "  Max " is not empty, so 0x400 is set and amountText
        // shows "Max". An amountRule of "" leaves 0x400 clear, so the raw "" is used and
        // amountRuleGroup is GONE.
        String amountRuleText = null;
        if ((dirtyFlags & 0xaL) != 0) {
            amountRuleText = amountRuleEmpty ? (amountRule) : (trimmedAmountRule);
        }

        // Applies the reference-dependent results. contentFrame follows showBlockButton,
        // secondaryButton follows showApproveButton, frameContainer follows modifyMandate and
        // bottomFrame follows isRevokable. mandateDateText shows the name, holderNameText the
        // revoke label, branchText the virtual id and tenureText its label.
        if ((dirtyFlags & 0xeL) != 0) {
            contentFrame.setVisibility(blockVisibility);
            secondaryButton.setVisibility(approveVisibility);
            virtualIdGroup.setVisibility(virtualIdVisibility);
            qrCodeGroup.setVisibility(qrCodeVisibility);
            acceptDeclineGroup.setVisibility(acceptDeclineVisibility);
            nameGroup.setVisibility(nameVisibility);
            frameContainer.setVisibility(modifyVisibility);
            bottomFrame.setVisibility(revokeVisibility);
            TextViewBindingAdapter.setText(mandateDateText, name);
            TextViewBindingAdapter.setText(holderNameText, revokeButtonLabel);
            TextViewBindingAdapter.setText(branchText, virtualID);
            TextViewBindingAdapter.setText(tenureText, virtualIDLabel);
        }
        // Applies the mandate-only results. refNumber drives both refNumberGroup and
        // refNumberLabelGroup and is written to both holderDobText and nomineeDobText.
        // mandateDateText, whose text is set in the block above, gets its start drawable here, so
        // a reference-only pass keeps the old icon.
        if ((dirtyFlags & 0xaL) != 0) {
            txnIdGroup.setVisibility(txnIdVisibility);
            refNumberGroup.setVisibility(refNumberVisibility);
            refNumberLabelGroup.setVisibility(refNumberVisibility);
            amountRuleGroup.setVisibility(amountRuleVisibility);
            statusGroup.setVisibility(statusVisibility);
            umidGroup.setVisibility(umidVisibility);
            createdDateGroup.setVisibility(createdDateVisibility);
            recurrenceGroup.setVisibility(recurrenceVisibility);
            endDateGroup.setVisibility(endDateVisibility);
            remarksGroup.setVisibility(remarksVisibility);
            TextViewBindingAdapter.setText(titleText, formattedAmount);
            TextViewBindingAdapter.setText(amountText, amountRuleText);
            TextViewBindingAdapter.setText(referenceText, modifyButtonLabel);
            TextViewBindingAdapter.setText(typeText, formattedCreatedDate);
            TextViewBindingAdapter.setText(mandateIdText, frequencyLabel);
            TextViewBindingAdapter.setDrawableStart(mandateDateText, giftIcon);
            TextViewBindingAdapter.setText(holderDobText, refNumber);
            TextViewBindingAdapter.setText(nomineeDobText, refNumber);
            TextViewBindingAdapter.setText(accountNoText, remarks);
            TextViewBindingAdapter.setText(interestText, transactionStatus);
            TextViewBindingAdapter.setText(startDateText, txnId);
            TextViewBindingAdapter.setText(frequencyText, umid);
            TextViewBindingAdapter.setText(premiumText, validity);
            // footerText appears only for a verified merchant, leftFrame only when view history
            // applies, and rightFrame only when the invoice URL is valid.
            footerText.setVisibility(verifiedMerchantVisibility);
            leftFrame.setVisibility(viewHistoryVisibility);
            rightFrame.setVisibility(invoiceVisibility);
        }

        // This runs on every pass, including one triggered only by bit 0x1, so the included QR
        // screen's pending bindings run after this layout's own views are set.
        executeBindingsOn(qrCodeScreen);
    }
}
