package events;

/**
 * Pairs a flag with a text; the text may be null.
 */
public class BoolStringHolderZ {
    public boolean flag;
    public String text;

    public BoolStringHolderZ(boolean flag, String text) {
        this.flag = flag;
        this.text = text;
    }
}
