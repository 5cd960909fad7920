/*
 * Three ordered int levels, from LOW at 1 to HIGH at 3.
 */
package levels;

public interface Levels {
    interface LevelValues {
        int LOW = 1;
        int MEDIUM = 2;
        int HIGH = 3;

    }
}
