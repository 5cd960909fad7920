/*
 * Supplies the category list for the pager controller. loadFromServer asks the transaction history
 * service for categories, and isNoContent treats a response with no category entries as empty.
 */
package com.ralnotec.sdk.base.mytransaction.grpc;

import com.torbetra.commonservice.proto.messages.CategoryListResponse;
import com.google.protobuf.Empty;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryService;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.Observable;

public class TransactionHistoryPresenter extends TransactionHistoryPresenterContract.Presenter {

	private ITransactionHistoryService transactionHistoryService;

	public TransactionHistoryPresenter(ITransactionHistoryService transactionHistoryService) {
		this.transactionHistoryService = transactionHistoryService;
	}

	@Override
	public Observable<CategoryListResponse> loadFromServer() {
		// The categories call takes no parameters, so an empty protobuf message is sent.
		return transactionHistoryService.getCategories(Empty.newBuilder().build());
	}

	@Override
	public boolean isNoContent(CategoryListResponse categoryListResponse) {
		// Only the category list is checked; other fields of the response do not count as content.
		return BasicUtils.isNullOrEmpty(categoryListResponse.getCategoryDataList());
	}
}
