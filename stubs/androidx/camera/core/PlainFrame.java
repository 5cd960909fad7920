/*
 * Part of the CameraX stand-in (androidx.camera.core), which no package registry serves here. A
 * camera is a device and is not rebuilt: this is the frame that the stand-in's camera hands an
 * ImageAnalysis.Analyzer: a YUV_420_888 image of one even grey, upright. What stands in front of
 * the camera (CameraScene) is not drawn: the face-detection stand-in answers its faces.
 */
package androidx.camera.core;

import android.graphics.ImageFormat;
import android.media.Image;

import java.nio.ByteBuffer;
import java.util.Arrays;

final class PlainFrame implements ImageProxy, ImageInfo {

    static final int WIDTH = 640;
    static final int HEIGHT = 480;
    /** The wall's luma, and the neutral chroma of a grey. */
    static final int LUMA = 150;
    private static final byte CHROMA = (byte) 128;

    private final Runnable onClose;
    private final Image image;
    private boolean closed;

    PlainFrame(long timestamp, Runnable onClose) {
        this.onClose = onClose;
        this.image = new WallImage(timestamp);
    }

    @Override
    public Image getImage() {
        return image;
    }

    @Override
    public ImageInfo getImageInfo() {
        return this;
    }

    @Override
    public int getRotationDegrees() {
        return 0;
    }

    @Override
    public void close() {
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
        }
        onClose.run();
    }

    /** The three planes of the frame: full-size luma, half-size chroma. */
    private static final class WallImage extends Image {

        private final long timestamp;
        private final Plane[] planes = {new WallPlane(WIDTH, HEIGHT, (byte) LUMA),
                new WallPlane(WIDTH / 2, HEIGHT / 2, CHROMA), new WallPlane(WIDTH / 2, HEIGHT / 2, CHROMA)};

        WallImage(long timestamp) {
            this.timestamp = timestamp;
        }

        @Override
        public int getFormat() {
            return ImageFormat.YUV_420_888;
        }

        @Override
        public int getWidth() {
            return WIDTH;
        }

        @Override
        public int getHeight() {
            return HEIGHT;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            return planes;
        }

        @Override
        public void close() {
        }
    }

    private static final class WallPlane extends Image.Plane {

        private final int width;
        private final ByteBuffer buffer;

        WallPlane(int width, int height, byte value) {
            this.width = width;
            byte[] bytes = new byte[width * height];
            Arrays.fill(bytes, value);
            this.buffer = ByteBuffer.wrap(bytes).asReadOnlyBuffer();
        }

        @Override
        public int getRowStride() {
            return width;
        }

        @Override
        public int getPixelStride() {
            return 1;
        }

        @Override
        public ByteBuffer getBuffer() {
            return buffer;
        }
    }
}
