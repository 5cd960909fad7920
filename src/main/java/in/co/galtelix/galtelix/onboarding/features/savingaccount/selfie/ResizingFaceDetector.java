/*
 * Wraps another face detector and pads a frame's grayscale data with zero bytes before passing it
 * on. Frames whose long side exceeds 1200 are padded so that the short side is at least 147 once
 * the long side is scaled to 600. Smaller frames are padded only when they are narrower than 147.
 * detect chooses the case, padWidth or padHeight build the replacement frame, and isOperational,
 * setFocus and release go straight to the wrapped detector.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.selfie;

import android.graphics.ImageFormat;
import android.util.SparseArray;

import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.Frame;
import com.google.android.gms.vision.face.Face;

import java.nio.ByteBuffer;
import java.util.Arrays;

public class ResizingFaceDetector extends Detector<Face> {
    /**
     * Receives every detect call after any padding; release on this object releases it as well.
     */
    private Detector<Face> delegate;

    public ResizingFaceDetector(Detector<Face> detector) {
        delegate = detector;
    }

    // Pads frames that would be too narrow or too short (after scaling) before handing them to the wrapped detector.
    @Override
    public SparseArray<Face> detect(Frame frame) {
        int width = frame.getMetadata().getWidth();
        int height = frame.getMetadata().getHeight();

        // The cases are exclusive and checked in this order: a frame taller than 1200 is judged by
        // its scaled width, a frame wider than 1200 by its scaled height, and any other frame by
        // its raw width.
        if (height > 1200) {
            // Example: a 400x1800 frame gives scale 3.0 and a scaled width of floor(133.3) = 133,
            // which is below 147, so it is padded to 441 columns.
            double scaleFactor = height / 600.0d;
            if (Math.floor((width / scaleFactor)) < 147.0d) {
                frame = padWidth(frame, (int) Math.ceil(147.0d * scaleFactor));
            }
        } else if (width > 1200) {
            double scaleFactor = width / 600.0d;
            // Example: a 2400x500 frame gives scale 4.0 and a scaled height of 125, so it is
            // padded to 588 rows.
            if (Math.floor((height / scaleFactor)) < 147.0d) {
                frame = padHeight(frame, (int) Math.ceil(147.0d * scaleFactor));
            }
        } else if (width < 147) {
            // Small frames are checked only for width; a short height here is left as it is.
            frame = padWidth(frame, 147);
        }

        // The frame passed on is either a new padded frame or the original object untouched.
        return this.delegate.detect(frame);
    }

    private Frame padWidth(Frame frame, int width) {
        Frame.Metadata metadata = frame.getMetadata();
        int frameWidth = metadata.getWidth();
        int height = metadata.getHeight();
        String.format("Padded image from: %dx%d to %dx%d", new Object[]{Integer.valueOf(frameWidth), Integer.valueOf(height), Integer.valueOf(width), Integer.valueOf(height)});
        ByteBuffer grayscaleImageData = frame.getGrayscaleImageData();
        // The offsets matter because the buffer's backing array may not start at index 0.
        int sourceOffset = grayscaleImageData.arrayOffset();
        byte[] sourceBytes = grayscaleImageData.array();
        ByteBuffer paddedData = ByteBuffer.allocateDirect(width * height);
        int paddedOffset = paddedData.arrayOffset();
        byte[] paddedBytes = paddedData.array();
        // Zero fill makes the added columns black.
        Arrays.fill(paddedBytes, (byte) 0);
        for (int row = 0; row < height; row++) {
            // Each source row is copied to the start of a longer destination row. New columns
            // therefore end up on the right, and the row stride changes from frameWidth to width.
            System.arraycopy(sourceBytes, (frameWidth * row) + sourceOffset, paddedBytes, (row * width) + paddedOffset, frameWidth);
        }

        // Id, rotation and timestamp are carried over so only the size differs from the input
        // frame.
        return new Frame.Builder().setImageData(paddedData, width, height, ImageFormat.NV21).setId(metadata.getId()).setRotation(metadata.getRotation()).setTimestampMillis(metadata.getTimestampMillis()).build();
    }

    private Frame padHeight(Frame frame, int height) {
        Frame.Metadata metadata = frame.getMetadata();
        int width = metadata.getWidth();
        int frameHeight = metadata.getHeight();
        String.format("Padded image from: %dx%d to %dx%d", new Object[]{Integer.valueOf(width), Integer.valueOf(frameHeight), Integer.valueOf(width), Integer.valueOf(height)});
        ByteBuffer grayscaleImageData = frame.getGrayscaleImageData();
        int sourceOffset = grayscaleImageData.arrayOffset();
        byte[] sourceBytes = grayscaleImageData.array();
        ByteBuffer paddedData = ByteBuffer.allocateDirect(width * height);
        int paddedOffset = paddedData.arrayOffset();
        byte[] paddedBytes = paddedData.array();
        Arrays.fill(paddedBytes, (byte) 0);
        // The row stride stays the same; only frameHeight rows are copied, so the extra rows at
        // the bottom stay zero.
        for (int row = 0; row < frameHeight; row++) {
            System.arraycopy(sourceBytes, (width * row) + sourceOffset, paddedBytes, (row * width) + paddedOffset, width);
        }

        // Id, rotation and timestamp carry over, as in padWidth.
        return new Frame.Builder().setImageData(paddedData, width, height, ImageFormat.NV21).setId(metadata.getId()).setRotation(metadata.getRotation()).setTimestampMillis(metadata.getTimestampMillis()).build();
    }

    /**
     * These three overrides forward unchanged to the wrapped detector.
     */
    @Override
    public boolean isOperational() {
        return delegate.isOperational();
    }

    @Override
    public boolean setFocus(int id) {
        return delegate.setFocus(id);
    }

    @Override
    public void release() {
        delegate.release();
    }
}
