/*
 * Registers an SmsStatusReceiver for the sent and delivered actions and subscribes the test to the
 * default EventBus. It broadcasts reports with chosen result codes and records each SmsStatusEvent
 * that arrives. The ordered broadcast carries the result code that the receiver reads. Idling the
 * main looper delivers the report before the assertions. Setup registers the receiver and
 * subscriber; teardown removes both so later tests see no stray events.
 */
package in.co.galtelix.galtelix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.telephony.SmsManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import events.SmsStatusEvent;

/**
 * The SIM-binding SMS's sent and delivery reports, registered and broadcast under the actions that
 * the onboarding controllers and SmsSender use, become SmsStatusEvents.
 */
@RunWith(RobolectricTestRunner.class)
public class SmsStatusReceiverTest {

    /**
     * These must match the action strings used by the senders of the SMS reports, or the receiver
     * would never hear them.
     */
    private static final String SENT = "in.co.galtelix.galtelix.sms.SENT";
    private static final String DELIVERED = "in.co.galtelix.galtelix.sms.DELIVERED";

    /**
     * Filled in arrival order, so the indexes in the assertions follow the order of the report
     * calls.
     */
    private final List<SmsStatusEvent> events = new ArrayList<>();
    private Context context;
    private SmsStatusReceiver receiver;

    /**
     * EventBus delivers on the posting thread by default, so the event is recorded while the
     * looper idles.
     */
    @Subscribe
    public void onEvent(SmsStatusEvent event) {
        events.add(event);
    }

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        receiver = new SmsStatusReceiver();
        IntentFilter filter = new IntentFilter(SENT);
        filter.addAction(DELIVERED);
        // Not exported; the test's broadcasts still reach it because they are limited to this
        // app's package.
        context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // Unregistered first so that no late event lands in the list after the test.
        EventBus.getDefault().unregister(this);
        context.unregisterReceiver(receiver);
    }

    private void report(String action, int resultCode) {
        // The extras carry the number and message that the receiver copies into the event.
        Intent intent = new Intent(action).setPackage(context.getPackageName());
        intent.putExtra("mobile_number", "9876500001");
        intent.putExtra("text_message", "MOB BIND 4411");
        // An ordered broadcast is used because it sets the initial result code, which
        // getResultCode returns inside the receiver.
        context.sendOrderedBroadcast(intent, null, null, null, resultCode, null, null);
        // Broadcasts are queued on the main looper; idling delivers this one before report
        // returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void reportsBecomeStatusEvents() {
        // The expected codes: sent OK becomes status 1, delivered OK becomes 2, delivered
        // cancelled becomes 3, and sent with an error becomes 4.
        report(SENT, Activity.RESULT_OK);
        report(DELIVERED, Activity.RESULT_OK);
        report(SENT, SmsManager.RESULT_ERROR_NO_SERVICE);
        report(DELIVERED, Activity.RESULT_CANCELED);

        assertEquals(4, events.size());
        assertEquals(1, events.get(0).status);
        assertEquals("9876500001", events.get(0).mobileNumber);
        assertEquals("MOB BIND 4411", events.get(0).textMessage);
        assertEquals(2, events.get(1).status);
        assertEquals(4, events.get(2).status);
        // Only the failed send is checked for its raw result code.
        assertEquals(SmsManager.RESULT_ERROR_NO_SERVICE, events.get(2).resultCode);
        assertEquals(3, events.get(3).status);
    }

    @Test
    public void multipartFailureIsReportedOnlyAtTheSecondPart() {
        // Turned on before any report, so the first failed part is held back.
        receiver.setMultipart(true);
        report(SENT, SmsManager.RESULT_ERROR_RADIO_OFF);
        // After one failed part, no event has been posted yet.
        assertEquals(0, events.size());
        report(SENT, SmsManager.RESULT_ERROR_RADIO_OFF);
        // The second failed part posts one event, with the error code of that report.
        assertEquals(1, events.size());
        assertEquals(4, events.get(0).status);
        assertEquals(SmsManager.RESULT_ERROR_RADIO_OFF, events.get(0).resultCode);
    }
}
