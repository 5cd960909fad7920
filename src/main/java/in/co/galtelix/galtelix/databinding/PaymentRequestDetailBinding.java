/*
 * Fills a payment-request detail layout from two variables, a Payment and a request-note string,
 * plus one included info layout bound as statusSection. setPayment and setRequestNote store the
 * value, set a dirty bit and request a rebind. executeBindings then reads and clears the bits
 * under the lock and recomputes only the view values whose inputs changed. A note equal to
 * RECEIVED shows the accept and cancel area, and payment fields drive texts, colors and
 * visibilities. Values that depend on both inputs are recomputed when either one changes, and the
 * included binding is executed at the end of each pass.
 */
package in.co.galtelix.galtelix.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.fedmobile.R;

import in.co.galtelix.galtelix.models.Payment;
import in.co.galtelix.galtelix.ui.CollapsingAppBar;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.utilities.AppUtils;

public class PaymentRequestDetailBinding extends ConductorPaymentRequestDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are 37 slots in all; the include inside the view at slot 3 lands in slot 19, and
        // slots 20 to 36 are views reached only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(3, new String[]{"item_info_generic_layout"}, new int[]{19}, new int[]{R.layout.item_info_generic_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.upi_logo, 20);
        sViewsWithIds.put(R.id.firstDivider, 21);
        sViewsWithIds.put(R.id.secondDivider, 22);
        sViewsWithIds.put(R.id.thirdDivider, 23);
        sViewsWithIds.put(R.id.tv_view_invoice_text, 24);
        sViewsWithIds.put(R.id.outstandingLoansCardView, 25);
        sViewsWithIds.put(R.id.tvViewAll, 26);
        sViewsWithIds.put(R.id.tvVerifiedMerchant, 27);
        sViewsWithIds.put(R.id.tvNameLabel, 28);
        sViewsWithIds.put(R.id.tvTransactionIDLabel, 29);
        sViewsWithIds.put(R.id.tvAmountLabel, 30);
        sViewsWithIds.put(R.id.tvDateAndTimeLabel, 31);
        sViewsWithIds.put(R.id.tvValidUptoLabel, 32);
        sViewsWithIds.put(R.id.tvRemarksLabel, 33);
        sViewsWithIds.put(R.id.tvStatusLabel, 34);
        sViewsWithIds.put(R.id.loadingView, 35);
        sViewsWithIds.put(R.id.paymentRequestDetailCollapsingAppBar, 36);
    }

    // views
    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    @NonNull
    private final Group firstGroup;
    @NonNull
    private final Group secondGroup;

    /**
     * Bits 0x1 to 0x8 are the only ones stored here; the higher bits tested in executeBindings are
     * set only on its local copy.
     */
    private long mDirtyFlags = -1L;

    public PaymentRequestDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private PaymentRequestDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the statusSection binding at slot 19.
        super(bindingComponent, root, 1, (FrameLayout) bindings[4],
                (AppCompatButton) bindings[1], (AppCompatButton) bindings[2],
                (ConstraintLayout) bindings[3], (View) bindings[21],
                (ConstraintLayout) bindings[35], (ItemInfoGenericBinding) bindings[19],
                (CardView) bindings[25], (CollapsingAppBar) bindings[36],
                (View) bindings[22], (View) bindings[23], (FederalTextView) bindings[12],
                (FederalTextView) bindings[11], (FederalTextView) bindings[14],
                (FederalTextView) bindings[30], (FederalTextView) bindings[5],
                (FederalTextView) bindings[15], (FederalTextView) bindings[31],
                (FederalTextView) bindings[10], (FederalTextView) bindings[28],
                (FederalTextView) bindings[17], (FederalTextView) bindings[33],
                (FederalTextView) bindings[18], (FederalTextView) bindings[34],
                (FederalTextView) bindings[13], (FederalTextView) bindings[29],
                (FederalTextView) bindings[32], (FederalTextView) bindings[16],
                (FederalTextView) bindings[27], (TextView) bindings[26],
                (FederalTextView) bindings[24], (AppCompatImageView) bindings[20],
                (FrameLayout) bindings[7], (FrameLayout) bindings[6]);
        // These are the views that receive bound values; their tags are reset once mapping is
        // done.
        this.rootFrame.setTag(null);
        this.cancelButton.setTag(null);
        this.acceptButton.setTag(null);
        this.headerLayout.setTag(null);
        setContainedBinding(this.statusSection);
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.firstGroup = (Group) bindings[8];
        this.firstGroup.setTag(null);
        this.secondGroup = (Group) bindings[9];
        this.secondGroup.setTag(null);
        this.labelPayee.setTag(null);
        this.labelAmount.setTag(null);
        this.labelDate.setTag(null);
        this.labelStatus.setTag(null);
        this.labelNote.setTag(null);
        this.labelTotal.setTag(null);
        this.labelUpi.setTag(null);
        this.labelAccount.setTag(null);
        this.labelPhone.setTag(null);
        this.valueSecond.setTag(null);
        this.bottomFrame.setTag(null);
        this.progressFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full invalidation sets only 0x8, which each of the masks 0xa, 0xc and 0xe
            // contains, so every bound view is recomputed.
            mDirtyFlags = 0x8L;
        }
        this.statusSection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.statusSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 72 and 71 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (72 == variableId) {
            setRequestNote((String) variable);
        }
        else if (71 == variableId) {
            setPayment((Payment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPayment(@Nullable Payment Payment) {
        // The value is stored before the bit is set, so the pass that the bit triggers reads the
        // new Payment.
        this.payment = Payment;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setRequestNote(@Nullable String RequestNote) {
        this.requestNote = RequestNote;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemInfoGenericLayoutBinding((ItemInfoGenericBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemInfoGenericLayoutBinding(ItemInfoGenericBinding ItemInfoGenericLayoutBinding, int fieldId) {
        // Only field id 0 sets 0x1; executeBindings never tests 0x1 itself and just runs
        // statusSection at the end.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.statusSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The copy and clear happen together under the lock, so bits set by a setter during
            // this pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestNote = this.requestNote;
        Payment payment = this.payment;
        int remarksVisibility = 0;
        int receivedVisibility = 0;
        int verifiedMerchantVisibility = 0;
        int invoiceVisibility = 0;
        int statusColor = 0;
        float acceptButtonAlpha = 0.0F;
        boolean payeeNameEmpty = false;
        boolean remarkPresent = false;
        java.lang.String payeeName = null;
        java.lang.String custRefNo = null;
        java.lang.String remark = null;
        java.lang.String transactionStatusDesc = null;
        java.lang.String fromVirtualId = null;
        java.lang.String formattedExpiryDate = null;
        java.lang.String formattedAmount = null;
        java.lang.String formattedInsertedDate = null;
        java.lang.String blockButtonText = null;
        java.lang.String virtualIdLabel = null;

        // 0x2: requestNote changed, 0x4: payment changed, 0x8: full rebind
        if ((dirtyFlags & 0xeL) != 0) {
            // RECEIVED state is recomputed when requestNote changes or on a full rebind.
            if ((dirtyFlags & 0xaL) != 0) {
                // The match is exact and case-sensitive: "RECEIVED" gives VISIBLE, while
                // "received" or a null note gives GONE.
                boolean received = "RECEIVED".equals(requestNote);
                if ((dirtyFlags & 0xaL) != 0) {
                    if (received) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                receivedVisibility = received ? View.VISIBLE : View.GONE;
            }
            // These values depend on payment only. With a null payment every local stays null or
            // false, so the invoice and merchant views are GONE, alpha is 1.0, the button shows
            // block_user_button_text and the status color is red_inline_error.
            if ((dirtyFlags & 0xcL) != 0) {
                boolean validInvoiceUrl = false;
                boolean verifiedMerchant = false;
                java.lang.String userBlocked = null;
                java.lang.String expiaryDate = null;
                java.lang.String amount = null;
                java.lang.String tranactionStatus = null;
                java.lang.String insertedDate = null;
                if (payment != null) {
                    custRefNo = payment.custRefNo;
                    validInvoiceUrl = payment.isValidInvoiceUrl();
                    remark = payment.remark;
                    userBlocked = payment.userBlocked;
                    expiaryDate = payment.expiaryDate;
                    amount = payment.amount;
                    transactionStatusDesc = payment.transactionStatusDesc;
                    tranactionStatus = payment.tranactionStatus;
                    fromVirtualId = payment.fromVirtualId;
                    payeeName = payment.payeeName;
                    insertedDate = payment.insertedDate;
                    verifiedMerchant = payment.verifiedMerchant;
                }
                // These branch bits record which side of each condition applied; later steps read
                // 0x40 and 0x100000 to decide whether to fetch the fallback remarks or the trimmed
                // name.
                if (validInvoiceUrl) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
                if (verifiedMerchant) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
                invoiceVisibility = validInvoiceUrl ? View.VISIBLE : View.GONE;
                remarkPresent = !AppUtils.isNullOrBlank(remark);
                // The check ignores case, so "Y" and "y" both count as blocked, which switches the
                // button label to the unblock text and dims the accept button to 0.4 alpha.
                boolean userIsBlocked = "Y".equalsIgnoreCase(userBlocked);
                formattedExpiryDate = AppUtils.formatDisplayDateTime(expiaryDate);
                formattedAmount = AppUtils.formatRupeeString(amount);
                // Only the exact code "00" counts as success and gives grey_very_dark text; any
                // other code, including null, gives red_inline_error.
                boolean statusSuccess = "00".equals(tranactionStatus);
                payeeNameEmpty = TextUtils.isEmpty(payeeName);
                formattedInsertedDate = AppUtils.formatDisplayDateTime(insertedDate);
                verifiedMerchantVisibility = verifiedMerchant ? View.VISIBLE : View.GONE;
                if (userIsBlocked) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                }
                if (statusSuccess) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
                if (payeeNameEmpty) {
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                }
                // The label string is read through the resources of labelStatus, the view that
                // displays it.
                blockButtonText = labelStatus.getResources().getString(userIsBlocked ? R.string.unblock_user_button_text : R.string.block_user_button_text);
                acceptButtonAlpha = userIsBlocked ? 0.4F : 1.0F;
                statusColor = ViewDataBinding.getColorFromResource(labelAccount, statusSuccess ? R.color.grey_very_dark : R.color.red_inline_error);
                if (remarkPresent) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            // These values need both payment and requestNote, so they run whenever either changes;
            // a null payment leaves showRemarks false, hiding secondGroup, and leaves
            // virtualIdLabel null.
            boolean showRemarks = false;
            if (payment != null) {
                virtualIdLabel = payment.getVirtualIDLabel(requestNote);
                showRemarks = payment.showRemarks(requestNote);
            }
            if (showRemarks) {
                dirtyFlags |= 0x8000L;
            }
            else {
                dirtyFlags |= 0x4000L;
            }
            remarksVisibility = showRemarks ? View.VISIBLE : View.GONE;
        }
        // a blank remark falls back to payment.remarks
        java.lang.String paymentRemarks = null;
        // 0x40 is set above only when remarkPresent is false, so payment.remarks is read only when
        // it will be shown.
        if ((dirtyFlags & 0x40L) != 0 && payment != null) {
            paymentRemarks = payment.remarks;
        }
        java.lang.String trimmedPayeeName = null;
        // 0x100000 marks a non-empty payee name. For example, "  Shop  " becomes "Shop", while an
        // empty or null name is passed through unchanged.
        if ((dirtyFlags & 0x100000L) != 0 && payeeName != null) {
            trimmedPayeeName = payeeName.trim();
        }
        java.lang.String remarksText = null;
        java.lang.String payeeNameText = null;
        // The 0xc guard means these choices use only values computed in this pass's payment
        // branch.
        if ((dirtyFlags & 0xcL) != 0) {
            remarksText = remarkPresent ? remark : paymentRemarks;
            payeeNameText = payeeNameEmpty ? payeeName : trimmedPayeeName;
        }
        // A single visibility value drives every RECEIVED-only view, including the root of the
        // included layout.
        if ((dirtyFlags & 0xaL) != 0) {
            this.rootFrame.setVisibility(receivedVisibility);
            this.cancelButton.setVisibility(receivedVisibility);
            this.acceptButton.setVisibility(receivedVisibility);
            this.statusSection.getRoot().setVisibility(receivedVisibility);
            this.firstGroup.setVisibility(receivedVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // View.setAlpha exists only from API 11, hence the SDK check.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.acceptButton.setAlpha(acceptButtonAlpha);
            }
            TextViewBindingAdapter.setText(this.labelPayee, fromVirtualId);
            TextViewBindingAdapter.setText(this.labelDate, formattedAmount);
            TextViewBindingAdapter.setText(this.labelStatus, blockButtonText);
            TextViewBindingAdapter.setText(this.labelNote, formattedInsertedDate);
            TextViewBindingAdapter.setText(this.labelTotal, payeeNameText);
            TextViewBindingAdapter.setText(this.labelUpi, remarksText);
            TextViewBindingAdapter.setText(this.labelAccount, transactionStatusDesc);
            this.labelAccount.setTextColor(statusColor);
            TextViewBindingAdapter.setText(this.labelPhone, custRefNo);
            TextViewBindingAdapter.setText(this.valueSecond, formattedExpiryDate);
            this.bottomFrame.setVisibility(verifiedMerchantVisibility);
            this.progressFrame.setVisibility(invoiceVisibility);
        }
        // secondGroup and labelAmount depend on both variables, so they use the wider 0xe mask.
        if ((dirtyFlags & 0xeL) != 0) {
            this.secondGroup.setVisibility(remarksVisibility);
            TextViewBindingAdapter.setText(this.labelAmount, virtualIdLabel);
        }
        // The included statusSection runs its pending bindings on every pass, even when only 0x1
        // was set.
        ViewDataBinding.executeBindingsOn(this.statusSection);
    }
}
