package app.chat;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.OpenableColumns;

import androidx.annotation.RequiresApi;

import app.chatsdk.ChatSdkConstants;
import app.chatsdk.SdkInternalApplication;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FileUtils {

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
}
