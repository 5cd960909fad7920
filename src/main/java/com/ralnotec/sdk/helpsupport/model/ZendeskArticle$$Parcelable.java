/*
 * Writes a ZendeskArticle to an Android Parcel and reads it back, sharing instances through an
 * IdentityCollection id that is written before the fields. A repeated article writes only its id.
 * Otherwise the fields go out as htmlUrl, id, sectionId, title, body, and read takes them in the
 * same order.
 */
package com.ralnotec.sdk.helpsupport.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;

public class ZendeskArticle$$Parcelable
    implements Parcelable, ParcelWrapper<ZendeskArticle>
{

    private ZendeskArticle zendeskArticle;

    public ZendeskArticle$$Parcelable(ZendeskArticle article) {
        zendeskArticle = article;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(zendeskArticle, parcel, flags, new IdentityCollection());
    }

    public static void write(ZendeskArticle article, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap .getKey(article);
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            parcel .writeInt(identityMap .put(article));
            parcel .writeString(article .htmlUrl);
            // A Parcel has no null long, so each nullable Long is a flag int, followed by the
            // value only when it is present: an id of 7 writes 1 then 7, and a null id writes -1
            // alone.
            if (article .id == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(1);
                parcel .writeLong(article .id);
            }
            if (article .sectionId == null) {
                parcel .writeInt(-1);
            } else {
                parcel .writeInt(1);
                parcel .writeLong(article .sectionId);
            }
            parcel .writeString(article .title);
            parcel .writeString(article .body);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public ZendeskArticle getParcel() {
        return zendeskArticle;
    }

    public static final Parcelable.Creator<ZendeskArticle$$Parcelable> CREATOR = new Parcelable.Creator<ZendeskArticle$$Parcelable>() {
        @Override
        public ZendeskArticle$$Parcelable createFromParcel(Parcel parcel) {
            return new ZendeskArticle$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public ZendeskArticle$$Parcelable[] newArray(int size) {
            return new ZendeskArticle$$Parcelable[size] ;
        }
    };

    public static ZendeskArticle read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel .readInt();
        // A known id returns the article already read in this pass; a reserved one means that
        // article is still being built, and the read fails.
        if (identityMap .containsKey(identity)) {
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((ZendeskArticle) identityMap .get(identity));
        } else {
            int key = identityMap .reserve();
            ZendeskArticle article = new ZendeskArticle();
            // Registered under a reserved key first, then under the parcel's id once all fields
            // are read.
            identityMap .put(key, article);
            article .htmlUrl = parcel .readString();
            int idFlag = parcel .readInt();
            // Any negative flag gives null without reading a long, which keeps the following reads
            // aligned with what write produced.
            article .id = ((idFlag < 0)?null:Long.valueOf(parcel .readLong()));
            int sectionIdFlag = parcel .readInt();
            article .sectionId = ((sectionIdFlag < 0)?null:Long.valueOf(parcel .readLong()));
            article .title = parcel .readString();
            article .body = parcel .readString();
            identityMap .put(identity, article);
            return article;
        }
    }

}
