/*
 * Renders a string as a QR code bitmap off the main thread and hands the result to a
 * BitmapCallback on the main thread. generateQrAsync wraps encodeQrBitmap in a Single through
 * createQrObservable, runs it on the io scheduler and routes the outcome to onBitmap or
 * onBitmapFailed. Each instance keeps its own CompositeDisposable, which the observer disposes as
 * soon as a result or an error arrives.
 */
package in.co.galtelix.galtelix.utilities;

import android.graphics.Bitmap;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.EnumMap;
import java.util.Map;

public class QrCodeGenerator {
    /**
     * Holds the subscription made in generateQrAsync; disposed once the Single finishes, whether
     * it succeeds or fails.
     */
    private CompositeDisposable disposables = new CompositeDisposable();

    private QrCodeGenerator() {
    }

    /**
     * Returns a fresh instance on each call, so each caller gets its own disposables.
     */
    public static QrCodeGenerator getInstance() {
        return new QrCodeGenerator();
    }

    public void generateQrAsync(String data, @ColorInt int qr_bg,@ColorInt int qr_color, @NonNull QrCodeGenerator.BitmapCallback callback) {
        createQrObservable(data,qr_bg,qr_color)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new SingleObserver<Bitmap>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                                disposables.add(d);
                            }

                            @Override
                            public void onSuccess(Bitmap bitmap) {
                                disposables.dispose();
                                if (bitmap != null) {
                                    callback.onBitmap(bitmap);
                                } else {
                                    callback.onBitmapFailed();
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                disposables.dispose();
                                callback.onBitmapFailed();
                                CrashlyticsLogger.logDebug(e);
                            }
                        });
    }

    private Single<Bitmap> createQrObservable(String qrString,@ColorInt int qr_bg,@ColorInt int qr_color) {
        // The encoding is deferred until subscription and runs on the subscribeOn scheduler. A
        // null from encodeQrBitmap reaches onError, because RxJava 2 fromCallable rejects null
        // results, so the callback still gets onBitmapFailed.
        return Single.fromCallable(() -> encodeQrBitmap(qrString,qr_bg,qr_color));
    }

    private Bitmap encodeQrBitmap(String value,int qr_color,int qr_bg) throws Exception {
        try {
            Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
            hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
            hints.put(EncodeHintType.MARGIN, 2);
            // Level H lets a reader recover roughly 30% of damaged codewords at the cost of a
            // denser code; the margin of 2 is the quiet zone, counted in modules.
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
            // ZXing scales the matrix to at least the requested 250 by 250 pixels, so the real
            // width and height are read back from the matrix rather than assumed.
            BitMatrix bitMatrix = new MultiFormatWriter().encode(value, BarcodeFormat.QR_CODE, 250, 250, hints);
            int width = bitMatrix.getWidth();
            int height = bitMatrix.getHeight();
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                // Pixels are row-major: module (x, y) goes to index y * width + x, and each
                // pixel's colour depends on whether that matrix bit is set.
                int offset = y * width;
                for (int x = 0; x < width; x++) {
                    pixels[offset + x] = bitMatrix.get(x, y) ? qr_color : qr_bg;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, 250, 0, 0, width, height);
            return bitmap;
        } catch (Exception e) {
            return null;
        }
    }

    public interface BitmapCallback {
        void onBitmap(Bitmap bitmap);

        void onBitmapFailed();
    }
}
