package com.ralnotec.otpreader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Telephony;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Incoming SMS broadcasts, carried as the radio delivers them (an SMS-DELIVER PDU in the "pdus"
 * extra), reach the OtpReader's receiver: the first number of a message from the expected sender
 * is the OTP, and the reader then stops listening.
 */
@RunWith(RobolectricTestRunner.class)
public class OtpReaderTest {

    /** GSM 7-bit packing; the characters used here have the same codes as in ASCII. */
    private static byte[] pack(String text) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int bits = 0;
        int acc = 0;
        for (char c : text.toCharArray()) {
            acc |= (c & 0x7F) << bits;
            bits += 7;
            while (bits >= 8) {
                out.write(acc & 0xFF);
                acc >>>= 8;
                bits -= 8;
            }
        }
        if (bits > 0) {
            out.write(acc & 0xFF);
        }
        return out.toByteArray();
    }

    /** An SMS-DELIVER PDU from an alphanumeric sender, without SMSC address. */
    private static byte[] deliverPdu(String sender, String body) {
        ByteArrayOutputStream pdu = new ByteArrayOutputStream();
        byte[] address = pack(sender);
        pdu.write(0x00);                          // no SMSC information
        pdu.write(0x04);                          // SMS-DELIVER, no more messages
        pdu.write((sender.length() * 7 + 3) / 4); // address length in semi-octets
        pdu.write(0xD0);                          // alphanumeric address
        pdu.write(address, 0, address.length);
        pdu.write(0x00);                          // protocol id
        pdu.write(0x00);                          // GSM 7-bit data coding
        byte[] timestamp = {0x52, 0x21, 0x51, 0x01, 0x30, 0x00, 0x00};
        pdu.write(timestamp, 0, timestamp.length);
        byte[] userData = pack(body);
        pdu.write(body.length());
        pdu.write(userData, 0, userData.length);
        return pdu.toByteArray();
    }

    /** One message; a long one comes as several parts, one PDU each, in one broadcast. */
    private static void receiveSms(Context context, String sender, String... parts) {
        Object[] pdus = new Object[parts.length];
        for (int i = 0; i < parts.length; i++) {
            pdus[i] = deliverPdu(sender, parts[i]);
        }
        Intent intent = new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION);
        intent.putExtra("pdus", pdus);
        intent.putExtra("format", "3gpp");
        context.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void otpFromTheExpectedSenderIsReadOnce() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> received = new ArrayList<>();
        new OtpReader.Builder(context, "FEDBNK", new OtpReader.OtpReaderListener() {
            @Override
            public void onTimerExpired() {
            }

            @Override
            public void timeElapsedSoFarInSec(long timeInSec) {
            }

            @Override
            public void onOtpReceived(String otpSender, String txtMessage) {
                received.add(otpSender + "=" + txtMessage);
            }
        }).bind();

        receiveSms(context, "AX-SHOPPE", "Use 771100 to confirm your order");
        receiveSms(context, "VM-FEDBNK", "Your device binding has started");
        assertEquals(0, received.size());

        receiveSms(context, "VM-FEDBNK", "482913 is the OTP for device binding. Valid for 5 min");
        assertEquals(1, received.size());
        assertEquals("VM-FEDBNK=482913", received.get(0));

        receiveSms(context, "VM-FEDBNK", "Your OTP is 120044");
        assertEquals(1, received.size());
    }

    @Test
    public void otpInTheSecondPartOfALongMessageIsRead() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> received = new ArrayList<>();
        new OtpReader.Builder(context, "FEDBNK", new OtpReader.OtpReaderListener() {
            @Override
            public void onTimerExpired() {
            }

            @Override
            public void timeElapsedSoFarInSec(long timeInSec) {
            }

            @Override
            public void onOtpReceived(String otpSender, String txtMessage) {
                received.add(otpSender + "=" + txtMessage);
            }
        }).bind();

        receiveSms(context, "VM-FEDBNK",
                "Dear Customer, the one time password to bind your device to your account is ",
                "482913. It is valid for 5 min. Do not share it with anyone.");
        assertEquals(1, received.size());
        assertEquals("VM-FEDBNK=482913", received.get(0));
    }
}
