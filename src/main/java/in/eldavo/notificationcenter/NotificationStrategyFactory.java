/*
 * Maps numeric layout codes to the objects that render them: collapsed codes to collapse styles,
 * and expanded codes to expanded renderers. Neither method returns null. An unknown collapsed code
 * falls back to the title style, and an unknown expanded code falls back to the image renderer.
 */
package in.eldavo.notificationcenter;

import androidx.annotation.NonNull;

import app.notification.style.CollapseNotificationStyle;
import app.notification.style.EmojiCollapseStyle;
import app.notification.style.FlaggedCollapseStyle;
import app.notification.style.NativeCollapseStyle;
import app.notification.style.SimpleCollapseStyle;
import app.notification.style.SubContentCollapseStyle;
import app.notification.style.TimeCollapseStyle;
import app.notification.style.TitleCollapseStyle;
import app.notification.style.TitleWithCtaCollapseStyle;
import notification.expanded.EmojiExpandedRenderer;
import notification.expanded.ExpandedRenderer;
import notification.expanded.FlashExpandedRenderer;
import notification.expanded.IconSubContentExpandedRenderer;
import notification.expanded.ImageCtaExpandedRenderer;
import notification.expanded.ImageExpandedRenderer;
import notification.expanded.ImageSubContentExpandedRenderer;
import notification.expanded.SubContentExpandedRenderer;
import notification.expanded.SubContentImageExpandedRenderer;
import notification.expanded.TextAndCtaExpandedRenderer;
import notification.expanded.TextExpandedRenderer;

public class NotificationStrategyFactory {

    /**
     * Codes 1 to 8 each have their own style; any other code, such as 0 or 9, gets the title
     * style, the same as code 2. Every call makes a new object.
     */
    @NonNull
    public static CollapseNotificationStyle createLayoutStrategy(int type){

        switch (type) {
            case 4:
                return new NativeCollapseStyle();
            case 2:
                return new TitleCollapseStyle();
            case 1:
                return new SimpleCollapseStyle();
            case 3:
                return new EmojiCollapseStyle();
            case 8:
                return new TimeCollapseStyle();
            case 6:
                return new FlaggedCollapseStyle();
            case 7:
                return new TitleWithCtaCollapseStyle();
            case 5:
                return new SubContentCollapseStyle();
            default:
                return new TitleCollapseStyle();
        }
    }

    @NonNull
    public static ExpandedRenderer createStyleStrategy(int type){

        switch (type) {
            case 2:
                return new TextExpandedRenderer();
            case 1:
                return new ImageExpandedRenderer();
            case 6:
                return new EmojiExpandedRenderer();
            case 3:
                return new TextAndCtaExpandedRenderer();
            case 4:
                return new SubContentExpandedRenderer();
            case 7:
                return new ImageCtaExpandedRenderer();
            case 8:
                return new FlashExpandedRenderer();
            case 5:
                return new SubContentImageExpandedRenderer();
            case 9:
                return new ImageSubContentExpandedRenderer();
            case 10:
                return new IconSubContentExpandedRenderer();
            default:
                return new ImageExpandedRenderer();
        }
    }

}
