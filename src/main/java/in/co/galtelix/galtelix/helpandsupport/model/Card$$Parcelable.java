/*
 * Wraps a Card so it can cross an Android Parcel. writeToParcel writes a presence marker and then
 * the card's two strings, and the Parcel constructor reads them back in the same order to build a
 * new Card.
 */
package in.co.galtelix.galtelix.helpandsupport.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Card$$Parcelable implements Parcelable,
		org.parceler.ParcelWrapper<in.co.galtelix.galtelix.helpandsupport.model.Card> {
	private in.co.galtelix.galtelix.helpandsupport.model.Card wrappedCard;

	public Card$$Parcelable(in.co.galtelix.galtelix.helpandsupport.model.Card card) {
		wrappedCard = card;
	}

	@Override
	public in.co.galtelix.galtelix.helpandsupport.model.Card getParcel() {
		return wrappedCard;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// A leading int of -1 marks a null card and 1 a present one; the Parcel constructor checks
		// only for -1.
		if (wrappedCard == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeCard(wrappedCard, parcel, flags);
		}
	}

	private void writeCard(in.co.galtelix.galtelix.helpandsupport.model.Card card, Parcel parcel, int flags) {
		// msgText must stay before msgContentType here and in readCard, because Parcel strings
		// carry no field names.
		parcel.writeString(card.msgText);
		parcel.writeString(card.msgContentType);
	}

	/**
	 * Android looks up this static CREATOR field by name to rebuild the wrapper from a Parcel.
	 */
	@SuppressWarnings({ "UnusedDeclaration" })
	public final static Creator CREATOR = new Creator();

	public static final class Creator implements Parcelable.Creator<Card$$Parcelable> {
		@Override
		public Card$$Parcelable createFromParcel(Parcel parcel) {
			return new Card$$Parcelable(parcel);
		}

		@Override
		public Card$$Parcelable[] newArray(int size) {
			return new Card$$Parcelable[size];
		}
	}

	public Card$$Parcelable(Parcel parcel) {
		this.wrappedCard = (parcel.readInt() == -1) ? null : readCard(parcel);
	}

	private in.co.galtelix.galtelix.helpandsupport.model.Card readCard(Parcel parcel) {
		in.co.galtelix.galtelix.helpandsupport.model.Card card;
		card = new in.co.galtelix.galtelix.helpandsupport.model.Card();
		card.msgText = parcel.readString();
		card.msgContentType = parcel.readString();
		return card;
	}
}
