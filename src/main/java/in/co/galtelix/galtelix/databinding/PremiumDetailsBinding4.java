/*
 * Binds a premium-details card that holds text views for a payment date, a card amount, a coupon
 * code and a coupon cashback with their titles, plus a copy icon. The constructor maps the
 * ConstraintLayout root and ten child views and passes them on. There are no variables or observed
 * fields, so executeBindings only clears the pending-rebind flag and sets no text.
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

import com.fedmobile.R;

import in.co.galtelix.galtelix.ui.FederalTextView;

public class PremiumDetailsBinding4 extends CustomPremiumDetailsDateCouponCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    /**
     * Stays -1 until the constructor's invalidateAll sets it to 1.
     */
    private long dirtyFlags = -1L;

    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.premium_details_title, 1);
        viewsWithIds.put(R.id.txtPaymentDate, 2);
        viewsWithIds.put(R.id.paymentDate, 3);
        viewsWithIds.put(R.id.copy_action, 4);
        viewsWithIds.put(R.id.txtCreditCardNO, 5);
        viewsWithIds.put(R.id.creditCardAmount, 6);
        viewsWithIds.put(R.id.txtCouponCode, 7);
        viewsWithIds.put(R.id.couponCode, 8);
        viewsWithIds.put(R.id.txtCouponCashBack, 9);
        viewsWithIds.put(R.id.couponCashBack, 10);
    }

    public PremiumDetailsBinding4(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0 and the ten ids at 1 to 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includedLayouts, viewsWithIds));
    }

    private PremiumDetailsBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in superclass order, not slot order. After the root and the copy icon
        // (bindings[4]) come the values and titles; for example, couponCashBack as bindings[10]
        // comes before couponCode as bindings[8].
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (AppCompatImageView) bindings[4], (FederalTextView) bindings[10], (FederalTextView) bindings[8], (FederalTextView) bindings[6], (FederalTextView) bindings[3], (FederalTextView) bindings[1], (FederalTextView) bindings[9], (FederalTextView) bindings[7], (FederalTextView) bindings[5], (FederalTextView) bindings[2]);
        // container is the superclass field for bindings[0], the root; its tag is cleared before
        // setRootTag.
        this.container.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered, so no change is ever reported.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id without storing it.
        return true;
    }
}
