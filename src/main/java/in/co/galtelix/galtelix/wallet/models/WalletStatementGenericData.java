package in.co.galtelix.galtelix.wallet.models;

/**
 * Pairs an item of any type with an int type code. isItemType starts at 0 and item at null until
 * they are set.
 */
public class WalletStatementGenericData<T> {

    private int isItemType;

    private T item;

    /**
     * @return The isItemType
     */
    public int getIsItemType() {
        return isItemType;
    }

    /**
     * @return the item
     */
    public T getItem() {
        return item;
    }

    /**
     * @param isItemType the isItemType to set
     */
    public void setIsItemType(int isItemType) {
        this.isItemType = isItemType;
    }

    /**
     * @param item the item to set
     */
    public void setItem(T item) {
        this.item = item;
    }
}
