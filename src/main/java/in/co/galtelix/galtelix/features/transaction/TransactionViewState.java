/*
 * Keeps the loaded transactions, account number and page number of a transaction list screen
 * through Mosby's RestorableViewState. saveInstanceState wraps each value with Parceler under a
 * fixed bundle key, and restoreInstanceState unwraps them under the same keys. apply then replays
 * the kept transactions into the view.
 */
package in.co.galtelix.galtelix.features.transaction;

import android.os.Bundle;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.models.Transaction;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class TransactionViewState implements RestorableViewState<TransactionListContract.TransactionListView> {

    private List<Transaction> transactions;
    private String accountNumber;
    /**
     * Starts at 1, the first page.
     */
    private int pageNumber = 1;

    @Override
    public void apply(TransactionListContract.TransactionListView view, boolean retained) {
        // Appends the whole kept list in one call, with null as the second argument.
        view.appendTransactions(transactions, null);
    }

    public String getAccountNumber(){
        return accountNumber;
    }
    public int getPageNumber(){
        return pageNumber;
    }
    public List<Transaction> getTransactions(){
        return transactions;
    }

    public void setAccountNumber(String accountNumber){
        this.accountNumber=accountNumber;
    }
    public void setPageNumber(int pageNumber){
        this.pageNumber=pageNumber;
    }
    public void addTransactions(List<Transaction> transactions){
        // The list is created on the first add, so getTransactions returns null until then. Later
        // calls append to it, so pages build up in the order they arrive.
        if(this.transactions==null){
            this.transactions= new ArrayList<>();
        }
       this.transactions.addAll(transactions);
    }

    @Override
    public RestorableViewState<TransactionListContract.TransactionListView> restoreInstanceState(Bundle bundle) {
        // These keys must match the ones in saveInstanceState. The page number was wrapped as a
        // boxed int and unboxes here.
        setPageNumber(Parcels.unwrap(bundle.getParcelable("page_number")));
        setAccountNumber(Parcels.unwrap(bundle.getParcelable("account_number")));
        List<Transaction> restoredTransactions = Parcels.unwrap(bundle.getParcelable("transactions"));
        // Saved before the first page arrived: a fresh view state loads it again.
        if (restoredTransactions == null) {
            return null;
        }
        // Appends to any list already held rather than replacing it.
        addTransactions(restoredTransactions);
        return this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {
        bundle.putParcelable("page_number", Parcels.wrap(pageNumber));
        bundle.putParcelable("account_number",Parcels.wrap(accountNumber));
        bundle.putParcelable("transactions",Parcels.wrap(transactions));

    }
}
