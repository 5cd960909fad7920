/*
 * Makes a share target, renders a fixed-size text view, shares it as an image through
 * ViewUtils2.shareViewAsImage, then takes the stream URI out of the chooser intent and decodes
 * what the application's content resolver returns for it. The 320 by 120 size given to the view is
 * what ties the decoded image back to the rendered receipt.
 */
package in.co.galtelix.galtelix.helpandsupport.utilities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.InputStream;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

/**
 * A receipt shared as an image: the app saves it in its cache and hands the chosen app a
 * content URI of its file provider, which that app reads through its own content resolver.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class FederalFileProviderTest {

    @Test
    public void sharedReceiptIsReadThroughTheProvider() throws Exception {
        FederalApplication app = FederalApplication.getInstance();
        // The package manager starts with no activity for an image send, so one is registered with
        // a matching filter; CATEGORY_DEFAULT is in the filter because implicit activity intents
        // only match filters that carry it.
        ComponentName mail = new ComponentName("com.example.mail", "com.example.mail.Compose");
        IntentFilter send = new IntentFilter(Intent.ACTION_SEND);
        send.addDataType("image/jpeg");
        send.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(mail);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(mail, send);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextView receipt = new TextView(activity);
        receipt.setText("Rs 1,250.00 paid to GROCER");
        receipt.setBackgroundColor(Color.WHITE);
        // Measuring with EXACTLY specs and laying out at the same bounds gives the view a real 320
        // by 120 size without a window; a view that has never been laid out has zero width and
        // height.
        receipt.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY));
        receipt.layout(0, 0, 320, 120);
        ViewUtils2.shareViewAsImage(receipt, activity, "Payment receipt");

        // The started intent is the chooser, which wraps the real ACTION_SEND intent in
        // EXTRA_INTENT; the stream URI is an extra of that inner intent, not of the chooser.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = shared.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        // Opening the URI through the resolver goes through whatever provider serves the content
        // authority, so a width of 320 and a height of 120 prove that the provider served the
        // saved bitmap.
        try (InputStream in = app.getContentResolver().openInputStream(uri)) {
            Bitmap image = BitmapFactory.decodeStream(in);
            assertEquals(320, image.getWidth());
            assertEquals(120, image.getHeight());
        }
    }
}
