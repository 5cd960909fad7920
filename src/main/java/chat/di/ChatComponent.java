/*
 * Builds the chat SDK's object graph from a ChatModule and a NetworkModule2, then pushes the
 * resulting objects into activities, views, view holders and helpers through one inject overload
 * per type. The builder fills in default modules. The private implementation turns each module
 * factory into a scoped provider, in dependency order. Each inject call reads those providers and
 * hands the values to the matching members-injector. Because every provider is wrapped once, all
 * targets injected from one component share one instance per binding. getInstance keeps a single
 * lazily built component, while builder().build() and create() each make a new, separate graph.
 */
package chat.di;

import adapter.DetailsAdapter;
import adapter.DetailsAdapterInjector;
import adapter.TicketListingAdapter;
import adapter.TicketListingAdapterInjector;

import app.chat.api.ChatApi;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.database.FirebaseDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import chat.data.DatabaseHandler;

import app.chat.event.EventBus;

import in.eldavo.chatsdk.activity.BaseActivity;
import in.eldavo.chatsdk.activity.BaseActivity_MembersInjector;
import in.eldavo.chatsdk.activity.ChatActivity;
import in.eldavo.chatsdk.activity.ChatActivityMembersInjector;
import in.eldavo.chatsdk.activity.ClosedChatActivity;
import in.eldavo.chatsdk.activity.ClosedChatActivityMembersInjector;
import in.eldavo.chatsdk.activity.PreChatFormActivity;
import in.eldavo.chatsdk.activity.PreChatFormActivityMembersInjector;
import in.eldavo.chatsdk.activity.SplashActivity;
import in.eldavo.chatsdk.activity.SplashActivityMembersInjector;
import in.eldavo.chatsdk.activity.TicketListingActivity;
import in.eldavo.chatsdk.activity.TicketListingActivityMembersInjector;
import in.eldavo.chatsdk.eventqueue.ChatMessageQueueProcessor;
import in.eldavo.chatsdk.eventqueue.ChatMessageQueueProcessorFactory;
import in.eldavo.chatsdk.eventqueue.EventQueue;
import in.eldavo.chatsdk.notification.NotificationInstanceIdService;
import in.eldavo.chatsdk.view.custom.AgentChatImageBubbleView;
import in.eldavo.chatsdk.view.custom.AgentChatImageBubbleViewMembersInjector;
import in.eldavo.chatsdk.view.custom.AgentChatMediaBubbleView;
import in.eldavo.chatsdk.view.custom.AgentChatMediaBubbleViewMembersInjector;
import in.eldavo.chatsdk.view.custom.AgentChatTextBubbleView;
import in.eldavo.chatsdk.view.custom.AgentChatTextBubbleViewInjector;
import in.eldavo.chatsdk.view.custom.AskLocationBubbleView;
import in.eldavo.chatsdk.view.custom.AskLocationBubbleViewInjector;
import in.eldavo.chatsdk.view.custom.ChatBoxView;
import in.eldavo.chatsdk.view.custom.ChatBoxViewInjector;
import in.eldavo.chatsdk.view.custom.ChatClosedView;
import in.eldavo.chatsdk.view.custom.ChatClosedViewInjector;
import in.eldavo.chatsdk.view.custom.MenuChatTextBubbleView;
import in.eldavo.chatsdk.view.custom.MenuChatTextBubbleViewInjector;
import in.eldavo.chatsdk.view.custom.SystemChatCarouselBubbleView;
import in.eldavo.chatsdk.view.custom.SystemChatCarouselBubbleViewInjector;
import in.eldavo.chatsdk.view.custom.SystemChatTextBubbleView;
import in.eldavo.chatsdk.view.custom.SystemChatTextBubbleViewInjector;
import in.eldavo.chatsdk.view.custom.UserChatGenericCardBubbleView;
import in.eldavo.chatsdk.view.custom.UserChatGenericCardBubbleViewInjector;
import in.eldavo.chatsdk.view.custom.UserChatImageBubbleView;
import in.eldavo.chatsdk.view.custom.UserChatImageBubbleViewInjector;
import in.eldavo.chatsdk.view.custom.UserChatMediaBubbleView;
import in.eldavo.chatsdk.view.custom.UserChatMediaBubbleViewMembersInjector;
import in.eldavo.chatsdk.view.custom.UserChatTextBubbleView;
import in.eldavo.chatsdk.view.custom.UserChatTextBubbleViewInjector;
import in.eldavo.chatsdk.view.generic.ODCustomErrorView;
import in.eldavo.chatsdk.view.generic.ODCustomErrorViewMembersInjector;

import app.chat.sdk.ChatRepository;
import app.chat.sdk.ChatSessionRepository;
import app.chat.sdk.ConfigRepository;
import app.chat.sdk.GlobalInteractor;
import app.chat.sdk.GlobalInteractorMembersInjector;
import app.chat.sdk.SessionStatusInteractor;
import app.chat.sdk.SplashInteractor;
import app.chat.sdk.SplashInteractorMembersInjector;

import javax.inject.Provider;

import app.chat.di.BaseChatApiFactory;
import app.chat.di.BaseRetrofitFactory;
import app.chat.di.ChatCacheFactory;
import app.chat.di.ChatDatabaseFactory;
import app.chat.di.ChatFileRepositoryFactory;
import app.chat.di.ChatLocalSourceFactory;
import app.chat.di.ChatLoggerFactory;
import app.chat.di.ChatMediaFactory;
import app.chat.di.ChatMessageStoreFactory;
import app.chat.di.ChatModule;
import app.chat.di.ChatNotifierFactory;
import app.chat.di.ChatRepositoryFactory;
import app.chat.di.ChatStorageFactory;
import app.chat.di.ChatStoreFactory;
import app.chat.di.ChatSyncFactory;
import app.chat.di.ChatSyncServiceFactory;
import app.chat.di.ChatUtilsFactory;
import app.chat.di.EventQueueFactory;
import app.chat.di.FirebaseDatabaseFactory;
import app.chat.di.NetworkModule2;
import app.chat.di.PreferencesFactory;
import app.chat.di.UploadChatApiFactory;
import app.chat.di.UploadRetrofitFactory;

import app.notification.NotificationHandler;
import app.notification.NotificationHandlerMembersInjector;
import app.notification.NotificationInstanceIdServiceMembersInjector;

import app.chat.prefs.PreferenceUtils;

import app.chatsdk.PreviewDialog;
import app.chatsdk.PreviewDialogMembersInjector;

import retrofit2.Retrofit;

import app.chat.rx.RxSchedulers2;
import app.chat.rx.RxUtil2;

import in.eldavo.chatsdk.eventqueue.MessageSyncHandler;
import in.eldavo.chatsdk.eventqueue.MessageSyncHandlerMembersInjector;

import app.chatsdk.DetailBottomSheet;
import app.chatsdk.DetailBottomSheetMembersInjector;
import app.chatsdk.RecentChatFragment;
import app.chatsdk.RecentChatFragmentMembersInjector;
import app.chatsdk.SdkInternalApplication;

import app.chat.AppUtils;
import app.chat.ColorResolver;
import app.chat.FileUtils;
import app.chat.ImageLoader;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import chat.ui.AgentImageChatViewHolder;
import chat.ui.AgentImageChatViewHolderInjector;
import chat.ui.AgentMediaChatViewHolder;
import chat.ui.AgentMediaChatViewHolderInjector;
import chat.ui.AgentTextChatViewHolder;
import chat.ui.AgentTextChatViewHolderInjector;
import chat.ui.AskLocationChatViewHolder;
import chat.ui.AskLocationChatViewHolder_MembersInjector;
import chat.ui.CarouselChatViewHolder;
import chat.ui.CarouselChatViewHolder_MembersInjector;
import chat.ui.MenuChatViewHolder;
import chat.ui.MenuTextChatViewHolderInjector;
import chat.ui.SystemTextChatViewHolder;
import chat.ui.SystemTextChatViewHolderInjector;
import chat.ui.UserGenericCardViewHolder;
import chat.ui.UserGenericCardViewHolderInjector;
import chat.ui.UserImageChatViewHolder;
import chat.ui.UserImageChatViewHolderInjector;
import chat.ui.UserMediaChatViewHolder;
import chat.ui.UserMediaChatViewHolder_MembersInjector;
import chat.ui.UserTextChatViewHolder;
import chat.ui.UserTextChatViewHolder_MembersInjector;

/**
 * Dagger component that wires the chat SDK's dependencies into its screens, views and helpers.
 */
@DaggerGenerated
public final class ChatComponent {
  /**
   * Private so the class is reached only through its static builder, create and getInstance
   * methods.
   */
  private ChatComponent() {
  }

  /**
   * Holds every scoped provider for one graph. Two separately built implementations share no
   * instances with each other.
   */
  private static final class ChatComponentImpl implements AppChatComponent {
    /**
     * Scoped AppUtils from ChatStoreFactory, injected as commonUtils into activities, bubble
     * views, view holders and the notification service. imageLoader's factory also takes it, so it
     * must be assigned before imageLoader.
     */
    private Provider<AppUtils> chatStore;

    /**
     * Scoped ColorResolver from ChatNotifierFactory. Every themeUtils member set by this component
     * receives this one instance.
     */
    private Provider<ColorResolver> chatSettings;

    /**
     * Supplies FirebaseDatabase. Only ChatActivity receives it.
     */
    private Provider<FirebaseDatabase> firebaseDatabase;

    /**
     * ChatApi built over the retrofit provider. The repository and interactor factories in
     * initialize take it, and ChatMessageQueueProcessor and GlobalInteractor receive it directly.
     */
    private Provider<ChatApi> apiService;

    /**
     * ChatApi built over retrofitSecondary. Only notificationHelper's factory takes it, so only
     * the ChatRepository uses this client.
     */
    private Provider<ChatApi> apiServiceSecondary;

    /**
     * Scoped DatabaseHandler from ChatDatabaseFactory. It is injected as databaseHandler into
     * ChatMessageQueueProcessor and GlobalInteractor and is shared by the repository factories.
     */
    private Provider<DatabaseHandler> eventBus;

    /**
     * Scoped PreferenceUtils from PreferencesFactory. Every preferenceUtils member receives it,
     * and five repository factories take it as a dependency.
     */
    private Provider<PreferenceUtils> messageRepository;

    /**
     * Supplies ChatRepository. It is injected as chatInteractor into ChatActivity
     * and ChatBoxView.
     */
    private Provider<ChatRepository> notificationHelper;

    /**
     * Scoped RxUtil2 from ChatCacheFactory, handed to every target that has an rxUtil member.
     */
    private Provider<RxUtil2> sessionManager;

    /**
     * Scoped RxSchedulers2 from ChatStorageFactory, given to every rxSchedulers member.
     * chatRepository's factory depends on it, so it is assigned first.
     */
    private Provider<RxSchedulers2> ticketRepository;

    /**
     * Scoped EventBus built from ticketRepository. ChatActivity, PreChatFormActivity,
     * SplashActivity, SplashInteractor, NotificationHandler and ChatMessageQueueProcessor all
     * receive this same bus instance.
     */
    private Provider<EventBus> chatRepository;

    /**
     * Scoped ViewUtils2 from ChatLoggerFactory. ChatBoxView is its only recipient.
     */
    private Provider<ViewUtils2> networkMonitor;

    /**
     * Scoped ImageLoader built from chatStore. UserChatImageBubbleView, the agent image and media
     * bubble views, AgentChatTextBubbleView and PreviewDialog receive it.
     */
    private Provider<ImageLoader> imageLoader;

    /**
     * Supplies ChatSessionRepository. TicketListingActivity and RecentChatFragment receive the same
     * instance.
     */
    private Provider<ChatSessionRepository> locationProvider;

    /**
     * Scoped FileUtils from ChatUtilsFactory, injected as fileUtils into the user and agent image
     * and media bubble views.
     */
    private Provider<FileUtils> mediaUploader;

    /**
     * Scoped EventQueue from EventQueueFactory. MessageSyncHandler is its only recipient.
     */
    private Provider<EventQueue> queueManager;

    /**
     * Scoped SplashInteractor from ChatSyncServiceFactory, set as SplashActivity's interactor.
     */
    private Provider<SplashInteractor> splashHelper;

    /**
     * Scoped SessionStatusInteractor from ChatFileRepositoryFactory. PreChatFormActivity receives
     * it through setPreChatInteractor.
     */
    private Provider<SessionStatusInteractor> preChatHelper;

    /**
     * Scoped ConfigRepository from ChatSyncFactory, set as ClosedChatActivity's interactor.
     */
    private Provider<ConfigRepository> closedChatHelper;

    /**
     * Retrofit from BaseRetrofitFactory. No target receives it directly; it only backs apiService.
     */
    private Provider<Retrofit> retrofit;

    /**
     * Retrofit from UploadRetrofitFactory, used only to back apiServiceSecondary. The two ChatApi
     * providers therefore sit on separate Retrofit instances.
     */
    private Provider<Retrofit> retrofitSecondary;

    /**
     * Both modules arrive non-null because build() supplies defaults. Every provider is assigned
     * here, before any inject method can run.
     */
    private ChatComponentImpl(ChatModule chatModuleParam, NetworkModule2 networkModule2Param) {
      initialize(chatModuleParam, networkModule2Param);
    }

    /**
     * Each factory captures the provider fields passed to it at the moment it is created. A
     * provider must therefore be assigned above any line that passes it on; moving a dependent
     * line higher would hand its factory a still-null field.
     */
    private void initialize(final ChatModule chatModuleParam,
        final NetworkModule2 networkModule2Param) {
      // DoubleCheck.provider caches the first value get() returns and gives it back on every later
      // call. It locks so that concurrent first calls still create one instance, which is what
      // makes each binding a singleton within this component.
      this.chatSettings = DoubleCheck.provider(ChatNotifierFactory.create(chatModuleParam));
      this.chatStore = DoubleCheck.provider(ChatStoreFactory.create(chatModuleParam));
      this.firebaseDatabase = DoubleCheck.provider(FirebaseDatabaseFactory.create(chatModuleParam));
      // retrofit must exist before apiService's factory takes it on the next line. The same
      // ordering holds for retrofitSecondary and apiServiceSecondary.
      this.retrofit = DoubleCheck.provider(BaseRetrofitFactory.create(networkModule2Param));
      this.apiService = DoubleCheck.provider(BaseChatApiFactory.create(networkModule2Param, retrofit));
      this.retrofitSecondary = DoubleCheck.provider(UploadRetrofitFactory.create(networkModule2Param));
      this.apiServiceSecondary = DoubleCheck.provider(UploadChatApiFactory.create(networkModule2Param, retrofitSecondary));
      this.eventBus = DoubleCheck.provider(ChatDatabaseFactory.create(chatModuleParam));
      this.messageRepository = DoubleCheck.provider(PreferencesFactory.create(chatModuleParam));
      // Needs both ChatApi providers plus eventBus and messageRepository, which is why it comes
      // after all four of them.
      this.notificationHelper = DoubleCheck.provider(ChatRepositoryFactory.create(chatModuleParam, apiService, apiServiceSecondary, eventBus, messageRepository));
      this.sessionManager = DoubleCheck.provider(ChatCacheFactory.create(chatModuleParam));
      this.ticketRepository = DoubleCheck.provider(ChatStorageFactory.create(chatModuleParam));
      // ticketRepository is assigned on the line above, so the EventBus factory receives a live
      // provider.
      this.chatRepository = DoubleCheck.provider(ChatLocalSourceFactory.create(chatModuleParam, ticketRepository));
      this.networkMonitor = DoubleCheck.provider(ChatLoggerFactory.create(chatModuleParam));
      // chatStore was assigned near the top of this method, so imageLoader can depend on it.
      this.imageLoader = DoubleCheck.provider(ChatMessageStoreFactory.create(chatModuleParam, chatStore));
      // This line and the three repository lines after it depend on apiService, eventBus and
      // messageRepository, passed in varying argument order. All of them must follow those
      // assignments.
      this.locationProvider = DoubleCheck.provider(ChatMediaFactory.create(chatModuleParam, apiService, eventBus, messageRepository));
      this.mediaUploader = DoubleCheck.provider(ChatUtilsFactory.create(chatModuleParam));
      this.queueManager = DoubleCheck.provider(EventQueueFactory.create(chatModuleParam));
      this.splashHelper = DoubleCheck.provider(ChatSyncServiceFactory.create(chatModuleParam, apiService, messageRepository, eventBus));
      this.preChatHelper = DoubleCheck.provider(ChatFileRepositoryFactory.create(chatModuleParam, apiService, messageRepository, eventBus));
      this.closedChatHelper = DoubleCheck.provider(ChatSyncFactory.create(chatModuleParam, apiService, eventBus, messageRepository));
    }

    /**
     * Returning the instance allows chaining; the inject overrides ignore the result, which the
     * annotation permits. Base-class members are set before subclass members.
     */
    @CanIgnoreReturnValue
    private TicketListingActivity injectTicketListingActivity(TicketListingActivity instance) {
      // Theme and common utils go through BaseActivity's injector first. These are the same two
      // members injectBaseActivity2 sets.
      BaseActivity_MembersInjector.injectThemeUtils(instance, chatSettings.get());

      BaseActivity_MembersInjector.injectCommonUtils(instance, chatStore.get());

      TicketListingActivityMembersInjector.injectRxSchedulers(instance, ticketRepository.get());

      TicketListingActivityMembersInjector.injectRxUtil(instance, sessionManager.get());

      TicketListingActivityMembersInjector.injectInteractor(instance, locationProvider.get());
      return instance;
    }

    /**
     * The adapter gets theme, common and preference utils only, with no Rx helpers or repository.
     */
    @CanIgnoreReturnValue
    private TicketListingAdapter injectTicketListingAdapter(TicketListingAdapter instance) {
      TicketListingAdapterInjector.injectThemeUtils(instance, chatSettings.get());

      TicketListingAdapterInjector.injectCommonUtils(instance, chatStore.get());

      TicketListingAdapterInjector.injectPreferenceUtils(instance, messageRepository.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private UserChatGenericCardBubbleView injectUserChatGenericCardBubbleView(
        UserChatGenericCardBubbleView instance) {
      UserChatGenericCardBubbleViewInjector.injectThemeUtils(instance, chatSettings.get());
      return instance;
    }

    /**
     * Both helpers are scoped, so every user and agent image bubble shares one ImageLoader and one
     * FileUtils.
     */
    @CanIgnoreReturnValue
    private UserChatImageBubbleView injectUserChatImageBubbleView(UserChatImageBubbleView instance) {
      UserChatImageBubbleViewInjector.injectThemeUtils(instance, chatSettings.get());

      UserChatImageBubbleViewInjector.injectImageUtils(instance, imageLoader.get());

      UserChatImageBubbleViewInjector.injectFileUtils(instance, mediaUploader.get());
      return instance;
    }

    /**
     * Unlike the user image bubble, the user media bubble gets commonUtils instead of an
     * ImageLoader.
     */
    @CanIgnoreReturnValue
    private UserChatMediaBubbleView injectUserChatMediaBubbleView(UserChatMediaBubbleView instance) {
      UserChatMediaBubbleViewMembersInjector.injectThemeUtils(instance, chatSettings.get());

      UserChatMediaBubbleViewMembersInjector.injectCommonUtils(instance, chatStore.get());

      UserChatMediaBubbleViewMembersInjector.injectFileUtils(instance, mediaUploader.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private UserChatTextBubbleView injectUserChatTextBubbleView(UserChatTextBubbleView instance) {
      UserChatTextBubbleViewInjector.injectThemeUtils(instance, chatSettings.get());
      return instance;
    }

    /**
     * Every view holder in this component, this one included, receives only commonUtils, the
     * shared AppUtils instance.
     */
    @CanIgnoreReturnValue
    private UserGenericCardViewHolder injectUserGenericCardViewHolder(
        UserGenericCardViewHolder instance) {
      UserGenericCardViewHolderInjector.injectCommonUtils(instance, chatStore.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private UserImageChatViewHolder injectUserImageChatViewHolder(UserImageChatViewHolder instance) {
      UserImageChatViewHolderInjector.injectCommonUtils(instance, chatStore.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private UserMediaChatViewHolder injectUserMediaChatViewHolder(UserMediaChatViewHolder instance) {
      UserMediaChatViewHolder_MembersInjector.injectCommonUtils(instance, chatStore.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private UserTextChatViewHolder injectUserTextChatViewHolder(UserTextChatViewHolder instance) {
      UserTextChatViewHolder_MembersInjector.injectCommonUtils(instance, chatStore.get());
      return instance;
    }

    /**
     * The agent image and media bubbles receive the same four members: theme, image loader, file
     * utils and common utils.
     */
    @CanIgnoreReturnValue
    private AgentChatImageBubbleView injectAgentChatImageBubbleView(AgentChatImageBubbleView instance) {
      AgentChatImageBubbleViewMembersInjector.injectThemeUtils(instance, chatSettings.get());

      AgentChatImageBubbleViewMembersInjector.injectImageUtils(instance, imageLoader.get());

      AgentChatImageBubbleViewMembersInjector.injectFileUtils(instance, mediaUploader.get());

      AgentChatImageBubbleViewMembersInjector.injectCommonUtils(instance, chatStore.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private AgentChatMediaBubbleView injectAgentChatMediaBubbleView(AgentChatMediaBubbleView instance) {
      AgentChatMediaBubbleViewMembersInjector.injectThemeUtils(instance, chatSettings.get());

      AgentChatMediaBubbleViewMembersInjector.injectImageUtils(instance, imageLoader.get());

      AgentChatMediaBubbleViewMembersInjector.injectFileUtils(instance, mediaUploader.get());

      AgentChatMediaBubbleViewMembersInjector.injectCommonUtils(instance, chatStore.get());
      return instance;
    }

    /**
     * The agent text bubble gets an ImageLoader, while the user text bubble gets only theme utils.
     */
    @CanIgnoreReturnValue
    private AgentChatTextBubbleView injectAgentChatTextBubbleView(AgentChatTextBubbleView instance) {
      AgentChatTextBubbleViewInjector.injectThemeUtils(instance, chatSettings.get());

      AgentChatTextBubbleViewInjector.injectImageUtils(instance, imageLoader.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private AgentImageChatViewHolder injectAgentImageChatViewHolder(AgentImageChatViewHolder instance) {
      AgentImageChatViewHolderInjector.injectCommonUtils(instance, chatStore.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private AgentMediaChatViewHolder injectAgentMediaChatViewHolder(AgentMediaChatViewHolder instance) {
      AgentMediaChatViewHolderInjector.injectCommonUtils(instance, chatStore.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private AgentTextChatViewHolder injectAgentTextChatViewHolder(AgentTextChatViewHolder instance) {
      AgentTextChatViewHolderInjector.injectCommonUtils(instance, chatStore.get());
      return instance;
    }

    /**
     * The ask-location bubble receives theme and preference utils.
     */
    @CanIgnoreReturnValue
    private AskLocationBubbleView injectAskLocationBubbleView(AskLocationBubbleView instance) {
      AskLocationBubbleViewInjector.injectThemeUtils(instance, chatSettings.get());

      AskLocationBubbleViewInjector.injectPreferenceUtils(instance, messageRepository.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private AskLocationChatViewHolder injectAskLocationChatViewHolder(
        AskLocationChatViewHolder instance) {
      AskLocationChatViewHolder_MembersInjector.injectCommonUtils(instance, chatStore.get());
      return instance;
    }

    /**
     * These two calls are also the first two steps of every activity injector here except
     * SplashActivity's.
     */
    @CanIgnoreReturnValue
    private BaseActivity injectBaseActivity2(BaseActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, chatSettings.get());

      BaseActivity_MembersInjector.injectCommonUtils(instance, chatStore.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private CarouselChatViewHolder injectCarouselChatViewHolder(CarouselChatViewHolder instance) {
      CarouselChatViewHolder_MembersInjector.injectCommonUtils(instance, chatStore.get());
      return instance;
    }

    /**
     * ChatActivity has its own commonUtils member besides the base one. Both receive the same
     * AppUtils because chatStore is scoped.
     */
    @CanIgnoreReturnValue
    private ChatActivity injectChatActivity(ChatActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, chatSettings.get());

      BaseActivity_MembersInjector.injectCommonUtils(instance, chatStore.get());

      ChatActivityMembersInjector.injectFireBaseDatabase(instance, firebaseDatabase.get());

      ChatActivityMembersInjector.injectChatInteractor(instance, notificationHelper.get());

      ChatActivityMembersInjector.injectRxUtil(instance, sessionManager.get());

      ChatActivityMembersInjector.injectCommonUtils(instance, chatStore.get());

      ChatActivityMembersInjector.injectPreferenceUtils(instance, messageRepository.get());

      ChatActivityMembersInjector.injectRxSchedulers(instance, ticketRepository.get());

      ChatActivityMembersInjector.injectEventBus(instance, chatRepository.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ChatBoxView injectChatBoxView(ChatBoxView instance) {
      ChatBoxViewInjector.injectThemeUtils(instance, chatSettings.get());

      ChatBoxViewInjector.injectCommonUtils(instance, chatStore.get());

      ChatBoxViewInjector.injectViewUtils(instance, networkMonitor.get());

      ChatBoxViewInjector.injectChatInteractor(instance, notificationHelper.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ChatClosedView injectChatClosedView(ChatClosedView instance) {
      ChatClosedViewInjector.injectThemeUtils(instance, chatSettings.get());
      return instance;
    }

    /**
     * Filled through ChatMessageQueueProcessorFactory's static methods with the base ChatApi,
     * preferences, the shared EventBus and the DatabaseHandler held in the eventBus field.
     */
    @CanIgnoreReturnValue
    private ChatMessageQueueProcessor injectChatMessageQueueProcessor(
        ChatMessageQueueProcessor instance) {
      ChatMessageQueueProcessorFactory.injectChatApi(instance, apiService.get());

      ChatMessageQueueProcessorFactory.injectPreferenceUtils(instance, messageRepository.get());

      ChatMessageQueueProcessorFactory.injectEventBus(instance, chatRepository.get());

      ChatMessageQueueProcessorFactory.injectDatabaseHandler(instance, eventBus.get());
      return instance;
    }

    /**
     * Base members come first, then the Rx helpers, then the ConfigRepository as interactor.
     */
    @CanIgnoreReturnValue
    private ClosedChatActivity injectClosedChatActivity(ClosedChatActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, chatSettings.get());

      BaseActivity_MembersInjector.injectCommonUtils(instance, chatStore.get());

      ClosedChatActivityMembersInjector.injectRxUtil(instance, sessionManager.get());

      ClosedChatActivityMembersInjector.injectRxSchedulers(instance, ticketRepository.get());

      ClosedChatActivityMembersInjector.injectInteractor(instance, closedChatHelper.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private DetailBottomSheet injectDetailBottomSheet(DetailBottomSheet instance) {
      DetailBottomSheetMembersInjector.injectThemeUtils(instance, chatSettings.get());
      return instance;
    }

    /**
     * Shares the ChatApi, PreferenceUtils and DatabaseHandler instances with
     * ChatMessageQueueProcessor. It takes RxUtil2 where the processor takes the EventBus.
     */
    @CanIgnoreReturnValue
    private GlobalInteractor injectGlobalInteractor(GlobalInteractor instance) {
      GlobalInteractorMembersInjector.injectChatApi(instance, apiService.get());

      GlobalInteractorMembersInjector.injectRxUtil(instance, sessionManager.get());

      GlobalInteractorMembersInjector.injectPreferenceUtils(instance, messageRepository.get());

      GlobalInteractorMembersInjector.injectDatabaseHandler(instance, eventBus.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PreviewDialog injectPreviewDialog(PreviewDialog instance) {
      PreviewDialogMembersInjector.injectImageLoader(instance, imageLoader.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MenuChatTextBubbleView injectMenuChatTextBubbleView(MenuChatTextBubbleView instance) {
      MenuChatTextBubbleViewInjector.injectThemeUtils(instance, chatSettings.get());

      MenuChatTextBubbleViewInjector.injectPreferenceUtils(instance, messageRepository.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MenuChatViewHolder injectMenuChatViewHolder(MenuChatViewHolder instance) {
      MenuTextChatViewHolderInjector.injectCommonUtils(instance, chatStore.get());
      return instance;
    }

    /**
     * MessageSyncHandler receives only the EventQueue.
     */
    @CanIgnoreReturnValue
    private MessageSyncHandler injectMessageSyncHandler(MessageSyncHandler instance) {
      MessageSyncHandlerMembersInjector.injectEventQueue(instance, queueManager.get());
      return instance;
    }

    /**
     * NotificationHandler receives only the EventBus, the same instance the activities injected
     * from this component hold.
     */
    @CanIgnoreReturnValue
    private NotificationHandler injectNotificationHandler(NotificationHandler instance) {
      NotificationHandlerMembersInjector.injectEventBus(instance, chatRepository.get());
      return instance;
    }

    /**
     * The notification service receives common and preference utils.
     */
    @CanIgnoreReturnValue
    private NotificationInstanceIdService injectNotificationInstanceIdService(
        NotificationInstanceIdService instance) {
      NotificationInstanceIdServiceMembersInjector.injectCommonUtils(instance, chatStore.get());

      NotificationInstanceIdServiceMembersInjector.injectPreferenceUtils(instance, messageRepository.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ODCustomErrorView injectODCustomErrorView(ODCustomErrorView instance) {
      ODCustomErrorViewMembersInjector.injectRxUtil(instance, sessionManager.get());
      return instance;
    }

    /**
     * Uses set-prefixed injector methods. As in ChatActivity, its own commonUtils and the base one
     * receive the same AppUtils.
     */
    @CanIgnoreReturnValue
    private PreChatFormActivity injectPreChatFormActivity(PreChatFormActivity instance) {
      BaseActivity_MembersInjector.injectThemeUtils(instance, chatSettings.get());

      BaseActivity_MembersInjector.injectCommonUtils(instance, chatStore.get());

      PreChatFormActivityMembersInjector.setPreChatInteractor(instance, preChatHelper.get());

      PreChatFormActivityMembersInjector.setRxUtil(instance, sessionManager.get());

      PreChatFormActivityMembersInjector.setCommonUtils(instance, chatStore.get());

      PreChatFormActivityMembersInjector.setRxSchedulers(instance, ticketRepository.get());

      PreChatFormActivityMembersInjector.setEventBus(instance, chatRepository.get());
      return instance;
    }

    /**
     * No base injector runs here. Theme utils is set last, after the Rx helpers and the
     * interactor.
     */
    @CanIgnoreReturnValue
    private RecentChatFragment injectRecentChatFragment(RecentChatFragment instance) {
      RecentChatFragmentMembersInjector.injectRxSchedulers(instance, ticketRepository.get());

      RecentChatFragmentMembersInjector.injectRxUtil(instance, sessionManager.get());

      RecentChatFragmentMembersInjector.injectInteractor(instance, locationProvider.get());

      RecentChatFragmentMembersInjector.injectThemeUtils(instance, chatSettings.get());
      return instance;
    }

    /**
     * Does not go through BaseActivity_MembersInjector, so this component gives it no themeUtils.
     */
    @CanIgnoreReturnValue
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivityMembersInjector.injectInteractor(instance, splashHelper.get());

      SplashActivityMembersInjector.injectRxSchedulers(instance, ticketRepository.get());

      SplashActivityMembersInjector.injectRxUtil(instance, sessionManager.get());

      SplashActivityMembersInjector.injectCommonUtils(instance, chatStore.get());

      SplashActivityMembersInjector.injectEventBus(instance, chatRepository.get());
      return instance;
    }

    /**
     * Sets only the EventBus on a SplashInteractor the caller already holds.
     */
    @CanIgnoreReturnValue
    private SplashInteractor injectSplashInteractor(SplashInteractor instance) {
      SplashInteractorMembersInjector.injectEventBus(instance, chatRepository.get());
      return instance;
    }

    /**
     * Carousel and system text bubbles both receive theme and preference utils.
     */
    @CanIgnoreReturnValue
    private SystemChatCarouselBubbleView injectSystemChatCarouselBubbleView(
        SystemChatCarouselBubbleView instance) {
      SystemChatCarouselBubbleViewInjector.injectThemeUtils(instance, chatSettings.get());

      SystemChatCarouselBubbleViewInjector.injectPreferenceUtils(instance, messageRepository.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SystemChatTextBubbleView injectSystemChatTextBubbleView(SystemChatTextBubbleView instance) {
      SystemChatTextBubbleViewInjector.injectThemeUtils(instance, chatSettings.get());

      SystemChatTextBubbleViewInjector.injectPreferenceUtils(instance, messageRepository.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SystemTextChatViewHolder injectSystemTextChatViewHolder(SystemTextChatViewHolder instance) {
      SystemTextChatViewHolderInjector.injectCommonUtils(instance, chatStore.get());
      return instance;
    }

    /**
     * The details adapter receives theme utils only.
     */
    @CanIgnoreReturnValue
    private DetailsAdapter injectDetailsAdapter(DetailsAdapter instance) {
      DetailsAdapterInjector.injectThemeUtils(instance, chatSettings.get());
      return instance;
    }

    /**
     * Each override delegates to the matching private method. Java picks the overload by the
     * argument's static type. An activity passed as BaseActivity therefore gets only the base
     * members.
     */
    @Override
    public void inject(ClosedChatActivity instance) {
      injectClosedChatActivity(instance);
    }

    @Override
    public void inject(ODCustomErrorView instance) {
      injectODCustomErrorView(instance);
    }

    @Override
    public void inject(ChatActivity instance) {
      injectChatActivity(instance);
    }

    @Override
    public void inject(ChatMessageQueueProcessor instance) {
      injectChatMessageQueueProcessor(instance);
    }

    @Override
    public void inject(AgentMediaChatViewHolder instance) {
      injectAgentMediaChatViewHolder(instance);
    }

    @Override
    public void inject(UserTextChatViewHolder instance) {
      injectUserTextChatViewHolder(instance);
    }

    @Override
    public void inject(AskLocationChatViewHolder instance) {
      injectAskLocationChatViewHolder(instance);
    }

    @Override
    public void inject(UserChatGenericCardBubbleView instance) {
      injectUserChatGenericCardBubbleView(instance);
    }

    @Override
    public void inject(PreviewDialog instance) {
      injectPreviewDialog(instance);
    }

    @Override
    public void inject(DetailsAdapter instance) {
      injectDetailsAdapter(instance);
    }

    @Override
    public void inject(TicketListingActivity instance) {
      injectTicketListingActivity(instance);
    }

    @Override
    public void inject(AgentChatImageBubbleView instance) {
      injectAgentChatImageBubbleView(instance);
    }

    @Override
    public void inject(SystemChatCarouselBubbleView instance) {
      injectSystemChatCarouselBubbleView(instance);
    }

    @Override
    public void inject(UserImageChatViewHolder instance) {
      injectUserImageChatViewHolder(instance);
    }

    @Override
    public void inject(ChatBoxView instance) {
      injectChatBoxView(instance);
    }

    @Override
    public void inject(DetailBottomSheet instance) {
      injectDetailBottomSheet(instance);
    }

    @Override
    public void inject(SplashActivity instance) {
      injectSplashActivity(instance);
    }

    @Override
    public void inject(AgentChatMediaBubbleView instance) {
      injectAgentChatMediaBubbleView(instance);
    }

    @Override
    public void inject(GlobalInteractor instance) {
      injectGlobalInteractor(instance);
    }

    @Override
    public void inject(UserGenericCardViewHolder instance) {
      injectUserGenericCardViewHolder(instance);
    }

    @Override
    public void inject(UserChatTextBubbleView instance) {
      injectUserChatTextBubbleView(instance);
    }

    @Override
    public void inject(UserMediaChatViewHolder instance) {
      injectUserMediaChatViewHolder(instance);
    }

    @Override
    public void inject(AgentTextChatViewHolder instance) {
      injectAgentTextChatViewHolder(instance);
    }

    @Override
    public void inject(MenuChatViewHolder instance) {
      injectMenuChatViewHolder(instance);
    }

    @Override
    public void inject(SystemChatTextBubbleView instance) {
      injectSystemChatTextBubbleView(instance);
    }

    @Override
    public void inject(BaseActivity instance) {
      injectBaseActivity2(instance);
    }

    @Override
    public void inject(NotificationInstanceIdService instance) {
      injectNotificationInstanceIdService(instance);
    }

    @Override
    public void inject(SplashInteractor instance) {
      injectSplashInteractor(instance);
    }

    @Override
    public void inject(MenuChatTextBubbleView instance) {
      injectMenuChatTextBubbleView(instance);
    }

    @Override
    public void inject(TicketListingAdapter instance) {
      injectTicketListingAdapter(instance);
    }

    @Override
    public void inject(UserChatMediaBubbleView instance) {
      injectUserChatMediaBubbleView(instance);
    }

    @Override
    public void inject(UserChatImageBubbleView instance) {
      injectUserChatImageBubbleView(instance);
    }

    @Override
    public void inject(CarouselChatViewHolder instance) {
      injectCarouselChatViewHolder(instance);
    }

    @Override
    public void inject(AgentImageChatViewHolder instance) {
      injectAgentImageChatViewHolder(instance);
    }

    @Override
    public void inject(NotificationHandler instance) {
      injectNotificationHandler(instance);
    }

    @Override
    public void inject(ChatClosedView instance) {
      injectChatClosedView(instance);
    }

    @Override
    public void inject(AskLocationBubbleView instance) {
      injectAskLocationBubbleView(instance);
    }

    @Override
    public void inject(MessageSyncHandler instance) {
      injectMessageSyncHandler(instance);
    }

    @Override
    public void inject(PreChatFormActivity instance) {
      injectPreChatFormActivity(instance);
    }

    @Override
    public void inject(SystemTextChatViewHolder instance) {
      injectSystemTextChatViewHolder(instance);
    }

    @Override
    public void inject(AgentChatTextBubbleView instance) {
      injectAgentChatTextBubbleView(instance);
    }

    @Override
    public void inject(RecentChatFragment instance) {
      injectRecentChatFragment(instance);
    }

    @Override
    public void inject(SdkInternalApplication instance) {
    }
  }

  /**
   * Collects optional module instances; any left unset get defaults in build().
   */
  public static final class ChatComponentBuilder {
    private ChatModule chatModule;

    private NetworkModule2 networkModule2;

    private ChatComponentBuilder() {
    }

    /**
     * checkNotNull throws NullPointerException on null, so a null module fails here instead of
     * silently falling back to the default in build().
     */
    public ChatComponentBuilder chatModule(ChatModule chatModuleParam) {
      this.chatModule = Preconditions.checkNotNull(chatModuleParam);
      return this;
    }

    public ChatComponentBuilder networkModule2(NetworkModule2 networkModule2Param) {
      this.networkModule2 = Preconditions.checkNotNull(networkModule2Param);
      return this;
    }

    /**
     * Each call makes a new component with new scoped providers, so objects from two builds are
     * never shared.
     */
    public AppChatComponent build() {
      // A module left unset is created with its no-argument constructor.
      if(chatModule == null) {
          this.chatModule = new ChatModule();
        }
      if(networkModule2 == null) {
          this.networkModule2 = new NetworkModule2();
        }
      return new ChatComponentImpl(chatModule, networkModule2);
    }
  }

  /**
   * Entry point when custom module instances are needed. The component it builds is independent of
   * the one getInstance returns.
   */
  public static ChatComponentBuilder builder() {
        return new ChatComponentBuilder();
    }

  /**
   * Same as builder().build() with default modules, and likewise independent of the shared
   * instance.
   */
  public static AppChatComponent create() {
        return (new ChatComponentBuilder()).build();
    }

  /**
   * Set lazily by getInstance and never reset. It is read and written only inside that
   * synchronized method.
   */
  private static AppChatComponent instance;

  /**
   * The SDK's shared component, built on first use, so that the views and services that inject
   * from it share its scoped instances.
   */
  public static synchronized AppChatComponent getInstance() {
    // synchronized makes the null check and the assignment atomic, so concurrent first calls build
    // exactly one component.
    if (instance == null) {
      instance = create();
    }
    return instance;
  }
}
