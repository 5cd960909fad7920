/*
 * Carries the voucher list across saved instance state. saveInstanceState wraps it with Parceler
 * under one Bundle key, and restoreInstanceState unwraps it from the same key. The controller
 * stores each non-empty list here and reads it back after restoration.
 */
package in.co.galtelix.galtelix.giftcard.feature.voucher;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.giftcard.model.Voucher;

import java.util.List;

import org.parceler.Parcels;

public class VoucherViewState implements RestorableViewState<VoucherContract.VoucherView> {

    /**
     * Null until the controller stores a non-empty list or a restore finds one.
     */
    private List<Voucher> vouchers;

    public List<Voucher> getVouchers() {
        return vouchers;
    }

    public void setVouchers(List<Voucher> vouchers) {
        this.vouchers = vouchers;
    }

    @Override
    public RestorableViewState<VoucherContract.VoucherView> restoreInstanceState(Bundle in) {
        // The unchecked cast relies on the key holding the wrapped voucher list that
        // saveInstanceState wrote.
        setVouchers((List<Voucher>) Parcels.unwrap(
                in.getParcelable("arg_voucher_list")));
        // With no list saved, null lets a new state load it from the server.
        return vouchers != null ? this : null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        out.putParcelable("arg_voucher_list", Parcels.wrap(vouchers));
    }

    @Override
    public void apply(VoucherContract.VoucherView view, boolean retained) {
    }
}
