package com.ralnotec.sdk.base.mytransaction.grpc;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.torbetra.commonservice.proto.messages.CategoryListResponse;

/**
 * The transaction history pager: its categories load as one list.
 */
public interface TransactionHistoryPresenterContract {

    interface View extends MvpLceIdView<CategoryListResponse> {
    }

    abstract class Presenter extends MvpLcePresenter<View, CategoryListResponse> {
    }
}
