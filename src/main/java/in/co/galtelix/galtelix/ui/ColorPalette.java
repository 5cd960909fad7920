/*
 * Holds fixed lists of ARGB colors used for avatar backgrounds. A color can be picked in two ways:
 * deterministically from an object's hash code, or randomly from a `SecureRandom`. `darken`
 * produces a text color by scaling a color's red, green and blue channels. The three static
 * palettes are built once when the class loads and are shared by all callers.
 */
package in.co.galtelix.galtelix.ui;

import android.graphics.Color;

import java.security.SecureRandom;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class ColorPalette {
    public static ColorPalette smallPalette = ColorPalette.create(Arrays.asList(
            0xfff16364,
            0xfff58559,
            0xfff9a43e,
            0xffe4c62e,
            0xff67bf74,
            0xff59a2be,
            0xff2093cd,
            0xffad62a7,
            0xff805781
    ));

    public static ColorPalette mediumPalette = ColorPalette.create(Arrays.asList(
            0xffe57373,
            0xfff06292,
            0xffba68c8,
            0xff9575cd,
            0xff7986cb,
            0xff64b5f6,
            0xff4fc3f7,
            0xff4dd0e1,
            0xff4DB6AC,
            0xff81c784,
            0xffaed581,
            0xffff8a65,
            0xffd4e157,
            0xffffd54f,
            0xffffb74d,
            0xffa1887f,
            0xff90a4ae
    ));

    public static ColorPalette lightPalette = ColorPalette.create(Arrays.asList(
            0xffffcdd2,
            0xfff8bbd0,
            0xffe1bee7,
            0xffd1c4e9,
            0xffc5cae9,
            0xffbbdefb,
            0xffb3e5fc,
            0xffb2ebf2,
            0xffb2dfdb,
            0xffc8e6c9,
            0xffdcedc8,
            0xfff0f4c3,
            0xfffff9c4,
            0xffffecb3,
            0xffffe0b2
    ));

    public static ColorPalette create(List<Integer> colors) {
        return new ColorPalette(colors);
    }

    public static int darken(int colorToDarken) {
        // Scales each of red, green and blue by 0.75 and rounds, keeping alpha. For example,
        // 0xffffcdd2 gives red 191.25→191, green 153.75→154 and blue 157.5→158, so the result is
        // 0xffbf9a9e. No channel can exceed 191.
        final float DARKEN_FACTOR = 0.75f;

        int alpha = Color.alpha(colorToDarken);
        int red = Math.round(Color.red(colorToDarken) * DARKEN_FACTOR);
        int green = Math.round(Color.green(colorToDarken) * DARKEN_FACTOR);
        int blue = Math.round(Color.blue(colorToDarken) * DARKEN_FACTOR);

        return Color.argb(alpha, Math.min(red, 255), Math.min(green, 255), Math.min(blue, 255));
    }

    private final List<Integer> colors;
    private Random random;

    private ColorPalette(List<Integer> colors) {
        this.colors = colors;
        this.random = new SecureRandom();
        // Draws 128 bytes from the generator and discards them before any color is picked.
        this.random.nextBytes(new byte[128]);
    }

    /**
     * Equal hash codes always map to the same color, and null maps to index 0. For example, a hash
     * of -7 becomes 7, and 7 % 9 selects 0xffad62a7 from the small palette.
     */
    public int colorFor(Object from) {
        try {
            int hash = 0;
            if (from != null) {
                hash = from.hashCode();
                // Necessary because hashcode can be Integer.Min_value, whose abs value is itself.
                hash = hash == Integer.MIN_VALUE ? Integer.MAX_VALUE : Math.abs(hash);
            }

            // The remainder of a non-negative hash by the list size is always a valid index into a
            // non-empty list.
            return colors.get(hash % colors.size());
        } catch (IndexOutOfBoundsException exception) {
            return colors.get(0);
        }
    }

    public int randomColor() {
        try {
            // `nextInt(n)` is uniform over 0 to n-1 and differs between calls, so a view bound
            // twice can show two different colors.
            return colors.get(random.nextInt(colors.size()));
        } catch (IllegalArgumentException | IndexOutOfBoundsException exception) {
            return colors.get(0);
        }
    }
}
