/*
 * Mutable holder for one loading flag, set at construction and changeable later.
 */
package app.viewstate2;

public class LoadingState {
    public boolean loading;

    public LoadingState(boolean loading) {
        this.loading = loading;
    }
}
