/*
 * Carries one notification picture, given as a URL, a drawable resource id or a Bitmap. It is
 * marked for Parceler, so NotificationImage$$Parcelable can copy its package-private fields
 * directly.
 */
package in.eldavo.notificationcenter.data;

import android.graphics.Bitmap;

import androidx.annotation.DrawableRes;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class NotificationImage {
    Bitmap bitmap;
    @ParcelConstructor
    public NotificationImage(){}
    /**
     * -1 marks that no drawable is set; the URL-only and no-argument constructors leave it at -1.
     */
    @DrawableRes
    int drawableId = -1;
    String imageUrl;
    public Bitmap getBitmap() {
        return bitmap;
    }

    public int getDrawableId() {
        return drawableId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setDrawableId(int drawableId) {
        this.drawableId = drawableId;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public NotificationImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public NotificationImage(@DrawableRes int drawableId) {
        this.drawableId = drawableId;
    }
}
