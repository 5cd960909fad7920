/*
 * Carries a public boolean and a string, both set at construction.
 */
package events;

public class BoolStringHolder {
    public boolean flag;
    public String text;

    public BoolStringHolder(boolean flag, String text) {
        this.flag = flag;
        this.text = text;
    }
}
