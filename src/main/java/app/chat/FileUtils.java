package app.chat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.OpenableColumns;

import androidx.annotation.RequiresApi;

import app.chatsdk.ChatSdkConstants;
import app.chatsdk.SdkInternalApplication;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FileUtils {

    /**
     * The file most recently made by createImageFile; a camera app writes its photo there.
     */
    private static File lastImageFile;

    /**
     * Writes the bitmap as PNG into the chat image directory
     */
    public static File saveBitmapToFile(Bitmap bitmap, String filePath, Context context) {
        // filePath is resolved inside the image directory; an existing file of that name is
        // overwritten.
        File file = new File(getImageDirectory(context), filePath);
        try {
            file.createNewFile();
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // The whole PNG is built in memory before being written.
            bitmap.compress(Bitmap.CompressFormat.PNG, 0 /*ignored for PNG*/, bos);
            byte[] bitmapData = bos.toByteArray();
            FileOutputStream fos = new FileOutputStream(file);
            try {
                fos.write(bitmapData);
                fos.flush();
            } finally {
                fos.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
            file.delete();
            return null;
        }
        return file;
    }

    private static File getImageDirectory(Context context) {
        // The directory name comes from the SDK application's package name, while its parent comes
        // from the given context.
        String appId = SdkInternalApplication.getInstance().getContext().getPackageName();
        File photoDir = new File(context.getFilesDir(), appId + "_Support_Chat_Images");
        if (!photoDir.exists()) {
            photoDir.mkdirs();
        }
        return photoDir;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public static Map<String, String> getFileInfo(Context context, Uri fileUri) {
        Map<String, String> info = new HashMap<>();
        Cursor returnCursor = context.getContentResolver().query(fileUri, null, null, null, null, null);
        // The map stays empty when the query gives no cursor or no rows; SIZE is stored in its
        // string form.
        if (returnCursor != null && returnCursor.moveToFirst()) {
            info.put("INFO_FILE_NAME", returnCursor.getString(returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            info.put("INFO_TYPE_MIME", context.getContentResolver().getType(fileUri));
            info.put("INFO_FILE_SIZE", returnCursor.getString(returnCursor.getColumnIndex(OpenableColumns.SIZE)));
        }
        if (returnCursor != null) {
            returnCursor.close();
        }
        return info;
    }

    /**
     * Extracts the filename from the url
     *
     * @param fileUrl File url
     * @return The name of the file along with the extension
     */
    public static String getFileName(String fileUrl) {
        // Returns "" for a blank URL or a URL with no path segments. Query and fragment are not
        // part of the name: ".../files/a.pdf?x=1" gives "a.pdf".
        String fileName = "";

        AppUtils appUtils = new AppUtils();
        if (!appUtils.isBlank(fileUrl)) {
            Uri uri = Uri.parse(fileUrl);
            List<String> segments = uri.getPathSegments();

            if (!appUtils.isListEmpty(segments)) {
                fileName = segments.get(segments.size() - 1);
            }
        }

        return fileName;
    }

    public static int getFileTypeCode(String type) {
        // A null type throws NullPointerException. Matching is exact and case-sensitive, so
        // "IMAGE/PNG" maps to OTHER.
        switch (type) {
            case "image/png":
            case "image/jpeg":
            case "image/jpg":
                return ChatSdkConstants.FileType.IMAGE;
            case "application/pdf":
                return ChatSdkConstants.FileType.PDF;
            case "application/msword":
                return ChatSdkConstants.FileType.DOC;
            // Both the bare string "zip" and the MIME type "application/zip" match here.
            case "zip":
            case "application/zip":
                return ChatSdkConstants.FileType.ZIP;
            default:
                return ChatSdkConstants.FileType.OTHER;
        }
    }

    public boolean fileExists(String path) {
        // Any exception, e.g. from a null path, yields false.
        try {
            File file = new File(path);
            return file.exists();
        } catch (Exception e) {
            return false;
        }
    }

    // Image files for the chat's camera and gallery picks: the file a camera photo is written to,
    // and the bitmap a pick returned.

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
