/*
 * Boots the SDK and links it to optional feature modules and a Flutter layer. initialize first
 * gets the application component. It then tries each feature module's static initialize by class
 * name and records success per module in a shared map, and only after that starts dependencies.
 * isInitialized reads that map. The other methods call Flutter code by reflection and fall back to
 * web screens or EventBus when the call fails, while web categories open directly in MwaActivity.
 */
package com.ralnotec.sdk.init;

import android.content.Intent;

import com.ralnotec.fluttercore.FlutterCoreApplication;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.web.MwaActivity;
import com.ralnotec.sdk.web.WebViewActivity;
import com.ralnotec.sdk.web.model.WebViewOrderDetailsOpenEvent;

import java.lang.reflect.Method;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class NucleiInitializer {
    
    private static NucleiInitializer instance;
    /**
     * Keyed by short module names such as "gold". It is created only inside getInstance, so
     * callers are expected to get the instance from there before recording or reading results.
     */
    public static HashMap<String, Boolean> initializedLibraries;
    
    // Feature modules are optional; records whether each one could be found and initialized.
    private void initializeLibrary(String className, String libName) {
        try {
            // invoke(null) calls a static no-argument method. A missing class, a missing method or
            // an exception thrown inside initialize all reach the catch and record false.
            Class.forName(className).getDeclaredMethod("initialize").invoke(null);
            initializedLibraries.put(libName, true);
        } catch (Exception e) {
            initializedLibraries.put(libName, false);
        }
    }

    public static NucleiInitializer getInstance() {
        if (instance == null) {
            instance = new NucleiInitializer();
            initializedLibraries = new HashMap<>();
        }
        return instance;
    }
    
    public void initialize(){
        NucleiApplication nucleiApplication = NucleiApplication.getInstance();
        // The component is fetched before any module initializer runs; the returned value is not
        // kept.
        nucleiApplication.getComponent();

        initializeLibrary("com.ralnotec.recharge.RechargeApplication", "recharge");
        initializeLibrary("com.ralnotec.cabs.CabsApplication", "cabs");
        initializeLibrary("com.ralnotec.billpayment.BillPaymentApplication", "billpayment");
        initializeLibrary("com.ralnotec.hotels.HotelsApplication", "hotels");
        initializeLibrary("com.ralnotec.flights.application.FlightsApplication", "flights");
        initializeLibrary("com.ralnotec.bus.BusApplication", "bus");
        initializeLibrary("com.ralnotec.gold.GoldApplication", "gold");
        initializeLibrary("com.ralnotec.donation.DonationApplication", "donation");
        initializeLibrary("com.ralnotec.creditscore.CreditScoreApplication", "credit_score");
        initializeLibrary("com.ralnotec.giftcard.GiftCardApplication", "gift_card");

        // Runs after every module attempt, whether each one succeeded or not.
        nucleiApplication.startDependencies();
    }
    
    public boolean isInitialized(String libName){
        // An unknown name gives null and so false. For example, isInitialized("gold") is true only
        // if GoldApplication.initialize returned without throwing.
        Boolean isInitialized = initializedLibraries.get(libName);
        return isInitialized != null && isInitialized;
    }

    public void openOrderDetailsV2(int categoryId, String orderId, boolean isGrpc) {
        // Web categories open in MwaActivity at a URI built from the order-details redirect link,
        // the category and the order id; every other category tries Flutter first.
        if (SDKManager.getInstance().isWebCategory(categoryId)) {
            Intent orderIntent = new Intent(NucleiApplication.getInstanceContext(), MwaActivity.class);
            String mwaUrl = SDKManager.getInstance().getWebUriWithRedirectUrlForCategoryAndOrderId("torverio://torverio/orderdetails", categoryId, orderId);
            orderIntent.putExtra("webUri", mwaUrl);
            // NEW_TASK is required because the activity is started from the application context
            // rather than from an Activity. CLEAR_TOP removes activities stacked above an existing
            // instance.
            orderIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            NucleiApplication.getInstanceContext().startActivity(orderIntent);
            Logger.log("Opening Order Details V2", "for web category id ="+categoryId+ " with url "+mwaUrl);
        } else {
            try {
                Class appClass = FlutterCoreApplication.class;
                // The lookup matches the name and the exact parameter types (int, String,
                // boolean). A failed lookup and an exception raised inside the call both reach the
                // fallback below.
                Method openOrderDetails = appClass.getDeclaredMethod("openOrderDetails", int.class, String.class, boolean.class);
                openOrderDetails.invoke(null, categoryId, orderId, isGrpc);
            } catch (Exception e) {
                Logger.log("Opening Order Details V2", e.getMessage());
                Logger.log("Opening Order Details V2", "for legacy web category id = "+categoryId);
                // Without a subscriber the web view has to be started to receive the event.
                if (!EventBus.getDefault().hasSubscriberForEvent(WebViewOrderDetailsOpenEvent.class)) {
                    // The launch path builds the event with an extra true argument, which the
                    // posted event below omits.
                    WebViewActivity.Companion.startActivityWithEvent(
                            new WebViewOrderDetailsOpenEvent(categoryId, orderId, isGrpc, true));
                } else {
                    EventBus.getDefault().post(new WebViewOrderDetailsOpenEvent(categoryId, orderId, isGrpc));
                }
            }
        }
    }

    public void sendLoginCallbackToFlutter(){
        try {
            Class appClass = FlutterCoreApplication.class;
            // Failures here and in sendThemeUpdatedCallbackToFlutter are only logged, so callers
            // get no signal that Flutter was not notified.
            Method loginSuccessCallback = appClass.getDeclaredMethod("loginSuccessCallback");
            loginSuccessCallback.invoke(null);
        } catch (Exception e) {
            Logger.logException(e);
        }
    }

    public void sendThemeUpdatedCallbackToFlutter(){
        try {
            Class appClass = FlutterCoreApplication.class;
            Method updateThemeCallback = appClass.getDeclaredMethod("updateThemeCallback");
            updateThemeCallback.invoke(null);
        } catch (Exception e) {
            Logger.logException(e);
        }
    }
}
