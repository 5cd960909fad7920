/*
 * Binds one row of the payment history list: a holder made from the transaction binding fills
 * title, date, amount, status, reference and remark and reports taps on the row, while one made
 * from the view-more binding only forwards button taps to a LoadMoreListener. Each holder keeps
 * just the binding it was built with and the other stays null, so bind works only on transaction
 * holders and setClickCallback only on view-more holders.
 */
package in.co.galtelix.galtelix.mfee.features.paymenthistory;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.payment.LoadMoreListener;
import in.co.galtelix.galtelix.databinding.LayoutViewMoreBinding;
import in.co.galtelix.galtelix.databinding.PaymentTransactionItemBinding;
import in.co.galtelix.galtelix.mfee.models.paymenthistory.PaymentHistoryResponse.RecentTransaction;

/**
 * Holds either a transaction row or the trailing view-more row, depending on the binding it was
 * made with.
 */
class PaymentHistoryViewHolder extends RecyclerView.ViewHolder {

    private PaymentTransactionItemBinding itemBinding;
    private LayoutViewMoreBinding viewMoreBinding;

    PaymentHistoryViewHolder(PaymentTransactionItemBinding binding) {
        super(binding.getRoot());
        this.itemBinding = binding;
    }

    PaymentHistoryViewHolder(LayoutViewMoreBinding binding) {
        super(binding.getRoot());
        this.viewMoreBinding = binding;
    }

    /**
     * The module type is kept for rows whose reference differs per module: the wallet transaction
     * id is shown when the module paid from the wallet.
     */
    void bind(RecentTransaction transaction, TransactionClickListener listener, int moduleType) {
        // Runs pending data-binding work at once, before the fields below are set by hand.
        itemBinding.executePendingBindings();
        // Falls back to the name when the transaction has no title.
        itemBinding.titleText.setText(transaction.getTitle() != null ? transaction.getTitle() : transaction.getName());
        itemBinding.dateText.setText(transaction.getTransactionDateAndTimeString());
        itemBinding.amountText.setText(transaction.getResourceAmountString());
        itemBinding.statusText.setText(transaction.getPaymentStatus());
        // The reference number wins and the wallet transaction id is used only when it is null;
        // with both null the reference line is hidden.
        String reference = transaction.getReferenceNumber() != null ? transaction.getReferenceNumber() : transaction.walletTransactionId;
        itemBinding.referenceText.setText(reference);
        itemBinding.referenceText.setVisibility(reference == null ? View.GONE : View.VISIBLE);
        itemBinding.remarkText.setText(transaction.getDescription());
        itemBinding.remarkText.setVisibility(transaction.getDescription() == null ? View.GONE : View.VISIBLE);
        itemBinding.getRoot().setOnClickListener(v -> listener.onTransactionSelected(transaction));
    }

    void setClickCallback(LoadMoreListener loadMoreListener) {
        viewMoreBinding.actionButton.setOnClickListener(v -> loadMoreListener.onLoadMore());
    }
}
