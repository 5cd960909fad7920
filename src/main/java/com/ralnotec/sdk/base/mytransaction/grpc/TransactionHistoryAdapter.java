/*
 * Backs the paged transaction list, holding real Transaction rows plus an optional trailing
 * footer. The footer is stored in the same list as Transaction.getDefaultInstance(). addAll
 * removes the footer, appends a page and adds the footer back, so after each addAll the footer is
 * the last entry. getItemViewType treats the last position as the footer only while isLoadingAdded
 * is set. Item holders share the PublishSubject, which callers see read-only through
 * getTransactionPublishSubject; the footer holder gets the view-more callback.
 */
package com.ralnotec.sdk.base.mytransaction.grpc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.torbetra.commonservice.proto.messages.Transaction;
import com.ralnotec.sdk.R;

import androidx.annotation.NonNull;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class TransactionHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int ITEM = 0;
    private static final int LOADING = 1;

    private TransactionHistoryCallBack listener;
    /**
     * Marks the last list entry as the footer. addLoadingFooter sets it before inserting, so the
     * insert notification already reports the footer view type.
     */
    private boolean isLoadingAdded = false;
    private List<Transaction> transactionList;

    private PublishSubject<Transaction> transactionPublishSubject = PublishSubject.create();
    private CompositeDisposable compositeDisposable;

    public TransactionHistoryAdapter(TransactionHistoryCallBack listener, CompositeDisposable compositeDisposable) {
        this.listener = listener;
        this.compositeDisposable = compositeDisposable;
        this.transactionList = new ArrayList<>();
    }

    public void add(Transaction transaction) {
        transactionList.add(transaction);
        notifyItemInserted(transactionList.size() - 1);
    }

    public void addAll(List<Transaction> moveResults) {
        removeLoadingFooter();
        transactionList.addAll(moveResults);
        // Start index example: three items left after removing the footer, plus a page of two,
        // gives size 5, so positions 3 to 4 are reported as inserted.
        notifyItemRangeInserted(transactionList.size() - moveResults.size(), moveResults.size());
        addLoadingFooter();
    }

    public void addLoadingFooter() {
        isLoadingAdded = true;
        // removeLoadingFooter recognises the footer only by equality with this default instance.
        add(Transaction.getDefaultInstance());
    }

    public Transaction getItem(int position) {
        return transactionList.get(position);
    }

    @Override
    public int getItemCount() {
        return transactionList == null ? 0 : transactionList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // For example, with five entries and the footer flag set, only position 4 is LOADING and
        // positions 0 to 3 are ITEM.
        return (position == transactionList.size() - 1 && isLoadingAdded) ? LOADING : ITEM;
    }

    public Observable<Transaction> getTransactionPublishSubject() {
        // hide() lets callers subscribe to the stream without being able to emit into the subject.
        return transactionPublishSubject.hide();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Transaction Transaction = transactionList.get(position);
        // Footer rows need no binding, because LoadMoreViewHolder sets up its own state and click
        // handling in its constructor.
        if (getItemViewType(position)==ITEM){
            ((TransactionHistoryListItemViewHolder)holder).listViewHolder(Transaction, compositeDisposable);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
        RecyclerView.ViewHolder holder = null;
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        switch (type) {
            case ITEM:
                holder = createHeaderViewHolder(viewGroup, inflater);
                break;
            case LOADING:
                holder = createFooterViewHolder(viewGroup);
                break;
        }
        return holder;
    }

    public void removeLoadingFooter() {
        // The flag is cleared first. The last entry is removed only when it equals the default
        // instance, and an empty list just returns, so calling this when no footer is present
        // changes only the flag.
        isLoadingAdded = false;
        int position = transactionList.size() - 1;
        if (position < 0) {
            return;
        }
        Transaction result = getItem(position);
        if (result != null) {
            if (result.equals(Transaction.getDefaultInstance())) {
                transactionList.remove(position);
                notifyItemRemoved(position);
            }
        }
    }

    private RecyclerView.ViewHolder createFooterViewHolder(ViewGroup parent) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nu_layout_recycler_view_footer, parent, false);
        return new LoadMoreViewHolder(v, listener);
    }

    private RecyclerView.ViewHolder createHeaderViewHolder(ViewGroup parent, LayoutInflater inflater) {
        View v1 = inflater.inflate(R.layout.nu_layout_transaction_history_item, parent, false);
        return new TransactionHistoryListItemViewHolder(v1, transactionPublishSubject);
    }

    public interface TransactionHistoryCallBack {

        void onClickViewMoreButton();
    }
}
