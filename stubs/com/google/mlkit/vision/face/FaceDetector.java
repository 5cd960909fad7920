/*
 * Stand-in for ML Kit face detection (com.google.mlkit:face-detection), which no package registry
 * serves here. Faces are found with the platform's android.media.FaceDetector on the image turned
 * upright, so bounding boxes are in the upright image's coordinates.
 */
package com.google.mlkit.vision.face;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.media.Image;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class FaceDetector {

    private static final int MAX_FACES = 5;
    private static final Executor executor = Executors.newSingleThreadExecutor();

    private final FaceDetectorOptions options;

    FaceDetector(FaceDetectorOptions options) {
        this.options = options;
    }

    /** Finds the faces in the image on a background thread. */
    public Task<List<Face>> process(InputImage image) {
        return Tasks.call(executor, () -> detect(upright(image)));
    }

    private List<Face> detect(Bitmap bitmap) {
        List<Face> faces = new ArrayList<>();
        if (bitmap == null) {
            return faces;
        }
        // The platform detector needs an even width and RGB_565 pixels.
        int width = bitmap.getWidth() & ~1;
        Bitmap rgb = Bitmap.createBitmap(width, bitmap.getHeight(), Bitmap.Config.RGB_565);
        new android.graphics.Canvas(rgb).drawBitmap(bitmap, 0, 0, null);
        android.media.FaceDetector.Face[] found = new android.media.FaceDetector.Face[MAX_FACES];
        int count = new android.media.FaceDetector(width, rgb.getHeight(), MAX_FACES).findFaces(rgb, found);
        PointF middle = new PointF();
        for (int i = 0; i < count; i++) {
            if (found[i] == null) {
                continue;
            }
            found[i].getMidPoint(middle);
            float eyes = found[i].eyesDistance();
            // A face spans about two eye distances across and three from brow to chin.
            Rect box = new Rect(Math.round(middle.x - eyes), Math.round(middle.y - eyes),
                    Math.round(middle.x + eyes), Math.round(middle.y + 2 * eyes));
            faces.add(new Face(box));
        }
        return faces;
    }

    private static Bitmap upright(InputImage image) {
        Bitmap bitmap = image.getBitmapInternal();
        if (bitmap == null && image.getMediaImage() != null) {
            bitmap = fromYuv(image.getMediaImage());
        }
        if (bitmap == null || image.getRotationDegrees() == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(image.getRotationDegrees());
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /** A YUV_420_888 camera frame as a bitmap, through NV21 and JPEG. */
    private static Bitmap fromYuv(Image image) {
        if (image.getFormat() != ImageFormat.YUV_420_888) {
            return null;
        }
        int width = image.getWidth();
        int height = image.getHeight();
        byte[] nv21 = new byte[width * height * 3 / 2];
        Image.Plane[] planes = image.getPlanes();
        copyPlane(planes[0], width, height, nv21, 0, 1);
        // NV21 interleaves V then U after the luma plane.
        copyPlane(planes[2], width / 2, height / 2, nv21, width * height, 2);
        copyPlane(planes[1], width / 2, height / 2, nv21, width * height + 1, 2);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        new YuvImage(nv21, ImageFormat.NV21, width, height, null).compressToJpeg(new Rect(0, 0, width, height), 90, jpeg);
        byte[] bytes = jpeg.toByteArray();
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    private static void copyPlane(Image.Plane plane, int width, int height, byte[] out, int offset, int step) {
        ByteBuffer buffer = plane.getBuffer();
        int rowStride = plane.getRowStride();
        int pixelStride = plane.getPixelStride();
        int position = offset;
        for (int row = 0; row < height; row++) {
            for (int column = 0; column < width; column++) {
                int index = row * rowStride + column * pixelStride;
                if (index < buffer.limit() && position < out.length) {
                    out[position] = buffer.get(index);
                }
                position += step;
            }
        }
    }
}
