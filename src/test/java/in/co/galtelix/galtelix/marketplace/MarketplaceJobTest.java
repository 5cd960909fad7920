package in.co.galtelix.galtelix.marketplace;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.example.marketplacesdk.views.MerchantActivity;
import com.fedmobile.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.LandingScreenActivity;
import in.co.galtelix.galtelix.investments.overview.InvestmentsOverviewJobTest;
import server.StandInServer;
import testsupport.Session;

/**
 * J68: the marketplace item of the investments tab asks the gateway for a marketplace session,
 * hands it to the partner's SDK, whose loader verifies the token with the partner's server and
 * fetches the merchant; the merchant screen then asks the customer to share the details that this
 * merchant receives (customer id and e-mail for Sovereign Gold Bonds); once the customer agrees,
 * the merchant's page for the purchase that the partner opened loads in the web view.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class MarketplaceJobTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void marketplaceItemOpensTheMerchantsDisclaimer() throws Exception {
        Intent landing = Session.login(server, "9847012345", "7392");
        Activity activity = Robolectric.buildActivity(LandingScreenActivity.class, landing).setup().get();
        Session.idle(5);
        activity.findViewById(R.id.action_investment).performClick();
        TextView title = null;
        for (int i = 0; i < 90 && title == null; i++) {
            Session.idle(1);
            title = find(activity.getWindow().getDecorView(), "Marketplace");
        }
        assertNotNull(title);
        ((View) title.getParent()).findViewById(R.id.thirdOption).performClick();

        Activity launching = next(activity);
        Activity loader = next(launching);
        Activity merchant = next(loader);
        assertTrue(merchant instanceof MerchantActivity);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < 90 && !shown.contains("Merchant name: Sovereign Gold Bonds"); i++) {
            Session.idle(1);
            shown = InvestmentsOverviewJobTest.texts(merchant.getWindow().getDecorView(), new ArrayList<>());
        }
        assertTrue(shown.toString(), shown.contains("Merchant name: Sovereign Gold Bonds"));
        assertTrue(shown.contains("• Customer Id\n• Email Id"));

        merchant.findViewById(R.id.agreeButton).performClick();
        String page = null;
        for (int i = 0; i < 90 && page == null; i++) {
            Session.idle(1);
            WebView web = merchant.findViewById(R.id.web_view);
            page = web == null ? null : shadowOf(web).getLastLoadedUrl();
        }
        assertTrue(page, page.contains("/marketplace-sdkserver-v2/merchant/MER00001?purchaseId="));
    }

    /** The activity that from starts next, once it has started it (up to about 30 s), created as the system would. */
    private static Activity next(Activity from) throws Exception {
        Intent intent = null;
        for (int i = 0; i < 90 && intent == null; i++) {
            Session.idle(1);
            intent = shadowOf(from).getNextStartedActivity();
        }
        assertNotNull(intent);
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
    }

    private static TextView find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
