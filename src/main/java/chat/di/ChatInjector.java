/*
 * Lists one inject overload for each class whose @Inject fields the chat SDK fills: activities, a
 * fragment, a bottom sheet and a dialog, bubble views, chat view holders, adapters, interactors,
 * the message queue and sync handlers, notification classes and the application. A caller hands
 * itself in and the implementation sets its fields. The interface keeps no state and requires no
 * order among the overloads. Java picks the overload from the argument's compile-time type, so the
 * type written at the call site decides which method runs.
 */
package chat.di;

import adapter.DetailsAdapter;
import adapter.TicketListingAdapter;
import app.chat.sdk.GlobalInteractor;
import app.chat.sdk.SplashInteractor;
import app.chatsdk.DetailBottomSheet;
import app.chatsdk.RecentChatFragment;
import app.chatsdk.SdkInternalApplication;
import app.notification.NotificationHandler;
import chat.ui.AgentImageChatViewHolder;
import chat.ui.AgentMediaChatViewHolder;
import chat.ui.AgentTextChatViewHolder;
import chat.ui.AskLocationChatViewHolder;
import chat.ui.CarouselChatViewHolder;
import chat.ui.MenuChatViewHolder;
import chat.ui.SystemTextChatViewHolder;
import chat.ui.UserGenericCardViewHolder;
import chat.ui.UserImageChatViewHolder;
import chat.ui.UserMediaChatViewHolder;
import chat.ui.UserTextChatViewHolder;
import in.eldavo.chatsdk.activity.BaseActivity;
import in.eldavo.chatsdk.activity.ChatActivity;
import in.eldavo.chatsdk.activity.ClosedChatActivity;
import in.eldavo.chatsdk.activity.PreChatFormActivity;
import in.eldavo.chatsdk.activity.SplashActivity;
import in.eldavo.chatsdk.activity.TicketListingActivity;
import in.eldavo.chatsdk.eventqueue.ChatMessageQueueProcessor;
import in.eldavo.chatsdk.notification.NotificationInstanceIdService;
import in.eldavo.chatsdk.view.custom.AgentChatImageBubbleView;
import in.eldavo.chatsdk.view.custom.AgentChatMediaBubbleView;
import in.eldavo.chatsdk.view.custom.AgentChatTextBubbleView;
import in.eldavo.chatsdk.view.custom.AskLocationBubbleView;
import in.eldavo.chatsdk.view.custom.ChatBoxView;
import in.eldavo.chatsdk.view.custom.ChatClosedView;
import in.eldavo.chatsdk.view.custom.MenuChatTextBubbleView;
import in.eldavo.chatsdk.view.custom.SystemChatCarouselBubbleView;
import in.eldavo.chatsdk.view.custom.SystemChatTextBubbleView;
import in.eldavo.chatsdk.view.custom.UserChatGenericCardBubbleView;
import in.eldavo.chatsdk.view.custom.UserChatImageBubbleView;
import in.eldavo.chatsdk.view.custom.UserChatMediaBubbleView;
import in.eldavo.chatsdk.view.custom.UserChatTextBubbleView;
import in.eldavo.chatsdk.view.generic.ODCustomErrorView;
import app.chatsdk.PreviewDialog;
import in.eldavo.chatsdk.eventqueue.MessageSyncHandler;

/**
 * The members-injection methods of the chat SDK's component: one for each screen, view, view
 * holder and service that takes @Inject fields.
 */
public interface ChatInjector {

    /**
     * Bubble views and chat view holders of the same message kind each have their own overload, so
     * injecting a holder and injecting a bubble view are separate calls.
     */
    void inject(AgentChatImageBubbleView instance);

    void inject(AgentChatMediaBubbleView instance);

    void inject(AgentChatTextBubbleView instance);

    void inject(AgentImageChatViewHolder instance);

    void inject(AgentMediaChatViewHolder instance);

    void inject(AgentTextChatViewHolder instance);

    void inject(AskLocationBubbleView instance);

    void inject(AskLocationChatViewHolder instance);

    /**
     * A reference declared as BaseActivity lands here even when the object's class has a more
     * specific overload in this list, because overloads are chosen at compile time. Cast first to
     * reach the specific one.
     */
    void inject(BaseActivity instance);

    void inject(CarouselChatViewHolder instance);

    void inject(ChatActivity instance);

    void inject(ChatBoxView instance);

    void inject(ChatClosedView instance);

    /**
     * Classes with no screen go through the same interface as the UI classes. These include this
     * queue processor, the sync handler, the notification classes and the application.
     */
    void inject(ChatMessageQueueProcessor instance);

    void inject(ClosedChatActivity instance);

    void inject(DetailBottomSheet instance);

    void inject(DetailsAdapter instance);

    void inject(GlobalInteractor instance);

    void inject(MenuChatTextBubbleView instance);

    void inject(MenuChatViewHolder instance);

    void inject(MessageSyncHandler instance);

    void inject(NotificationHandler instance);

    void inject(NotificationInstanceIdService instance);

    void inject(ODCustomErrorView instance);

    void inject(PreChatFormActivity instance);

    void inject(PreviewDialog instance);

    void inject(RecentChatFragment instance);

    void inject(SdkInternalApplication instance);

    void inject(SplashActivity instance);

    void inject(SplashInteractor instance);

    void inject(SystemChatCarouselBubbleView instance);

    void inject(SystemChatTextBubbleView instance);

    void inject(SystemTextChatViewHolder instance);

    void inject(TicketListingActivity instance);

    void inject(TicketListingAdapter instance);

    void inject(UserChatGenericCardBubbleView instance);

    void inject(UserChatImageBubbleView instance);

    void inject(UserChatMediaBubbleView instance);

    void inject(UserChatTextBubbleView instance);

    void inject(UserGenericCardViewHolder instance);

    void inject(UserImageChatViewHolder instance);

    void inject(UserMediaChatViewHolder instance);

    void inject(UserTextChatViewHolder instance);
}
