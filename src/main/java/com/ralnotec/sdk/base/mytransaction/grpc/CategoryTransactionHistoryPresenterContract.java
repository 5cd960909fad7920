/*
 * Contract for a paged list in which the base load/content/error view gains the paging hooks: the
 * number of rows shown, a loading footer row, and appending a page. The presenter side is left
 * abstract.
 */
package com.ralnotec.sdk.base.mytransaction.grpc;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.torbetra.commonservice.proto.messages.AllTransactionResponse;
import com.torbetra.commonservice.proto.messages.Transaction;

import java.util.List;

/**
 * One category's transaction list: the first page loads as content, later pages are appended.
 */
public interface CategoryTransactionHistoryPresenterContract {

    interface View extends MvpLceIdView<AllTransactionResponse> {

        /**
         * The presenter compares this with the sum of the two totals to decide whether the last
         * page has been reached.
         */
        int getTransactionCount();

        void addLoadingFooter();

        void removeLoadingFooter();

        void addAll(List<Transaction> transactions);
    }

    abstract class Presenter extends MvpLcePresenter<View, AllTransactionResponse> {
    }
}
