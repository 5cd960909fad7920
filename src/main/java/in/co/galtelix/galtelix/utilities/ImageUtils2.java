package in.co.galtelix.galtelix.utilities;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.selfie.BitmapCallback;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.Single;
import io.reactivex.SingleObserver;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Utility class for Image Operations for resizing, compressing, loading images from paths
 */
public final class ImageUtils2 {

    /**
     * Not instantiable; every member is static.
     */
    private ImageUtils2() {
    }

    /**
     * Calculates the optimal inSampleSize value for decoding the bitmap.
     * Ensures the bitmap's total pixel count doesn't exceed twice the required area.
     *
     * @param options   The BitmapFactory options for memory optimization.
     * @param reqWidth  The maximum acceptable width for the bitmap.
     * @param reqHeight The maximum acceptable height for the bitmap.
     * @return The calculated inSampleSize value.
     */
    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Starts from the smaller of the two rounded side ratios (at least 1), then raises the sample size
        // until the pixel count divided by its square fits within twice the target area. For a
        // 4000x3000 image at 1024x1024, the ratios round to 3 and 4, so it starts at 3. 12,000,000
        // / 9 = 1,333,333 is within 2,097,152, so the result is 3. Images within both bounds keep
        // 1.
        int originalHeight = options.outHeight;
        int originalWidth = options.outWidth;
        int sampleSize = 1;

        if (originalHeight > reqHeight || originalWidth > reqWidth) {
            sampleSize = Math.max(1, Math.min(Math.round((float) originalHeight / (float) reqHeight),
                    Math.round((float) originalWidth / (float) reqWidth)));


            final int totalPixels = originalWidth * originalHeight;
            final int maxReducedPixels = (reqWidth * reqHeight) * 2;
            while ((totalPixels / (sampleSize * sampleSize)) > maxReducedPixels) {
                sampleSize++;
            }

        }
        return sampleSize;
    }

    /**
     * Compresses a bitmap to reduce its file size while maintaining visual quality.
     * The JPEG quality is derived from the size of a first 75% JPEG pass and kept between 70 and 75.
     * Note: The input bitmap is not recycled by this method.
     *
     * @param bitmap The bitmap to compress, may be null.
     * @return The compressed bitmap, or null if the input was null.
     */
    public static Bitmap compressBitmap(Bitmap bitmap) {
        // A null input is returned unchanged.
        if (bitmap != null) {
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 75, outputStream);

            long size = outputStream.size();
            // Decoding the first pass back means the second encode starts from already-compressed
            // pixels.
            bitmap = BitmapFactory.decodeByteArray(outputStream.toByteArray(), 0, outputStream.toByteArray().length);

            long reqSize = 2048000L;
            // Quality is 2,048,000 divided by the first-pass byte count, clamped to 70..75. A
            // 500,000-byte pass gives 4, raised to 70; a 20,000-byte pass gives 102, lowered to
            // 75. Only a first pass of 26,948 to 29,257 bytes yields a value inside the range
            // itself.
            long ratio = reqSize / size;
            int compress = 75;
            if (ratio < 70) {
                compress = 70;
            } else if (ratio > 75) {
                compress = 75;
            } else {
                compress = (int) ratio;
            }
            outputStream.reset();
            outputStream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, compress, outputStream);
            bitmap = BitmapFactory.decodeByteArray(outputStream.toByteArray(), 0, outputStream.toByteArray().length);
            // Logs the first-pass and final byte counts.
            CrashlyticsLogger.logMessage("Actual size, Compress size", size + ", " + outputStream.size());

        }

        return bitmap;
    }

    /**
     * Asynchronously loads a bitmap from URI with optimal sizing and compression.
     * Automatically handles threading and callback execution on the main thread.
     * The callback will receive null if the bitmap loading fails.
     *
     * @param context     Application context for content resolver access
     * @param chatPadding Mode value that selects the sample size table of the fallback decoding
     * @param fileUri     URI of the image file to load
     * @param callback    Callback to receive the loaded bitmap (may be null on failure)
     */
    public static void loadBitmapAsync(
            Context context,
            int chatPadding,
            Uri fileUri,
            BitmapCallback callback
    ) {
        // The subscription lives only in this local container, which is disposed once a result
        // arrives. Nothing is returned, so a load cannot be cancelled. callback must be non-null,
        // since both outcomes call it.
        CompositeDisposable disposables = new CompositeDisposable();

        // A null result from the loader reaches onError, because Single never emits null, so the
        // callback still receives null.
        loadBitmapSingle(context, fileUri, chatPadding)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<Bitmap>() {
                    @Override
                    public void onSuccess(@NonNull Bitmap bitmap) {
                        disposables.dispose();
                        callback.onBitmapReady(bitmap);
                    }

                    @Override
                    public void onError(Throwable e) {
                        disposables.dispose();
                        // Still call callback with null to handle the error in UI
                        callback.onBitmapReady(null);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }
                });
    }

    /**
     * Loads and decodes a sampled bitmap from a file URI with memory optimization.
     * This method handles file path conversion and automatically determines the appropriate
     * inSampleSize based on file size.
     * <p>
     * Note: This method is synchronous and should be called on a background thread.
     *
     * @param context     Application context for content resolver access
     * @param fileUri     URI of the file to decode
     * @param chatPadding Mode value; 19 selects the larger sample sizes
     * @return Decoded bitmap with optimized memory usage, or null on failure
     * @see #loadBitmapAsync for asynchronous loading with callback
     */
    public static Bitmap decodeSampledBitmapFromFile(Context context, Uri fileUri, int chatPadding) {
        // The sample size comes from the file's byte size, not its dimensions. A 4,500,000-byte
        // file gets 5 with mode 19 and 2 otherwise. Any failure is logged and gives null.
        Bitmap bitmap = null;
        try {
            File file = UriFileUtils.getFile(context, fileUri);
            // Decode bitmap with inSampleSize set
            BitmapFactory.Options options = new BitmapFactory.Options();
            int sampleSize;

            if (chatPadding == 19) {
                sampleSize = getSampleSizeForFile(file);
            } else {
                sampleSize = getSampleSize(file);
            }
            options.inSampleSize = sampleSize;
            // A sample size of 1 decodes at full size without options.
            if (options.inSampleSize == 1) {
                bitmap = BitmapFactory.decodeFile(file.getPath());
            } else {
                bitmap = BitmapFactory.decodeFile(file.getPath(), options);
            }
        } catch (Exception f) {
            CrashlyticsLogger.logException(f);
        }

        return bitmap;
    }

    /**
     * Encodes a bitmap from URI to Base64 string with specified compression.
     *
     * @param context    Application context for content resolver access
     * @param uri        URI of the bitmap to encode
     * @param format     Compression format (JPEG or PNG)
     * @param chatBubble Mode value for sample size calculation
     * @return Base64 encoded string representation of the bitmap
     */
    public static String encodeBitmapFromUri(Context context, Uri uri, Bitmap.CompressFormat format, int chatBubble) {
        // Returns null when decoding fails, since bitmapToBase64 maps a null bitmap to null.
        Bitmap bitmap = decodeSampledBitmapFromFile(context, uri, chatBubble);

        return bitmapToBase64(bitmap, format);
    }

    /**
     * Wraps the blocking bitmap loading with fallback in a Single.
     */
    private static Single<Bitmap> loadBitmapSingle(Context context, Uri fileUri, int chatPadding) {
        // fromCallable defers the blocking load until subscription. A thrown exception or a null
        // result becomes an error.
        return Single.fromCallable(() -> loadBitmapWithFallback(context, fileUri, chatPadding));
    }

    /**
     * Decodes a Base64 encoded string to Bitmap.
     *
     * @param base64Str Base64 encoded string
     * @return Decoded bitmap
     */
    public static Bitmap decodeBase64(String base64Str) {

        // Malformed Base64 throws IllegalArgumentException, and bytes that are not an image give
        // null.
        byte[] decodedBytes = Base64.decode(base64Str, Base64.DEFAULT);

        return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
    }

    /**
     * Sets an image to ImageView from assets folder.
     *
     * @param appCompatImageView Target ImageView
     * @param assetFileName      Asset file name
     */
    public static void setImageFromAssets(AppCompatImageView appCompatImageView, String assetFileName) {
        try {
            // The name is resolved against the app's assets, and only IOException is caught.
            InputStream ims = FederalApplication.getAppContext().getAssets().open(
                    assetFileName);
            // load image as Bitmap
            Bitmap bitmap = BitmapFactory.decodeStream(ims);
            ims.close();
            appCompatImageView.setImageBitmap(bitmap);
        } catch (IOException e) {
            CrashlyticsLogger.logDebug(e.getMessage());
        }
    }

    /**
     * Encodes a bitmap to Base64 string using JPEG compression.
     * Uses JPEG format with 75% quality for optimal size/quality balance.
     *
     * @param bitmap Input bitmap to encode
     * @return Base64 encoded string or null if bitmap is null
     */
    public static String encodeJpegBase64(Bitmap bitmap) {
        // NO_WRAP keeps the output on one line with no line breaks. Returns null on failure.
        String imageBase64 = null;
        if (bitmap != null) {
            try {
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 75, stream);
                byte[] byteArray = stream.toByteArray();
                imageBase64 = Base64.encodeToString(byteArray, Base64.NO_WRAP);
            } catch (Exception exp) {
                CrashlyticsLogger.logDebug(exp);
            }

        }
        return imageBase64;
    }

    /**
     * Converts bitmap to Base64 string with specified compression format.
     *
     * @param bitmap Input bitmap
     * @param format Compression format (JPEG or PNG)
     * @return Base64 encoded string or null if bitmap is null
     */
    public static String bitmapToBase64(Bitmap bitmap, Bitmap.CompressFormat format) {
        // Quality 75 matters for lossy formats; PNG ignores it.
        String imageBase64 = null;
        if (bitmap != null) {
            try {
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                bitmap.compress(format, 75, stream);
                byte[] byteArray = stream.toByteArray();
                imageBase64 = Base64.encodeToString(byteArray, Base64.NO_WRAP);
            } catch (Exception exp) {
                CrashlyticsLogger.logDebug(exp);
            }
        }
        return imageBase64;
    }


    /**
     * Determines sample size based on file size for memory optimization.
     * Uses different sample sizes based on predefined file size thresholds.
     *
     * @param file File to analyze
     * @return Appropriate sample size value (3-6)
     */
    private static int getSampleSizeForFile(File file) {
        // The thresholds are strict. Exactly 5,120,000 bytes gives 5, and any file up to 3,072,000
        // bytes, empty ones included, gives 3.
        long fileSize = file.length();
        if (fileSize > 5120000) {
            return 6;
        } else if (fileSize > 4096000) {
            return 5;
        } else if (fileSize > 3072000) {
            return 4;
        } else {
            return 3;
        }
    }

    /**
     * Calculates a fixed sample size based on file size.
     * Returns a simpler sample size strategy compared to getSampleSizeForFile.
     *
     * @param file File to analyze
     * @return Calculated sample size (1-3)
     */
    public static int getSampleSize(File file) {
        // There are only three outcomes: 3 above 5,120,000 bytes, 1 at or below 1,024,000 bytes,
        // and 2 otherwise.
        int sample = 2;
        long mFileLen = file.length();
        if (mFileLen > 5120000) {
            sample = 3;
        } else if (mFileLen > 4096000) {
            sample = 2;
        } else if (mFileLen > 3072000) {
            sample = 2;
        } else if (mFileLen > 2048000) {
            sample = 2;
        } else if (mFileLen > 1024000) {
            sample = 2;
        } else {
            sample = 1;
        }
        return sample;
    }

    /**
     * Decodes a bitmap with optimal scaling for memory efficiency.
     * Uses a 1024x1024 target dimension and calculated sample size for optimal scaling.
     * Creates a scaled-down bitmap optimized for display use.
     *
     * @param context   Application context for content resolver access
     * @param imageUri  URI of the image to decode
     * @return Scaled bitmap optimized for memory usage
     * @throws IOException If file access or decoding fails
     */
    private static Bitmap decodeScaledBitmap(Context context, Uri imageUri) throws IOException {
        // Decoding takes two passes. The first reads only the bounds and consumes the stream, so
        // the stream is opened again for the pixel decode.
        int targetWidth = 1024;
        int targetHeight = 1024;

        // Decode only dimensions
        BitmapFactory.Options sourceDimensions = new BitmapFactory.Options();
        sourceDimensions.inJustDecodeBounds = true;
        InputStream input = context.getContentResolver().openInputStream(imageUri);
        BitmapFactory.decodeStream(input, null, sourceDimensions);
        input.close();

        sourceDimensions.inSampleSize = calculateInSampleSize(sourceDimensions, targetWidth, targetHeight);
        sourceDimensions.inJustDecodeBounds = false;

        input = context.getContentResolver().openInputStream(imageUri);
        Bitmap bitmap = BitmapFactory.decodeStream(input, null, sourceDimensions);
        input.close();

        // Rotation runs after sampling, so it works on the smaller bitmap.
        bitmap = applyExifRotation(context, bitmap, imageUri);

        return bitmap;
    }

    /**
     * Loads bitmap with fallback mechanism for handling different scenarios.
     * First attempts to decode and scale the bitmap normally, if that fails,
     * falls back to sampled bitmap loading method.
     *
     * @param context Application context for content resolver access
     * @param fileUri URI of the file to load
     * @param padding Mode value for sample size calculation in fallback
     * @return Loaded bitmap or null on failure
     */
    private static Bitmap loadBitmapWithFallback(Context context, Uri fileUri, int padding) throws Exception {
        Bitmap bitmap;
        try {
            // The scaled result overwrites the source file at quality 100 before compression. Any
            // exception on this path, including non-IO ones from the save, switches to file-size
            // sampling. Either result then passes through compressBitmap.
            bitmap = decodeScaledBitmap(context, fileUri);
            saveBitmapToFile(context, bitmap, fileUri);
        } catch (Exception e) {
            bitmap = decodeSampledBitmapFromFile(context, fileUri, padding);
        }

        return compressBitmap(bitmap);
    }

    /**
     * Rotates a bitmap by specified degrees and recycles the original bitmap.
     *
     * @param source  Source bitmap
     * @param degrees Rotation degrees
     * @return Rotated bitmap
     */
    private static Bitmap rotateBitmap(Bitmap source, int degrees) {
        // source is recycled, so callers must not use it afterwards.
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        Bitmap rotated = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
        source.recycle();
        return rotated;
    }

    /**
     * Applies EXIF rotation information to correct image orientation.
     * Reads EXIF data to determine proper image rotation and corrects it.
     *
     * @param context Application context for content resolver access
     * @param bitmap  Source bitmap to rotate
     * @param uri     URI of the source image for EXIF data reading
     * @return Correctly oriented bitmap
     * @throws IOException If EXIF reading fails
     */
    private static Bitmap applyExifRotation(Context context, Bitmap bitmap, Uri uri) throws IOException {
        InputStream in = context.getContentResolver().openInputStream(uri);
        ExifInterface exif;
        // Above M the EXIF data is read from the content stream; otherwise uri.getPath() is opened
        // as a file path. Only the three plain rotations are corrected, and other orientation
        // values return the bitmap unchanged.
        try {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                exif = new ExifInterface(in);
            } else {
                exif = new ExifInterface(uri.getPath());
            }
        } finally {
            if (in != null) {
                in.close();
            }
        }

        int orientation = exif.getAttributeInt(
                ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL);

        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                return rotateBitmap(bitmap, 90);
            case ExifInterface.ORIENTATION_ROTATE_180:
                return rotateBitmap(bitmap, 180);
            case ExifInterface.ORIENTATION_ROTATE_270:
                return rotateBitmap(bitmap, 270);
            default:
                return bitmap;
        }
    }


    /**
     * Saves a bitmap to a file with maximum quality compression.
     * Closes the output stream after writing.
     *
     * @param context Application context for file access
     * @param bitmap  Bitmap to save
     * @param uri     Target file URI
     */
    private static void saveBitmapToFile(Context context, Bitmap bitmap, Uri uri) {
        try {
            // Writes at quality 100 over the file behind uri. Only IOException is caught.
            File file = UriFileUtils.getFile(context, uri);
            FileOutputStream out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();
        } catch (IOException e) {
            CrashlyticsLogger.logDebug(e);
        }
    }

    /**
     * Loads an image into an ImageView from the specified URI with optimal sizing.
     * Saves the decoded bitmap back to the same URI and shows a compressed copy.
     *
     * @param imageView  Target ImageView for display
     * @param imageUri   Source image URI
     * @param chatBubble Mode value for sample size calculation
     */
    public static void loadImageIntoView(ImageView imageView, Uri imageUri, int chatBubble) {
        Bitmap bitmap;
        // Runs on the calling thread, including the file write. The source file is overwritten
        // with the decoded image, and the displayed copy is compressed.
        try {
            bitmap = decodeScaledBitmap(imageView.getContext(), imageUri);
            saveBitmapToFile(imageView.getContext(), bitmap, imageUri);
        } catch (Exception e) {
            bitmap = decodeSampledBitmapFromFile(imageView.getContext(), imageUri, chatBubble);
        }
        bitmap = compressBitmap(bitmap);
        imageView.setImageBitmap(bitmap);
    }

    /**
     * Loads an image into ImageView with separate output URI for processed image saving.
     * Processes the original image and saves to a different output location.
     *
     * @param imageView  Target ImageView for display
     * @param imageUri   Source image URI
     * @param outputUri  Destination for saving processed image
     * @param chatBubble Mode value for sample size calculation
     */
    public static void loadImageIntoViewWithOutput(ImageView imageView, Uri imageUri, Uri outputUri, int chatBubble) {
        Bitmap bitmap;
        // Leaves imageUri untouched and writes to outputUri. The fallback still reads imageUri,
        // and the shown bitmap is not passed through compressBitmap.
        try {
            bitmap = decodeScaledBitmap(imageView.getContext(), imageUri);
            saveBitmapToFile(imageView.getContext(), bitmap, outputUri);
        } catch (Exception e) {
            bitmap = decodeSampledBitmapFromFile(imageView.getContext(), imageUri, chatBubble);
        }
        imageView.setImageBitmap(bitmap);
    }
}
