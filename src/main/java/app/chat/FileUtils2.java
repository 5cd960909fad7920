package app.chat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Image files for the chat's camera and gallery picks: the file a camera photo is written to, and
 * the bitmap a pick returned.
 */
public class FileUtils2 {

    /**
     * The file most recently made by createImageFile; a camera app writes its photo there.
     */
    private static File lastImageFile;

    public static File createImageFile(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        try {
            lastImageFile = File.createTempFile("IMG_" + System.currentTimeMillis(), ".jpg", dir);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return lastImageFile;
    }

    /**
     * A gallery pick returns the image's uri; a camera returns a thumbnail in the "data" extra or
     * writes the photo to the file from createImageFile. Gives null when none of these holds an
     * image.
     */
    public static Bitmap getBitmapFromResult(Context context, int requestCode, int resultCode,
            Intent data) throws IOException {
        if (resultCode != Activity.RESULT_OK) {
            return null;
        }
        if (data != null && data.getData() != null) {
            try (InputStream in = context.getContentResolver().openInputStream(data.getData())) {
                return in == null ? null : BitmapFactory.decodeStream(in);
            }
        }
        if (data != null && data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
            return (Bitmap) data.getExtras().get("data");
        }
        if (lastImageFile != null && lastImageFile.length() > 0) {
            return BitmapFactory.decodeFile(lastImageFile.getAbsolutePath());
        }
        return null;
    }
}
