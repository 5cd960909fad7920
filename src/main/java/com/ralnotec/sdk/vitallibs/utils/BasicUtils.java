/*
 * Static helpers that convert objects to and from bytes, either through Java serialization or an
 * Android Parcel, check strings, arrays and collections for null or emptiness, title-case words,
 * hash a stream with SHA-256, and report the bundle zip download state. The three public
 * bundle-state setters all go through one private setter, which writes to the WebSDKLoadManager
 * singleton only when an instance exists. The serialization pair and the Parcel pair are meant to
 * be used together: bytes from serializeObject go back through deserialize, and bytes from
 * marshall go back through unmarshall.
 */
package com.ralnotec.sdk.vitallibs.utils;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralnotec.fasm.BundleZipDownloadState;
import com.ralnotec.fasm.WebSDKLoadManager;
import com.ralnotec.sdk.utilities.Logger;

import androidx.annotation.Nullable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Map;

public class BasicUtils {

    /**
     * convert byte[] to original class object
     */
    public static <T> T deserialize(byte[] byteArray) throws IOException, ClassNotFoundException {
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(byteArray);
        ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
        return (T) objectInputStream.readObject();
    }

    public static boolean isNullOrEmpty(final @Nullable CharSequence text) {
        // Null, zero length and whitespace-only input all count as empty; for example "  " trims
        // to length 0 and returns true.
        return text == null || text.length() == 0 || text.toString().trim().length() == 0;
    }

    public static byte[] marshall(
            Parcelable parceable) {
        // The parcel comes from the pool and is recycled only after its bytes have been copied out
        // by marshall(). The flags value 0 is passed to writeToParcel.
        Parcel parcel = Parcel.obtain();
        parceable.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    /**
     * Use this method for converting object to byte[]
     */
    public static <T> byte[] serializeObject(T obj) {
        // Stays null, and is returned as null, when writing fails; a non-Serializable object
        // raises NotSerializableException, which is an IOException, so callers must check for
        // null.
        byte[] buf = null;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            final ObjectOutput objectOutput = new ObjectOutputStream(byteArrayOutputStream);
            objectOutput.writeObject(obj);
            objectOutput.flush();
            buf = byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            Logger.log("converting byte[] error", e.getMessage());
        }
        return buf;
    }

    public static String toCamelCase(final String init) {
        if (init == null)
            return null;

        final StringBuilder ret = new StringBuilder(init.length());

        // Each word gets an upper-cased first letter and a lower-cased rest; for example "hELLO
        // wORLD" gives "Hello World". Empty pieces from repeated spaces are skipped but still add
        // their separator, so "a  b" keeps both spaces and gives "A  B".
        for (final String word : init.split(" ")) {
            if (!word.isEmpty()) {
                ret.append(word.substring(0, 1).toUpperCase());
                ret.append(word.substring(1).toLowerCase());
            }
            // A separator is appended after every piece until the builder reaches the input's
            // length, which keeps the original spacing and drops the space after the last word.
            if (!(ret.length() == init.length()))
                ret.append(" ");
        }

        return ret.toString();
    }

    public static Parcel unmarshall(byte[] bytes) {
        // The parcel is not recycled here; the caller owns it and reads from position 0.
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0); // rewind so reads start at the beginning
        return parcel;
    }

    public static boolean isNullOrEmpty(final @Nullable Object[] objectList) {
        return objectList == null || objectList.length == 0;
    }

    /**
     * Returns true when the array is null or when any element is null or blank. An empty array
     * returns false, unlike the Object[] overload, which returns true for it.
     */
    public static boolean isNullOrEmpty(final @Nullable String... stringList) {
        if (stringList == null) {
            return true;
        }
        for (String string : stringList) {
            if (isNullOrEmpty(string)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isNullOrEmpty(final @Nullable List listData) {
        return listData == null || listData.isEmpty();
    }

    public static boolean isNullOrEmpty(final @Nullable Map map) {
        return map == null || map.isEmpty();
    }

    public static boolean isNull(Object obj) {
        return obj == null;
    }

    /**
     * SHA-256 of the stream's bytes as lowercase hex, or "" when the stream can't be read.
     */
    public static String getCheckSumForInputStream(InputStream inputStream) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] buffer = new byte[8192];
            int read;
            // The stream is read in 8 KB chunks until read returns -1. Only the filled part of
            // each chunk is hashed.
            while ((read = inputStream.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                // "%02x" pads each byte to two hex digits, so 0x0a becomes "0a" and the 32-byte
                // digest always yields 64 characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (IOException | NoSuchAlgorithmException e) {
            Logger.logException(e);
            return "";
        }
    }

    public static void setBundleUpdateStartState() {
        setBundleUpdateState(BundleZipDownloadState.STARTED);
    }

    public static void setBundleUpdateSuccessState() {
        setBundleUpdateState(BundleZipDownloadState.SUCCESS);
    }

    /**
     * NETWORK_ERROR when the device is offline, FAILED otherwise.
     */
    public static void setBundleUpdateErrorState() {
        setBundleUpdateState(AndroidUtilities.isNetworkConnected(WebSDKLoadManager.getInstance().getContext())
                ? BundleZipDownloadState.FAILED : BundleZipDownloadState.NETWORK_ERROR);
    }

    private static void setBundleUpdateState(BundleZipDownloadState state) {
        // Does nothing when no manager instance exists.
        if (WebSDKLoadManager.getInstance() != null) {
            WebSDKLoadManager.getInstance().setDownloadState(state);
        }
    }
}
