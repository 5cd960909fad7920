/*
 * Annotation with integer codes for sound on (1) and off (0).
 */
package in.eldavo.notificationcenter;

public @interface SoundMode {

    int SOUND_ENABLED = 1;
    int SOUND_DISABLED = 0;
}
