/*
 * Fills a cart review screen from a gRPC category payload. consumeCategoryData unpacks the
 * response's embedded bytes into CartReviewCategoryData and stores it in categoryData.
 * addReviewItems then turns its mobile number and vendor name into two key/value rows appended to
 * detailLayout. onControllerViewInitialized must have run bindViews before category data arrives,
 * since addReviewItems writes into detailLayout. Cart updates are only logged, and the two
 * icon-click callbacks from ReviewItemLayout do nothing.
 */
package com.ralnotec.sdk.web.helper.cartreview.controller;

import android.view.View;
import android.widget.LinearLayout;

import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.torbetra.commonservice.proto.messages.ItemAttribute;
import com.torverio.creditscore.v1.message.CreditScoreMessages;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.base.cartreviewgrpc.CartReviewDataConsumer;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.web.helper.cartreview.customview.ReviewItemLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CartReviewController extends BaseController
    implements CartReviewDataConsumer, ReviewItemLayout.FetchBillItemCallBack {

  //views
  private LinearLayout detailLayout;
  private LinearLayout amountLayout;

  /**
   * Replaced by each successful consumeCategoryData; a parse failure leaves the earlier value in
   * place.
   */
  private CreditScoreMessages.CartReviewCategoryData categoryData;

  @Override
  public int getControllerLayoutResId() {
    return R.layout.nu_controller_donation_cart_review;
  }

  @Override
  public void onControllerViewInitialized(View view) {
    bindViews(view);
  }



  private void bindViews(View view) {
    detailLayout = view.findViewById(R.id.ll_donation_cart_detail_attributes);
    amountLayout = view.findViewById(R.id.ll_donation_cart_amount_attributes);
  }

  @Override
  public void consumeCategoryData(CartReviewResponse carReviewResponse) {
    Logger.log("consumeCategoryData : carReviewResponse : " + carReviewResponse.toString());
    try {
      // The category arrives as raw bytes inside the response (getValue), so it is parsed again as
      // CartReviewCategoryData. On malformed bytes the exception is logged and no rows are added.
      categoryData = CreditScoreMessages.CartReviewCategoryData.parseFrom(
                  carReviewResponse.getCategoryData().getValue());
      addReviewItems();
    } catch (InvalidProtocolBufferException e) {
      Logger.logException(e);
    }
  }

  @Override
  public void keyInfoIconClick() {

  }

  @Override
  public void valueInfoIconClick() {

  }

  @Override
  public void updateCartData(GetCartResponse cartData) {
    Logger.log("updateCartData: cartData : " + cartData.toString());
  }



  /**
   * Builds one ItemAttribute per row with a "text" entry on each side and adds a ReviewItemLayout
   * for each to detailLayout in list order, mobile number first. Rows are appended without
   * removing old ones, so data consumed twice shows every row twice.
   */
  private void addReviewItems() {

    /**
     * Adding "Mobile Number" item to detail section
     */
    Map<String, String> mobileKeyAttr = new HashMap<>();
    Map<String, String> mobileValueAttr = new HashMap<>();
    mobileKeyAttr.put("text", "Mobile Number");
    mobileValueAttr.put("text", categoryData.getMobile());
    ItemAttribute mobileItem = ItemAttribute.newBuilder().setKeyMap(mobileKeyAttr)
        .setValueMap(mobileValueAttr).build();
    // The same two maps are cleared and refilled for the operator row instead of allocating new
    // ones.
    mobileKeyAttr.clear();
    mobileValueAttr.clear();

    /**
     * Adding "Operator" item to detail section
     */
    mobileKeyAttr.put("text", "Operator");
    mobileValueAttr.put("text", categoryData.getVendorName());
    ItemAttribute operatorItem = ItemAttribute.newBuilder().setKeyMap(mobileKeyAttr)
        .setValueMap(mobileValueAttr).build();

    final List<ItemAttribute> itemAttributeList = new ArrayList<>(Arrays.asList(
        mobileItem,operatorItem));

    for (ItemAttribute itemAttribute : itemAttributeList) {
      ReviewItemLayout item = new ReviewItemLayout(getActivity());
      item.bindData(itemAttribute);
      // Rows without a font_color key get the default key color from resources. Both rows here
      // carry only "text", so both get it.
      if (!itemAttribute.getKeyMap().containsKey(ReviewItemLayout.KEY_FONT_COLOR)) {
        item.setItemKeyTextColor(R.color.nu_item_key);
      }
      detailLayout.addView(item);
    }
  }

}
