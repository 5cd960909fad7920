/*
 * Public-field model with title, subtitle, an image int and option strings, made parcelable by
 * Parceler's @Parcel annotation.
 */
package in.co.galtelix.galtelix.models;

import org.parceler.Parcel;

@Parcel
public class DrawerOptions {
    public String optionTitle;
    public boolean isCPPSAvailable;
    public String subModule;
    public String optionSelected;
    public String openTicket;
    public String optionSubTitle;
    public int optionImage;
}
