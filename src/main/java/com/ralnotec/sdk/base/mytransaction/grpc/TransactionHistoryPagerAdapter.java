/*
 * Maps each Category in the list to one pager page. The page count and tab titles come straight
 * from the list, and each page's router is given a TransactionHistoryCategoryController built for
 * that position. The list is held by reference, not copied.
 */
package com.ralnotec.sdk.base.mytransaction.grpc;

import com.torbetra.commonservice.proto.messages.Category;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class TransactionHistoryPagerAdapter extends RouterPagerAdapter {

	private List<Category> categoryList;

	public TransactionHistoryPagerAdapter(@NonNull Controller host, List<Category> categoryList) {
		super(host);
		this.categoryList = categoryList;
	}

	@Override
	public void configureRouter(@NonNull Router router, int position) {
		// A page controller is pushed only when router.hasRootController() is false. It receives that position's
		// category id and display name.
		if (!router.hasRootController()) {
			// The router already has a root controller when it is reused, and that check keeps the
			// existing page instead of stacking a second controller.
			router.setRoot(RouterTransaction.with(TransactionHistoryCategoryController.newInstance(categoryList.get(position).getId(),
					categoryList.get(position).getDisplayName())));
		}
	}

	@Override
	public int getCount() {
		// The count is read live from the shared list on each call.
		return categoryList.size();
	}

	@Nullable
	@Override
	public CharSequence getPageTitle(int position) {
		// The tab text is the same display name passed to that page's controller.
		return categoryList.get(position).getDisplayName();
	}
}
