/*
 * Holds three Android Typeface instances, for regular, bold and italic text. They are set once in
 * the constructor and have no setters.
 */
package chatmodel;

import android.graphics.Typeface;

public class TypefaceSet {

    private Typeface regular;
    private Typeface bold;
    private Typeface italic;

    public TypefaceSet(Typeface regular, Typeface bold, Typeface italic) {
        this.regular = regular;
        this.bold = bold;
        this.italic = italic;
    }

    public Typeface getRegular() {
        return regular;
    }

    public Typeface getBold() {
        return bold;
    }

    public Typeface getItalic() {
        return italic;
    }
}
