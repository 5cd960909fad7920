package com.ralnotec.sdk.web.helper;

import com.google.gson.Gson;
import com.ralnotec.fluttercore.FlutterCoreMethodHandler;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;
import com.ralnotec.sdk.user.UserDetails;
import com.ralnotec.sdk.user.UserManager;

import java.util.Map;

/**
 * Native state and actions for the web SDK: the same helpers the Flutter bridge uses, plus the
 * calls that the web page makes with its own argument forms.
 */
public class WebCoreMethodHandler extends FlutterCoreMethodHandler {

    /**
     * The web page names the clicked option by its title; the menu gets its 1-based position.
     */
    public static void onPartnerMenuOptionClicked(String menuTitle) {
        onPartnerMenuOptionClicked(getPartnerMenuOptions().indexOf(menuTitle) + 1);
    }

    /**
     * Hands the payment described by the JSON payload to the host app's payment flow.
     */
    public static void handleProceedToPay(String payload) {
        NucleiPaymentInitData paymentInitData = new Gson().fromJson(payload, NucleiPaymentInitData.class);
        NucleiApplication.getInstance().getProviderComponent().getPaymentProvider().providePaymentInterface()
                .startPayment(paymentInitData);
    }

    public static Map<String, String> getAdditionalHeaders() {
        return getRequestHeaderMap();
    }

    public static UserDetails getUserDetails() {
        return UserManager.getInstance().getUserDetails();
    }
}
