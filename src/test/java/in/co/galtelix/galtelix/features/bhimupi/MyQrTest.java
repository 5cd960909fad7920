package in.co.galtelix.galtelix.features.bhimupi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.LandingScreenActivity;
import in.co.galtelix.galtelix.databinding.ConductorBhimUpiBinding;
import in.co.galtelix.galtelix.models.GridMenu;
import server.ServerState;
import server.StandInServer;
import testsupport.Session;
import testsupport.UpiSession;

/**
 * From the home screen Asha opens BHIM UPI (as the home tile pushes it): it shows her default
 * UPI ID and a QR whose upi://pay link names that ID and carries the signature that the server
 * made for it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class MyQrTest {

    /**
     * Every test in the class uses this one server; startServer creates it before any test and
     * stopServer shuts it down.
     */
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
    public void showsASignedQrOfTheDefaultUpiId() throws Exception {
        // The seeded customer is looked up by mobile number; get returns null if the server has no
        // such key.
        ServerState.Customer asha = server.state.customers.get("9847012345");
        // This UPI ID is the one the screen must show as default and the one the QR's pa parameter
        // must carry.
        UpiSession.register(server, asha, "asha.menon@fedbank", null);
        Activity home = UpiSession.home(server, "9847012345");
        // An empty GridMenu is passed, and the controller is pushed straight onto the landing
        // activity's router.
        BhimUpiController bhimUpi = BhimUpiController.newInstance(new GridMenu());
        ((LandingScreenActivity) home).router.pushController(RouterTransaction.with(bhimUpi));
        TextView upiId = bhimUpi.getView().findViewById(R.id.upiId);
        ImageView qr = ((ConductorBhimUpiBinding) androidx.databinding.DataBindingUtil.getBinding(bhimUpi.getView())).logoImage;
        // Polls up to 90 idle steps until the ID text ends with the registered ID and the
        // ImageView holds a BitmapDrawable, which is how the drawn QR shows. If the limit is
        // reached first, the asserts below fail.
        for (int i = 0; i < 90 && !(upiId.getText().toString().endsWith("asha.menon@fedbank") && qr.getDrawable() instanceof BitmapDrawable); i++) {
            Session.idle(1);
        }

        assertTrue(upiId.getText().toString().endsWith("asha.menon@fedbank"));
        Bitmap bitmap = ((BitmapDrawable) qr.getDrawable()).getBitmap();
        // getPixels fills one ARGB int per pixel, row by row, so the array needs width times
        // height entries, the layout RGBLuminanceSource reads.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // MultiFormatReader throws NotFoundException when it finds no code, so an unreadable QR
        // fails the test here rather than yielding empty text.
        String link = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
        Uri uri = Uri.parse(link);
        assertEquals("asha.menon@fedbank", uri.getQueryParameter("pa"));
        // Only the signature's presence and length are checked, not its value.
        assertTrue(uri.getQueryParameter("sign").length() > 100);
        // Share scrolls into the screen and shares the card drawn for it, which lies hidden behind
        android.content.pm.ResolveInfo sharer = new android.content.pm.ResolveInfo();
        sharer.activityInfo = new android.content.pm.ActivityInfo();
        sharer.activityInfo.packageName = "com.example.sharer";
        sharer.activityInfo.name = "com.example.sharer.Share";
        org.robolectric.Shadows.shadowOf(home.getPackageManager()).addResolveInfoForIntent(
                new android.content.Intent(android.content.Intent.ACTION_SEND).setType("image/*"), sharer);
        testsupport.Screen.tap(bhimUpi.getView().findViewById(R.id.shareButton));
        android.content.Intent chooser = null;
        // getNextStartedActivity removes the intent it returns, so the loop stops at the first
        // activity started after the tap.
        for (int i = 0; i < 90 && chooser == null; i++) {
            Session.idle(1);
            chooser = org.robolectric.Shadows.shadowOf(home).getNextStartedActivity();
        }
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.getAction());
        // File.length returns 0 for a missing file, so this fails both when the card was never
        // written and when it was written empty.
        assertTrue(new java.io.File(home.getCacheDir(), "FedMobile/QRCodes/bhimqr.jpg").length() > 0);
    }
}
