/*
 * Holds one category: a header, a flag for showing a card and its list of menu tiles, which
 * Parceler can carry in a Parcel.
 */
package in.co.galtelix.galtelix.features.home;

import in.co.galtelix.galtelix.models.GridMenu;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class AllCategory
{
    public String header;
    public boolean showCard;
    public List<GridMenu> itemList;
}
