package in.co.galtelix.galtelix.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.airbnb.deeplinkdispatch.DeepLinkResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import in.co.galtelix.galtelix.LandingScreenActivity;
import in.co.galtelix.galtelix.helpandsupport.activity.HelpAndSupportLandingActivity;
import in.co.galtelix.galtelix.mfee.ModuleActivity;
import in.co.galtelix.galtelix.utilities.AppUtils;
import iq.DeeplinkModuleRegistry;

/**
 * The route table's rule, as DeeplinkHandlerActivity runs it: a link is matched on scheme, host
 * and path against the registry, its query keys become the bundle of the provider method, and the
 * intents that method builds are started with the link as data.
 */
@RunWith(RobolectricTestRunner.class)
public class FederalDeeplinkDispatcherTest {

    private Activity dispatch(String link, DeepLinkResult[] result) {
        Activity host = Robolectric.buildActivity(Activity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(link))).create().get();
        result[0] = new FederalDeeplinkDispatcher(new DeeplinkModuleRegistry()).dispatchFrom(host);
        return host;
    }

    @Test
    public void linksOpenTheirRouteWithQueryKeysMappedToExtras() {
        DeepLinkResult[] result = new DeepLinkResult[1];

        // A stack route: the landing screen under the module screen, the link's keys renamed.
        ShadowActivity modules = shadowOf(dispatch(
                "federalapp://federalapp/home/modules?type=Insurance&sub_type=Renewal&policyNumber=POL42", result));
        assertTrue(result[0].isSuccessful());
        // Robolectric hands back a started stack top first.
        Intent module = modules.getNextStartedActivity();
        assertEquals(LandingScreenActivity.class.getName(), modules.getNextStartedActivity().getComponent().getClassName());
        assertEquals(ModuleActivity.class.getName(), module.getComponent().getClassName());
        assertEquals("Insurance", module.getStringExtra("navigate_to"));
        assertEquals("Renewal", module.getStringExtra("subCategory"));
        assertEquals("POL42", module.getStringExtra("extra_value_one"));
        assertTrue(module.getBooleanExtra("is_deep_link_flag", false));

        // A single-intent route, matched on its full path, not on the shorter /sendMoney route.
        ShadowActivity shortcut = shadowOf(dispatch(
                "federalapp://federalapp/fundtransfer/home/sendMoney/shortcut?type=upi", result));
        Intent landing = shortcut.getNextStartedActivity();
        assertEquals(LandingScreenActivity.class.getName(), landing.getComponent().getClassName());
        assertEquals("sendMoney", landing.getStringExtra("shortcut_nav"));
        assertEquals("upi", landing.getStringExtra("shortcut_nav_extra"));

        // The help link that push notifications and the landing screen build opens help with the
        // article and event type.
        ShadowActivity help = shadowOf(dispatch(AppUtils.helpUrl("ART-7", "1"), result));
        assertTrue(result[0].isSuccessful());
        Intent helpIntent = help.getNextStartedActivity();
        assertEquals(HelpAndSupportLandingActivity.class.getName(), helpIntent.getComponent().getClassName());
        assertEquals("ART-7", helpIntent.getStringExtra(HelpAndSupportLandingActivity.ARG_SESSION_HASH_KEY));
        assertEquals("1", helpIntent.getStringExtra("od_chat_event_type"));
        assertEquals(LandingScreenActivity.class.getName(), help.getNextStartedActivity().getComponent().getClassName());

        // upi://pay opens the landing screen, carrying the payment link as its data.
        String pay = "upi://pay?pa=grocer@bank&pn=Grocer&am=120.50&tr=TR9";
        ShadowActivity upi = shadowOf(dispatch(pay, result));
        Intent payIntent = upi.getNextStartedActivity();
        assertEquals(LandingScreenActivity.class.getName(), payIntent.getComponent().getClassName());
        assertEquals(pay, payIntent.getData().toString());
        assertTrue((payIntent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

        // A path that no route names fails and opens nothing.
        ShadowActivity unknown = shadowOf(dispatch("federalapp://federalapp/home/nowhere", result));
        assertFalse(result[0].isSuccessful());
        assertNull(unknown.getNextStartedActivity());
    }

    @Test
    public void aModuleLinkWithoutPolicyNumberKeepsItsValue1() {
        DeepLinkResult[] result = new DeepLinkResult[1];
        ShadowActivity modules = shadowOf(dispatch(
                "federalapp://federalapp/home/modules?type=Religious&sub_type=institution&value1=TEMPLE7", result));
        assertEquals("TEMPLE7", modules.getNextStartedActivity().getStringExtra("extra_value_one"));
    }
}
