/*
 * Hosts the coupon screen inside an Android Fragment, with a toolbar and a container that a
 * Conductor router fills with a CouponsListingController. A factory method stores a mode and its
 * data in the arguments, and onCreate reads them back. onViewCreated then attaches the router and
 * launches either the checkout flow (mode 2) or the category list. The controller reports back
 * through this fragment's CouponListCallback methods. The fragment records the applied coupon,
 * relays each result to the callback set through setCouponCallback, and finishes the hosting
 * activity to close.
 */
package com.ralnotec.fluttercore.base.coupon;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.coupons.controller.CouponsListingController;
import com.ralnotec.sdk.coupons.interfaces.CouponListCallback;

import androidx.annotation.Nullable;

public class CouponsDialogFragmentFlutter extends Fragment implements CouponListCallback {

	/**
	 * Coupon event data from the controller is accepted but ignored; the body is empty.
	 */
	@Override
	public void eventDataForCoupon(String json_Data, String screenCode, String screenId) {

	}


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Inflated with attachToRoot false, because the fragment manager adds the returned view to
		// the container itself.
		return inflater.inflate(R.layout.nu_fragment_dialog_coupons, container, false);
	}

	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		Toolbar toolbar = view.findViewById(R.id.toolbar);
		toolbar.setNavigationIcon(R.drawable.nu_vc_toolbar_close_white);
		toolbar.setTitle(getString(R.string.nu_apply_coupon));
		ViewGroup container = view.findViewById(R.id.container_coupons);
		// The router takes over container_coupons in the hosting activity, and the controllers
		// launched below are shown inside it.
		router = Conductor.attachRouter(getActivity(), container, null);
		// mode 2: checkout, otherwise: plain coupon list
		if (mode == 2) {
			openCouponsControllerForCheckout();
		} else {
			openCouponsForList();
			// Only the list mode replaces the apply-coupon title, using the header passed to
			// newInstanceForList; a null header leaves the toolbar with a null title.
			toolbar.setTitle(couponHeader);
		}
		// The close icon tells the external callback before finishing the activity.
		// setCouponCallback must therefore have been called by then, because this listener calls
		// the callback directly.
		toolbar.setNavigationOnClickListener(v -> {
			couponCallback.handleDismiss();
			getActivity().finish();
		});
	}

	@Override
	public void handleDismiss() {
		// Finishes the whole hosting activity, so closing the screen ends it rather than only
		// removing this fragment.
		getActivity().finish();
	}

	@Override
	public void onApplyCouponSuccess(String couponCode, String description) {
		// The applied code and message are stored before forwarding, and then the screen closes
		// after one successful apply.
		this.appliedCouponCode = couponCode;
		this.appliedCouponMsg = description;
		if (couponCallback != null) {
			couponCallback.onApplyCouponSuccess(couponCode, description);
		}
		handleDismiss();
	}

	@Override
	public void onRemoveCouponSuccess() {
		// Clears the stored coupon but leaves the screen open, so the user can pick another
		// coupon.
		this.appliedCouponCode = null;
		this.appliedCouponMsg = null;
		if (couponCallback != null) {
			couponCallback.onRemoveCouponSuccess();
		}
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (getArguments() != null) {
			extractBundleData();
		}
	}

	private void extractBundleData() {
		// mode defaults to 1, so arguments missing the key fall back to the list path. Mode 1
		// reads only the category id, which defaults to 0; any other mode reads the cart id and
		// the applied coupon.
		mode = getArguments().getInt(ARG_MODE, 1);
		couponHeader = getArguments().getString(ARG_COUPON_HEADER);
		if (mode == 1) {
			categoryID = getArguments().getInt(ARG_CATEGORY_ID, 0);
		} else {
			cartID = getArguments().getString(ARG_CART_ID);
			appliedCouponCode = getArguments().getString(ARG_APPLIED_COUPON_CODE);
			appliedCouponMsg = getArguments().getString(ARG_APPLIED_COUPON_MSG);
		}
	}

	private void openCouponsControllerForCheckout() {
		// The callback is registered right after launch, so this fragment receives the
		// controller's results and relays them.
		couponsListingController = (CouponsListingController) CouponsListingController.launchNgetCouponsForCheckout(router,
				cartID, appliedCouponCode, appliedCouponMsg);
		couponsListingController.setCouponCallback(this);
	}

	private void openCouponsForList() {
		couponsListingController = CouponsListingController.launchNgetCouponsForList(router, categoryID);
		couponsListingController.setCouponCallback(this);
	}

	/**
	 * Builds a mode-2 (checkout) instance, carrying the cart and the coupon that is already
	 * applied.
	 */
	public static CouponsDialogFragmentFlutter newInstanceForCheckout(String cartId, String couponCode, String couponMessage) {
		CouponsDialogFragmentFlutter dialogFragment = new CouponsDialogFragmentFlutter();
		Bundle args = new Bundle();
		args.putString(ARG_CART_ID, cartId);
		args.putString(ARG_APPLIED_COUPON_CODE, couponCode);
		args.putString(ARG_APPLIED_COUPON_MSG, couponMessage);
		args.putInt(ARG_MODE, 2);
		dialogFragment.setArguments(args);
		return dialogFragment;
	}

	/**
	 * Builds a mode-1 (list) instance; couponHeader becomes the toolbar title.
	 */
	public static CouponsDialogFragmentFlutter newInstanceForList(int category_id, String couponHeader) {
		CouponsDialogFragmentFlutter dialogFragment = new CouponsDialogFragmentFlutter();
		Bundle args = new Bundle();
		args.putInt(ARG_CATEGORY_ID, category_id);
		args.putInt(ARG_MODE, 1);
		args.putString(ARG_COUPON_HEADER, couponHeader);
		dialogFragment.setArguments(args);
		return dialogFragment;
	}

	public void setCouponCallback(CouponListCallback couponCallback) {
		this.couponCallback = couponCallback;
	}

	/**
	 * Filled from the arguments in checkout mode and then updated by the apply and remove
	 * callbacks.
	 */
	private String appliedCouponMsg;
	private String appliedCouponCode;
	private String cartID;
	private int categoryID;
	private String couponHeader;
	private Router router;
	private CouponsListingController couponsListingController;
	private CouponListCallback couponCallback;
	/**
	 * These keys are shared by the factory methods and extractBundleData, so they must stay in
	 * step.
	 */
	private static final String ARG_CATEGORY_ID = "category_id";
	private static final String ARG_CART_ID = "cart_id";
	private static final String ARG_COUPON_HEADER = "coupon_header";
	private static final String ARG_APPLIED_COUPON_CODE = "applied_coupon_code";
	private static final String ARG_APPLIED_COUPON_MSG = "applied_coupon_msg";
	private static final String ARG_MODE = "mode";
	/**
	 * 1 selects the category list, 2 selects checkout, and 0 means no arguments were read.
	 */
	private int mode;
}
