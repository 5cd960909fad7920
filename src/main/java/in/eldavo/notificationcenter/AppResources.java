/*
 * Gathers integer resource ids into nested holder classes, so the rest of the package reads them
 * from one place; for example, NotificationHelper takes
 * AppResources.ColorResources.strCoreThemeColor as its ring color. The Dimen, Drawable, Id and
 * Layout groups copy every value from the generated R class, so they follow each resource build.
 * The Style and Plural groups, and all Color fields but one, are integer literals, so a rebuild of
 * the resources leaves them unchanged. Every class here is final with a private constructor, so
 * only the static fields are ever used.
 */
package in.eldavo.notificationcenter;

/**
 * Final with a private constructor: a namespace that is never instantiated or subclassed.
 */
public final class AppResources {

    /**
     * Private so that no instance can be created; the nested classes repeat the same pattern.
     */
    private AppResources() {
    }

    /**
     * Dimension ids, each read from R.dimen.
     */
    public static final class DimenResources {
        public static final int notificationDrawablePadding = R.dimen.notification_drawable_padding;

        private DimenResources() {
        }
    }

    /**
     * Drawable ids, read from R.drawable.
     */
    public static final class DrawableResources {
        public static final int icDismiss = R.drawable.ic_dismiss;

        private DrawableResources() {
        }
    }

    /**
     * View ids found inside the layouts below. Each value is the matching R.id field, so removing
     * an id from the layout XML fails compilation here instead of leaving a wrong number behind.
     */
    public static final class IdResources {
        public static final int bottomClose = R.id.bottom_close;
        public static final int ratingStar4 = R.id.rating_star_4;
        public static final int shareGmail = R.id.share_gmail;
        public static final int shareNoticenter = R.id.share_noticenter;
        public static final int shareOther = R.id.share_other;
        public static final int shareTitle = R.id.share_title;
        public static final int shareText = R.id.share_text;
        public static final int shareTitlebar = R.id.share_titlebar;
        public static final int shareWhatsapp = R.id.share_whatsapp;
        public static final int notificationViewLayout = R.id.notification_view_layout;
        public static final int notificationBase = R.id.notification_base;
        public static final int notificationTitlebar = R.id.notification_titlebar;
        public static final int notificationLargeIcon = R.id.notification_large_icon;
        public static final int notificationDismiss = R.id.notification_dismiss;
        public static final int overlay = R.id.overlay;
        public static final int viewForClick = R.id.view_for_click;
        public static final int rootHolder = R.id.root_holder;
        public static final int notificationViewSidePanel = R.id.notification_view_side_panel;
        public static final int userProfileImage = R.id.user_profile_image;
        public static final int userNameText = R.id.user_name_text;
        public static final int userStatusText = R.id.user_status_text;

        private IdResources() {
        }
    }

    /**
     * Layout ids, each copied from R.layout, so inflating any of them always uses the id produced
     * by the current build.
     */
    public static final class LayoutResources {
        public static final int baseDialogLayout = R.layout.base_dialog_layout;
        public static final int bottomThreeOptionsLayout = R.layout.bottom_three_options_layout;
        public static final int bottomTwoOptionsLayout = R.layout.bottom_two_options_layout;
        public static final int customNotificationViewCarousal = R.layout.custom_notification_view_carousal;
        public static final int customNotificationViewCollapsed = R.layout.custom_notification_view_collapsed;
        public static final int customNotificationViewExpanded = R.layout.custom_notification_view_expanded;
        public static final int ratingLayoutNoThanks = R.layout.rating_layout_no_thanks;
        public static final int ratingLayoutYesThanks = R.layout.rating_layout_yes_thanks;
        public static final int ratingLayoutYesThanksSendFeedback = R.layout.rating_layout_yes_thanks_send_feedback;
        public static final int shareLayout = R.layout.share_layout;
        public static final int simpleNotification = R.layout.simple_notification;
        public static final int simpleNotificationIncoming = R.layout.simple_notification_incoming;
        public static final int simpleNotificationOutgoing = R.layout.simple_notification_outgoing;
        public static final int simpleNotificationPushStyle = R.layout.simple_notification_push_style;
        public static final int viewTemplateCustomNotification = R.layout.view_template_custom_notification;
        public static final int viewTemplateNotification = R.layout.view_template_notification;
        public static final int viewTemplateSidePanel = R.layout.view_template_side_panel;
        public static final int websnippetView = R.layout.websnippet_view;

        private LayoutResources() {
        }
    }

    /**
     * Unlike the R-backed groups, these are literals. As compile-time constants, they are inlined
     * into every class that reads them, so changing one here takes effect only after those classes
     * are recompiled as well.
     */
    public static final class StyleResources {
        public static final int baseDialogStyle = 2131886426;
        public static final int themeAppCompatBaseDialogCustom = 2131889655;
        public static final int themeAppCompatBaseLightDialogCustom = 2131889656;
        public static final int themeAppCompatBaseNoActionBar = 2131889657;
        public static final int themeAppCompatBaseTranslaucent = 2131889658;
        public static final int themeAppCompatLightNoActionBar = 2131889665;
        public static final int themeAppCompatLightTranslucentNoActionTitle = 2131889668;
        public static final int themeTransparentEmpty = 2131890904;

        private StyleResources() {
        }
    }

    /**
     * Also literal ids, but for strCoreThemeColor: NotificationHelper passes it to
     * Resources.getColor, so it reads its color from R like the groups above.
     */
    public static final class ColorResources {
        /**
         * Every field in this group except strCoreThemeColor is a literal int, not an R reference,
         * so it is inlined at compile time and stays fixed when resources are rebuilt.
         */
        public static final int appName = 2131100111;
        public static final int pushBid = 2131100112;
        public static final int pushCall = 2131100113;
        public static final int pushClick = 2131100114;
        public static final int pushDismiss = 2131100115;
        public static final int pushIntent = 2131100116;
        public static final int pushUnknown = 2131100117;
        public static final int pushWeb = 2131100118;
        public static final int ncSdkName = 2131100119;
        public static final int strChannelCampaignsnippet = 2131100120;
        public static final int strChannelCampaignthumbnail = 2131100121;
        /**
         * Read in both drawn branches of NotificationHelper.buildBadgedIcon, the plain ring and
         * the ring with an overflow badge, as the stroke color of the circle.
         */
        public static final int strCoreThemeColor = R.color.strCoreThemeColor;
        public static final int strChannelGeneric = 2131100123;
        public static final int strChannelSportsinstantcard = 2131100125;
        public static final int yesThanks = 2131100126;
        public static final int noThanks = 2131100127;
        public static final int remindLater = 2131100128;
        public static final int feedbackMainHeader = 2131100129;
        public static final int feedbackQuestionText = 2131100130;
        public static final int yesEditTextHint = 2131100131;
        public static final int thankYouText = 2131100132;
        public static final int defaultSendActionText = 2131100133;
        public static final int share = 2131100134;
        public static final int sendGmailText = 2131100135;
        public static final int sendWhatsappText = 2131100136;
        public static final int sendOthersText = 2131100137;
        public static final int notificationSharedVia = 2131100138;

        private ColorResources() {
        }
    }

    /**
     * Literal ints like the Style group; none is linked to R, so each must be kept in step with
     * the resource table by hand.
     */
    public static final class PluralResources {
        public static final int baseDefaultMoreEmoji = 2131952527;
        public static final int baseDefaultMoreUser = 2131952528;
        public static final int baseDefaultOthersText = 2131952529;
        public static final int captionBaseDefaultPeopleText = 2131952530;
        public static final int captionBaseCombinePeopleText = 2131952531;
        public static final int captionBaseDefaultMorePeopleText = 2131952532;
        public static final int captionBaseDefaultMoreUser = 2131952533;
        public static final int captionBaseDefaultTopPeopleText = 2131952534;
        public static final int captionBaseDefaultOtherEmojis = 2131952535;

        private PluralResources() {
        }
    }
}
