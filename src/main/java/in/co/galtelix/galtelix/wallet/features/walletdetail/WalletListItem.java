/*
 * Wraps one row payload with a banner flag that the list adapter reads to choose the row's type.
 */
package in.co.galtelix.galtelix.wallet.features.walletdetail;

public class WalletListItem<T> {

    private boolean banner;
    private T item;

    public T getItem() {
        return item;
    }

    public boolean isBanner() {
        return banner;
    }

    public void setBanner(boolean banner) {
        this.banner = banner;
    }

    public void setItem(T item) {
        this.item = item;
    }
}
