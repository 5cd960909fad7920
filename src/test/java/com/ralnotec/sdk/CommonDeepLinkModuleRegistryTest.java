package com.ralnotec.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.airbnb.deeplinkdispatch.DeepLinkResult;
import com.ralnotec.sdk.deeplink.DeepLinkDelegate;
import com.ralnotec.sdk.deeplink.DeepLinkTarget;
import com.ralnotec.sdk.deeplink.DeeplinkConstants;
import com.ralnotec.sdk.helpsupport.activity.SupportSectionActivity;
import com.ralnotec.sdk.landing.ui.activity.LandingActivity;
import com.ralnotec.sdk.utilities.DeeplinkUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The SDK's common routes, as its deeplink handler activities run them: a partner link under a
 * "/torverio/" path is turned into a torverio:// link, and the common registry opens the screen
 * that the link's path names, with the query keys as extras.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonDeepLinkModuleRegistryTest {

    private static Intent dispatch(String link, boolean successful) {
        Activity host = Robolectric.buildActivity(Activity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(link))).create().get();
        DeepLinkResult result = new DeepLinkDelegate().dispatchFrom(host, DeepLinkTarget.DEFAULT);
        assertEquals(link, successful, result.isSuccessful());
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void commonLinksOpenTheirScreens() {
        // The partner form of a link reaches the same route as the SDK's own form.
        String partner = "https://partner.example/torverio/common/help/category?category_id=17";
        String help = DeeplinkUtil.Companion.getNucleiDeepLinkFromPartnerDeepLink(partner);
        assertEquals("torverio://torverio/common/help/category?category_id=17", help);
        assertTrue(DeeplinkUtil.Companion.isNucleiDeepLink(help));
        assertFalse(DeeplinkUtil.Companion.isNucleiDeepLink("federalapp://federalapp/home"));

        Intent category = dispatch(help, true);
        assertEquals(SupportSectionActivity.class.getName(), category.getComponent().getClassName());
        assertEquals("17", category.getStringExtra("category_id"));

        assertEquals(LandingActivity.class.getName(),
                dispatch(DeeplinkConstants.EXPLORE, true).getComponent().getClassName());

        assertNull(dispatch("torverio://torverio/common/nowhere", false));
    }
}
