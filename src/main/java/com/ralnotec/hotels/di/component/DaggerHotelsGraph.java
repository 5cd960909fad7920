/*
 * Builds the hotels object graph by hand: it creates presenters, the gRPC-backed HotelsApi and
 * preference objects, and pushes them into controllers, activities and fragments through their
 * MembersInjector helpers. Each public inject method forwards to a private inject helper. That
 * helper calls a get*Presenter factory, which calls provideHotelsApiEndPoint, the HotelsModule
 * data-source factory, or both. Nothing is cached, so every call builds new presenters, a new stub
 * provider and a new HotelsApi. The only shared state is the three module and graph references
 * fixed in the constructor, and instances come only from Builder, which requires a Graph.
 */
package com.ralnotec.hotels.di.component;

import dagger.internal.Preconditions;

import com.ralnotec.hotels.activity.HotelListingActivity;
import com.ralnotec.hotels.activity.HotelListingActivity_MembersInjector;
import com.ralnotec.hotels.controller.booking.cancellation.BookingCancellationController;
import com.ralnotec.hotels.controller.booking.cancellation.BookingCancellationController_MembersInjector;
import com.ralnotec.hotels.controller.booking.cancellation.BookingCancelledController;
import com.ralnotec.hotels.controller.booking.cancellation.BookingCancelledController_MembersInjector;
import com.ralnotec.hotels.controller.booking.cancellation.BookingCancelledSummaryController;
import com.ralnotec.hotels.controller.booking.cancellation.BookingCancelledSummaryController_MembersInjector;
import com.ralnotec.hotels.controller.booking.detail.HotelBookingDetailsController;
import com.ralnotec.hotels.controller.booking.detail.HotelBookingDetailsController_MembersInjector;
import com.ralnotec.hotels.controller.booking.review.HotelCartReviewController;
import com.ralnotec.hotels.controller.booking.review.HotelCartReviewController_MembersInjector;
import com.ralnotec.hotels.controller.booking.review.TravellerSelectionController;
import com.ralnotec.hotels.controller.booking.review.TravellerSelectionController_MembersInjector;
import com.ralnotec.hotels.controller.landing.HotelLandingController;
import com.ralnotec.hotels.controller.landing.HotelLandingController_MembersInjector;
import com.ralnotec.hotels.controller.listing.HotelListingController;
import com.ralnotec.hotels.controller.listing.HotelListingController_MembersInjector;
import com.ralnotec.hotels.controller.listing.HotelRoomSelectionController;
import com.ralnotec.hotels.controller.listing.HotelRoomSelectionController_MembersInjector;
import com.ralnotec.hotels.controller.location.HotelLocationControllerComponent;
import com.ralnotec.hotels.controller.location.HotelLocationControllerComponent_MembersInjector;
import com.ralnotec.hotels.controller.location.HotelPopularCitiesController;
import com.ralnotec.hotels.controller.location.HotelPopularCitiesController_MembersInjector;
import com.ralnotec.hotels.controller.search.HotelSearchController;
import com.ralnotec.hotels.controller.search.HotelSearchController_MembersInjector;
import com.ralnotec.hotels.controller.search.RoomGuestController;
import com.ralnotec.hotels.controller.search.RoomGuestController_MembersInjector;
import com.ralnotec.hotels.controller.sortfilter.HotelFilterController;
import com.ralnotec.hotels.controller.sortfilter.HotelFilterController_MembersInjector;
import com.ralnotec.hotels.controller.sortfilter.HotelSortController;
import com.ralnotec.hotels.controller.sortfilter.HotelSortController_MembersInjector;
import com.ralnotec.hotels.controller.summary.HotelAmenityListController;
import com.ralnotec.hotels.controller.summary.HotelSummaryController;
import com.ralnotec.hotels.controller.summary.HotelSummaryController_MembersInjector;
import com.ralnotec.hotels.di.module.GrpcStubModule;
import com.ralnotec.hotels.di.module.GrpcStubModule_GetHotelsApiEndPointFactory;
import com.ralnotec.hotels.di.module.GrpcStubModule_GetHotelsStubProviderFactory;
import com.ralnotec.hotels.di.module.HotelsModule;
import com.ralnotec.hotels.di.module.HotelsModule_ProvideHotelDataSourceFactory;
import com.ralnotec.hotels.di.module.HotelsModule_ProvideLandingInteractorFactory;
import com.ralnotec.hotels.fragments.HotelBookingFragment;
import com.ralnotec.hotels.fragments.HotelBookingFragment_MembersInjector;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.grpc.IHotelsStubProvider;
import com.ralnotec.hotels.interactor.HotelsLandingInteractor;
import com.ralnotec.hotels.presenter.BookingCancellationPresenter;
import com.ralnotec.hotels.presenter.BookingDetailsPresenter;
import com.ralnotec.hotels.presenter.BookingFragmentPresenter;
import com.ralnotec.hotels.presenter.HotelBookingPreviewPresenter;
import com.ralnotec.hotels.presenter.HotelFilterPresenter;
import com.ralnotec.hotels.presenter.HotelLandingPresenter;
import com.ralnotec.hotels.presenter.HotelListPresenter;
import com.ralnotec.hotels.presenter.HotelRoomGuestPresenter;
import com.ralnotec.hotels.presenter.HotelRoomSelectionPresenter;
import com.ralnotec.hotels.presenter.HotelSearchPresenter;
import com.ralnotec.hotels.presenter.HotelSortPresenter;
import com.ralnotec.hotels.presenter.HotelSummaryPresenter;
import com.ralnotec.hotels.presenter.HotelTravellerPresenter;
import com.ralnotec.hotels.util.HotelCustomPreferences;
import com.ralnotec.sdk.dagger.component.Graph;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

/**
 * Implements HotelsGraph, so it serves every inject and provision method declared in
 * HotelsComponent.
 */
public final class DaggerHotelsGraph implements HotelsGraph {
    /**
     * Passed to every HotelsModule factory call; Builder supplies a new HotelsModule when none is
     * given.
     */
    private final HotelsModule hotelsModule;

    /**
     * Parent graph that supplies the gRPC control room and the location stub provider;
     * Builder.build refuses to run without it.
     */
    private final Graph graph;

    /**
     * Passed to the GrpcStubModule factories that build the stub provider and the HotelsApi.
     */
    private final GrpcStubModule grpcStubModule;

    /**
     * The constructor is private, so this builder is the only way to get an instance.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Reached only from Builder.build, which has already filled in both modules and checked that
     * the graph is set.
     */
    private DaggerHotelsGraph(HotelsModule hotelsModuleParam, GrpcStubModule grpcStubModuleParam, Graph graphParam) {
        this.hotelsModule = hotelsModuleParam;
        this.graph = graphParam;
        this.grpcStubModule = grpcStubModuleParam;
    }

    /**
     * Each presenter getter builds a new presenter around a new HotelsApi, so two controllers
     * injected one after the other never share a presenter or an endpoint.
     */
    private BookingCancellationPresenter getBookingCancellationPresenter() {
        return new BookingCancellationPresenter(provideHotelsApiEndPoint());
    }

    private BookingDetailsPresenter getBookingDetailsPresenter() {
        return new BookingDetailsPresenter(provideHotelsApiEndPoint());
    }

    private BookingFragmentPresenter getBookingFragmentPresenter() {
        return new BookingFragmentPresenter(provideHotelsApiEndPoint());
    }

    private HotelBookingPreviewPresenter getHotelBookingPreviewPresenter() {
        return new HotelBookingPreviewPresenter(provideHotelsApiEndPoint());
    }

    private HotelFilterPresenter getHotelFilterPresenter() {
        return new HotelFilterPresenter(provideHotelsApiEndPoint());
    }

    /**
     * The landing presenter goes through the interactor rather than the API;
     * getHotelLandingInteractor builds both an endpoint and a data source for it.
     */
    private HotelLandingPresenter getHotelLandingPresenter() {
        return new HotelLandingPresenter(getHotelLandingInteractor());
    }

    /**
     * Takes both the API endpoint and a data source, each built fresh on this call.
     */
    private HotelListPresenter getHotelListPresenter() {
        return new HotelListPresenter(provideHotelsApiEndPoint(), HotelsModule_ProvideHotelDataSourceFactory
                .provideHotelDataSource(this.hotelsModule));
    }

    /**
     * Built from the data source alone, with no network endpoint.
     */
    private HotelRoomGuestPresenter getHotelRoomGuestPresenter() {
        return new HotelRoomGuestPresenter(HotelsModule_ProvideHotelDataSourceFactory
                .provideHotelDataSource(this.hotelsModule));
    }

    private HotelRoomSelectionPresenter getHotelRoomSelectionPresenter() {
        return new HotelRoomSelectionPresenter(provideHotelsApiEndPoint());
    }

    /**
     * Like the room-guest presenter, this depends only on the data source.
     */
    private HotelSearchPresenter getHotelSearchPresenter() {
        return new HotelSearchPresenter(HotelsModule_ProvideHotelDataSourceFactory
                .provideHotelDataSource(hotelsModule)

        );
    }

    private HotelSortPresenter getHotelSortPresenter() {
        return new HotelSortPresenter(provideHotelsApiEndPoint());
    }

    private HotelSummaryPresenter getHotelSummaryPresenter() {
        return new HotelSummaryPresenter(provideHotelsApiEndPoint());
    }

    private HotelTravellerPresenter getHotelTravellerPresenter() {
        return new HotelTravellerPresenter(provideHotelsApiEndPoint());
    }

    /**
     * Builds a new stub provider on each call from the gRPC module and the parent graph's control
     * room. checkNotNullFromComponent throws if the parent graph returns null, so a misconfigured
     * Graph fails at injection time rather than later.
     */
    private IHotelsStubProvider getIHotelsStubProvider() {
        return GrpcStubModule_GetHotelsStubProviderFactory.getHotelsStubProvider(this.grpcStubModule,
                Preconditions.checkNotNullFromComponent(graph.getGrpcControlRoom()));
    }

    /**
     * Each inject helper sets members on the instance passed in and returns that same instance;
     * callers may drop the return value because they already hold the object.
     */
    @CanIgnoreReturnValue
    private BookingCancellationController injectBookingCancellationController(BookingCancellationController bookingCancellationController) {
        BookingCancellationController_MembersInjector.injectBookingCancellationPresenter(bookingCancellationController, getBookingCancellationPresenter());
        return bookingCancellationController;
    }

    @CanIgnoreReturnValue
    private BookingCancelledController injectBookingCancelledController(BookingCancelledController bookingCancelledController) {
        // Receives a BookingCancellationPresenter, the same type the cancellation screen gets, but
        // a separate instance from it.
        BookingCancelledController_MembersInjector.injectBookingCancelledPresenter(bookingCancelledController, getBookingCancellationPresenter());
        return bookingCancelledController;
    }

    @CanIgnoreReturnValue
    private BookingCancelledSummaryController injectBookingCancelledSummaryController(BookingCancelledSummaryController bookingCancelledSummaryController) {
        BookingCancelledSummaryController_MembersInjector.injectBookingCancellationPresenter(bookingCancelledSummaryController, getBookingCancellationPresenter());
        return bookingCancelledSummaryController;
    }

    @CanIgnoreReturnValue
    private HotelBookingDetailsController injectHotelBookingDetailsController(HotelBookingDetailsController hotelBookingDetailsController) {
        HotelBookingDetailsController_MembersInjector.injectMPresenter(hotelBookingDetailsController, getBookingDetailsPresenter());
        return hotelBookingDetailsController;
    }

    @CanIgnoreReturnValue
    private HotelBookingFragment injectHotelBookingFragment(HotelBookingFragment hotelBookingFragment) {
        HotelBookingFragment_MembersInjector.injectMPresenter(hotelBookingFragment, getBookingFragmentPresenter());
        return hotelBookingFragment;
    }

    @CanIgnoreReturnValue
    private HotelCartReviewController injectHotelCartReviewController(HotelCartReviewController hotelCartReviewController) {
        HotelCartReviewController_MembersInjector.injectHotelBookingPreviewPresenter(hotelCartReviewController, getHotelBookingPreviewPresenter());
        return hotelCartReviewController;
    }

    @CanIgnoreReturnValue
    private HotelFilterController injectHotelFilterController(HotelFilterController hotelFilterController) {
        HotelFilterController_MembersInjector.injectFilterPresenter(hotelFilterController, getHotelFilterPresenter());
        return hotelFilterController;
    }

    @CanIgnoreReturnValue
    private HotelLandingController injectHotelLandingController(HotelLandingController hotelLandingController) {
        HotelLandingController_MembersInjector.injectMPresenter(hotelLandingController, getHotelLandingPresenter());
        return hotelLandingController;
    }

    @CanIgnoreReturnValue
    private HotelListingActivity injectHotelListingActivity(HotelListingActivity hotelListingActivity) {
        // Each injection creates a new HotelCustomPreferences; this graph keeps no instance of it.
        HotelListingActivity_MembersInjector.injectHotelCustomPreferences(hotelListingActivity, new HotelCustomPreferences());
        return hotelListingActivity;
    }

    @CanIgnoreReturnValue
    private HotelListingController injectHotelListingController(HotelListingController hotelListingController) {
        // Two members are set here: a new preferences object and a fresh list presenter.
        HotelListingController_MembersInjector.injectHotelCustomPreferences(hotelListingController, new HotelCustomPreferences());
        HotelListingController_MembersInjector.injectHotelListPresenter(hotelListingController, getHotelListPresenter());
        return hotelListingController;
    }

    @CanIgnoreReturnValue
    private HotelLocationControllerComponent injectHotelLocationControllerComponent(HotelLocationControllerComponent hotelLocationControllerComponent) {
        HotelLocationControllerComponent_MembersInjector.injectHotelCustomPreferences(hotelLocationControllerComponent, new HotelCustomPreferences());
        // The location controller receives HotelsApi directly rather than through a presenter,
        // along with its own preferences object.
        HotelLocationControllerComponent_MembersInjector.injectMHotelsApi(hotelLocationControllerComponent, provideHotelsApiEndPoint());
        return hotelLocationControllerComponent;
    }

    @CanIgnoreReturnValue
    private HotelPopularCitiesController injectHotelPopularCitiesController(HotelPopularCitiesController hotelPopularCitiesController) {
        HotelPopularCitiesController_MembersInjector.injectMHotelsApi(hotelPopularCitiesController, provideHotelsApiEndPoint());
        return hotelPopularCitiesController;
    }

    @CanIgnoreReturnValue
    private HotelRoomSelectionController injectHotelRoomSelectionController(HotelRoomSelectionController hotelRoomSelectionController) {
        HotelRoomSelectionController_MembersInjector.injectMHotelRoomSelectionPresenter(hotelRoomSelectionController, getHotelRoomSelectionPresenter());
        return hotelRoomSelectionController;
    }

    @CanIgnoreReturnValue
    private HotelSearchController injectHotelSearchController(HotelSearchController hotelSearchController) {
        HotelSearchController_MembersInjector.injectHotelSearchPresenter(hotelSearchController, getHotelSearchPresenter());
        HotelSearchController_MembersInjector.injectHotelCustomPreferences(hotelSearchController, new HotelCustomPreferences());
        return hotelSearchController;
    }

    @CanIgnoreReturnValue
    private HotelSortController injectHotelSortController(HotelSortController hotelSortController) {
        HotelSortController_MembersInjector.injectHotelSortPresenter(hotelSortController, getHotelSortPresenter());
        return hotelSortController;
    }

    @CanIgnoreReturnValue
    private HotelSummaryController injectHotelSummaryController(HotelSummaryController hotelSummaryController) {
        HotelSummaryController_MembersInjector.injectMHotelSummaryPresenter(hotelSummaryController, getHotelSummaryPresenter());
        HotelSummaryController_MembersInjector.injectHotelCustomPreferences(hotelSummaryController, new HotelCustomPreferences());
        return hotelSummaryController;
    }

    @CanIgnoreReturnValue
    private RoomGuestController injectRoomGuestController(RoomGuestController roomGuestController) {
        RoomGuestController_MembersInjector.injectHotelCustomPreferences(roomGuestController, new HotelCustomPreferences());
        RoomGuestController_MembersInjector.injectRoomGuestPresenter(roomGuestController, getHotelRoomGuestPresenter());
        return roomGuestController;
    }

    @CanIgnoreReturnValue
    private TravellerSelectionController injectTravellerSelectionController(TravellerSelectionController travellerSelectionController) {
        TravellerSelectionController_MembersInjector.injectHotelTravellerPresenter(travellerSelectionController, getHotelTravellerPresenter());
        return travellerSelectionController;
    }

    /**
     * Also used internally by the landing presenter. Each call builds a new interactor from a new
     * endpoint and data source, so repeat calls return different instances.
     */
    @Override
    public final HotelsLandingInteractor getHotelLandingInteractor() {
        return HotelsModule_ProvideLandingInteractorFactory.provideLandingInteractor(this.hotelsModule, provideHotelsApiEndPoint(),
                HotelsModule_ProvideHotelDataSourceFactory.provideHotelDataSource(this.hotelsModule));
    }

    /**
     * The public inject overloads only delegate; Java picks the overload from the argument's
     * declared type at the call site.
     */
    @Override
    public final void inject(HotelLandingController hotelLandingController) {
        injectHotelLandingController(hotelLandingController);
    }

    @Override
    public final void inject(HotelSearchController hotelSearchController) {
        injectHotelSearchController(hotelSearchController);
    }

    @Override
    public final void inject(HotelListingController hotelListingController) {
        injectHotelListingController(hotelListingController);
    }

    @Override
    public final void inject(HotelSortController hotelSortController) {
        injectHotelSortController(hotelSortController);
    }

    @Override
    public final void inject(HotelLocationControllerComponent hotelLocationControllerComponent) {
        injectHotelLocationControllerComponent(hotelLocationControllerComponent);
    }

    @Override
    public final void inject(HotelPopularCitiesController hotelPopularCitiesController) {
        injectHotelPopularCitiesController(hotelPopularCitiesController);
    }

    @Override
    public final void inject(HotelSummaryController hotelSummaryController) {
        injectHotelSummaryController(hotelSummaryController);
    }

    @Override
    public final void inject(HotelFilterController hotelFilterController) {
        injectHotelFilterController(hotelFilterController);
    }

    @Override
    public final void inject(HotelListingActivity hotelListingActivity) {
        injectHotelListingActivity(hotelListingActivity);
    }

    @Override
    public final void inject(HotelCartReviewController hotelCartReviewController) {
        injectHotelCartReviewController(hotelCartReviewController);
    }

    @Override
    public final void inject(HotelBookingDetailsController hotelBookingDetailsController) {
        injectHotelBookingDetailsController(hotelBookingDetailsController);
    }

    @Override
    public final void inject(RoomGuestController roomGuestController) {
        injectRoomGuestController(roomGuestController);
    }

    @Override
    public final void inject(BookingCancellationController bookingCancellationController) {
        injectBookingCancellationController(bookingCancellationController);
    }

    @Override
    public final void inject(HotelRoomSelectionController hotelRoomSelectionController) {
        injectHotelRoomSelectionController(hotelRoomSelectionController);
    }

    @Override
    public final void inject(TravellerSelectionController travellerSelectionController) {
        injectTravellerSelectionController(travellerSelectionController);
    }

    @Override
    public final void inject(BookingCancelledController bookingCancelledController) {
        injectBookingCancelledController(bookingCancelledController);
    }

    @Override
    public final void inject(BookingCancelledSummaryController bookingCancelledSummaryController) {
        injectBookingCancelledSummaryController(bookingCancelledSummaryController);
    }

    @Override
    public final void inject(HotelBookingFragment hotelBookingFragment) {
        injectHotelBookingFragment(hotelBookingFragment);
    }

    /**
     * Accepts the controller but sets nothing on it.
     */
    @Override
    public final void inject(HotelAmenityListController hotelAmenityListController) {
    }

    /**
     * Builds a new stub provider and then a new HotelsApi on every call, taking the location stub
     * provider from the parent graph; a null from either parent getter throws here.
     */
    @Override
    public final HotelsApi provideHotelsApiEndPoint() {
        return GrpcStubModule_GetHotelsApiEndPointFactory.getHotelsApiEndPoint(this.grpcStubModule, getIHotelsStubProvider(), Preconditions.checkNotNullFromComponent(graph.getLocationStubProvider()));
    }

    /**
     * Collects the parent graph and any module overrides before build.
     */
    public static final class Builder {
        private Graph graph;
        private GrpcStubModule grpcStubModule;
        private HotelsModule hotelsModule;

        /**
         * Missing modules are filled with default instances, but a missing Graph makes
         * checkBuilderRequirement throw IllegalStateException. For example, builder().build()
         * alone fails, while builder().graph(g).build() succeeds with both default modules.
         */
        public final HotelsGraph build() {
            if (this.hotelsModule == null) {
                this.hotelsModule = new HotelsModule();
            }
            if (this.grpcStubModule == null) {
                this.grpcStubModule = new GrpcStubModule();
            }
            Preconditions.checkBuilderRequirement(graph, Graph.class);
            return new DaggerHotelsGraph(this.hotelsModule, this.grpcStubModule, graph);
        }

        public final Builder graph(Graph graph) {
            // Preconditions.checkNotNull throws NullPointerException at once, so a null graph is
            // caught here rather than at build.
            this.graph = Preconditions.checkNotNull(graph);
            return this;
        }

        public final Builder grpcStubModule(GrpcStubModule grpcStubModuleParam) {
            // Overrides the default GrpcStubModule that build would otherwise create; null is
            // rejected.
            this.grpcStubModule = Preconditions.checkNotNull(grpcStubModuleParam);
            return this;
        }

        public final Builder hotelsModule(HotelsModule hotelsModuleParam) {
            // Overrides the default HotelsModule that build would otherwise create; null is
            // rejected.
            this.hotelsModule = Preconditions.checkNotNull(hotelsModuleParam);
            return this;
        }

        /**
         * Private, so builders come only from DaggerHotelsGraph.builder().
         */
        private Builder() {
        }
    }
}
