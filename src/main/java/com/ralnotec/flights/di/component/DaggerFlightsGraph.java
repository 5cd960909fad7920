/*
 * Wires the flight feature's object graph in the shape Dagger generates. A Builder collects two
 * modules and a parent Graph, the constructor runs initialize to chain the providers, and each
 * public inject method fills one activity's or controller's fields through its MembersInjector.
 * The preference, stub-provider and FlightsApi providers are wrapped in DoubleCheck, so one graph
 * instance creates each of them once and shares it with every injection. Presenters are built
 * fresh on each call. The control room and Rx schedulers are fetched on demand from the parent
 * Graph through two small adapter providers.
 */
package com.ralnotec.flights.di.component;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import com.ralnotec.flights.di.module.FlightModule;
import com.ralnotec.flights.di.module.FlightModule_GetCustompreferenceFactory;
import com.ralnotec.flights.di.module.GrpcStubModule;
import com.ralnotec.flights.di.module.GrpcStubModule_GetFlightApiEndpointFactory;
import com.ralnotec.flights.di.module.GrpcStubModule_GetFlightsStubProviderFactory;
import com.ralnotec.flights.grpc.FlightsApi;
import com.ralnotec.flights.grpc.IFlightStubProvider;
import com.ralnotec.flights.presenter.ETicketsPresenter;
import com.ralnotec.flights.presenter.ETicketsPresenter_Factory;
import com.ralnotec.flights.presenter.ETicketsPresenter_MembersInjector;
import com.ralnotec.flights.presenter.FlightBookingsPresenter;
import com.ralnotec.flights.presenter.FlightDetailsPresenter;
import com.ralnotec.flights.presenter.FlightDetailsPresenter_Factory;
import com.ralnotec.flights.presenter.FlightDetailsPresenter_MembersInjector;
import com.ralnotec.flights.presenter.FlightListingPresenter;
import com.ralnotec.flights.presenter.FlightListingPresenter_Factory;
import com.ralnotec.flights.presenter.FlightListingPresenter_MembersInjector;
import com.ralnotec.flights.presenter.FlightSearchPresenter;
import com.ralnotec.flights.presenter.TravellerDetailsPresenter;
import com.ralnotec.flights.presenter.TravellerDetailsPresenter_Factory;
import com.ralnotec.flights.presenter.TravellerDetailsPresenter_MembersInjector;
import com.ralnotec.flights.presenter.mvpviewstate.FlightFilterPresenter;
import com.ralnotec.flights.util.FlightsCustomPreference;
import com.ralnotec.flights.view.activity.FlightCartReviewActivity;
import com.ralnotec.flights.view.activity.FlightCartReviewActivity_MembersInjector;
import com.ralnotec.flights.view.activity.FlightLandingActivity;
import com.ralnotec.flights.view.activity.FlightLandingActivity_MembersInjector;
import com.ralnotec.flights.view.controller.eticket.ETicketController;
import com.ralnotec.flights.view.controller.eticket.ETicketController_MembersInjector;
import com.ralnotec.flights.view.controller.eticket.ETicketFlightDetailsController;
import com.ralnotec.flights.view.controller.flightbookings.FlightBookingsController;
import com.ralnotec.flights.view.controller.flightbookings.FlightBookingsController_MembersInjector;
import com.ralnotec.flights.view.controller.flightdetails.FlightDetailsController;
import com.ralnotec.flights.view.controller.flightdetails.FlightDetailsController_MembersInjector;
import com.ralnotec.flights.view.controller.flightlanding.FlightSearchBoxController;
import com.ralnotec.flights.view.controller.flightlanding.FlightSearchBoxController_MembersInjector;
import com.ralnotec.flights.view.controller.flightlanding.LandingRecentSearchesController;
import com.ralnotec.flights.view.controller.flightlanding.LandingRecentSearchesController_MembersInjector;
import com.ralnotec.flights.view.controller.flightlanding.UpcomingBookingsController;
import com.ralnotec.flights.view.controller.flightlanding.UpcomingBookingsController_MembersInjector;
import com.ralnotec.flights.view.controller.flightlisting.FlightListingController;
import com.ralnotec.flights.view.controller.flightlisting.FlightListingController_MembersInjector;
import com.ralnotec.flights.view.controller.flightlisting.FlightSortFilterListingController;
import com.ralnotec.flights.view.controller.flightlisting.FlightSortFilterTabController;
import com.ralnotec.flights.view.controller.flightlisting.FlightSortFilterTabController_MembersInjector;
import com.ralnotec.flights.view.controller.travallerdetail.TravellerDetailController;
import com.ralnotec.flights.view.controller.travallerdetail.TravellerDetailController_MembersInjector;
import com.ralnotec.flights.view.location.FlightLocationControllerComponent;
import com.ralnotec.flights.view.location.FlightLocationControllerComponent_MembersInjector;
import com.ralnotec.flights.view.location.FlightsSuggestedCitiesController;
import com.ralnotec.flights.view.location.FlightsSuggestedCitiesController_MembersInjector;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.dagger.component.Graph;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerFlightsGraph implements FlightsGraph {
    /**
     * Memoized by DoubleCheck, so every activity and controller injected by this graph receives
     * the same FlightsCustomPreference instance.
     */
    private Provider<FlightsCustomPreference> getCustompreferenceProvider;

    /**
     * Memoized, and built from getGrpcControlRoomProvider, so that field must already be assigned
     * when this one is created in initialize.
     */
    private Provider<IFlightStubProvider> getFlightsStubProvider;

    /**
     * Not wrapped in DoubleCheck: each get() asks the parent Graph again rather than caching a
     * result here.
     */
    private Provider<IGrpcControlRoom> getGrpcControlRoomProvider;

    /**
     * The single FlightsApi per graph: every presenter, controller and getFlightsApi() call reads
     * from this memoized provider, so they all share one endpoint object.
     */
    private Provider<FlightsApi> getFlightApiEndpointProvider;

    /**
     * Not memoized; each get() delegates to the parent Graph, like the control room provider.
     */
    private Provider<RxSchedulersAbstractBase> getRxSchedularProvider;

    /**
     * Private so that only Builder.build() can create a graph, after it has supplied default
     * modules and checked that a Graph was given.
     */
    private DaggerFlightsGraph(FlightModule flightModuleParam,
        GrpcStubModule grpcStubModuleParam, Graph graphParam) {
      initialize(flightModuleParam, grpcStubModuleParam, graphParam);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Creates a new presenter on every call and then sets its FlightsApi field, so each
     * ETicketController gets its own presenter while the API underneath is shared.
     */
    private ETicketsPresenter getETicketsPresenter() {
      return injectETicketsPresenter(ETicketsPresenter_Factory.newInstance());
    }

    private FlightDetailsPresenter getFlightDetailsPresenter() {
      return injectFlightDetailsPresenter(FlightDetailsPresenter_Factory.newInstance());
    }

    /**
     * Unlike the presenters filled by a MembersInjector, this one receives the shared FlightsApi
     * through its constructor, and a new instance is made per call.
     */
    private FlightFilterPresenter getFlightFilterPresenter() {
      return new FlightFilterPresenter(getFlightApiEndpointProvider.get());
    }

    private FlightListingPresenter getFlightListingPresenter() {
      return injectFlightListingPresenter(FlightListingPresenter_Factory.newInstance());
    }

    /**
     * Called separately for the landing activity, the search box controller and the
     * recent-searches controller, so each of them holds a distinct FlightSearchPresenter built on
     * the same FlightsApi.
     */
    private FlightSearchPresenter getFlightSearchPresenter() {
      return new FlightSearchPresenter(getFlightApiEndpointProvider.get());
    }

    private TravellerDetailsPresenter getTravellerDetailsPresenter() {
      return injectTravellerDetailsPresenter(TravellerDetailsPresenter_Factory.newInstance());
    }

    /**
     * Assignment order matters because each create() call reads the provider fields assigned
     * before it: control room, then stubs, then Rx schedulers, then the endpoint. Moving a line
     * earlier would hand a null provider to a factory.
     */
    private void initialize(final FlightModule flightModuleParam,
        final GrpcStubModule grpcStubModuleParam, final Graph graphParam) {
      // Wrapped in DoubleCheck so the module's preference method runs at most once per graph, on
      // the first get().
      this.getCustompreferenceProvider =
          DoubleCheck.provider(FlightModule_GetCustompreferenceFactory.create(flightModuleParam));
      this.getGrpcControlRoomProvider = new GrpcControlRoomProvider(graphParam);
      // The stub provider depends on the control-room provider assigned just above and is cached
      // after the first build.
      this.getFlightsStubProvider =
          DoubleCheck.provider(
              GrpcStubModule_GetFlightsStubProviderFactory.create(grpcStubModuleParam,
                  getGrpcControlRoomProvider));
      this.getRxSchedularProvider = new RxSchedularProvider(graphParam);
      // The endpoint combines the cached stub provider with the scheduler provider. It is created
      // lazily on the first get() and then reused by every injection.
      this.getFlightApiEndpointProvider =
          DoubleCheck.provider(
              GrpcStubModule_GetFlightApiEndpointFactory.create(grpcStubModuleParam, getFlightsStubProvider,
                  getRxSchedularProvider));
    }

    @CanIgnoreReturnValue
    private ETicketController injectETicketController(ETicketController eTicketController) {
      // Member injection has two levels here: the controller receives a presenter that has itself
      // already been injected with FlightsApi by injectETicketsPresenter.
      ETicketController_MembersInjector.injectETicketsPresenter(eTicketController, getETicketsPresenter());
      return eTicketController;
    }

    @CanIgnoreReturnValue
    private ETicketsPresenter injectETicketsPresenter(ETicketsPresenter eTicketsPresenter) {
      ETicketsPresenter_MembersInjector.injectFlightsApi(eTicketsPresenter, getFlightApiEndpointProvider.get());
      return eTicketsPresenter;
    }

    @CanIgnoreReturnValue
    private FlightBookingsController injectFlightBookingsController(
        FlightBookingsController flightBookingsController) {
      // FlightBookingsPresenter is made with its no-argument constructor and nothing injected into
      // it; each controller receives a new one.
      FlightBookingsController_MembersInjector.injectFlightBookingsPresenter(flightBookingsController, new FlightBookingsPresenter());
      return flightBookingsController;
    }

    @CanIgnoreReturnValue
    private FlightCartReviewActivity injectFlightCartReviewActivity(
        FlightCartReviewActivity flightCartReviewActivity) {
      // Only the shared preference is injected; the cart review activity gets no presenter from
      // this graph.
      FlightCartReviewActivity_MembersInjector.injectFlightsCustomPreference(flightCartReviewActivity, getCustompreferenceProvider.get());
      return flightCartReviewActivity;
    }

    @CanIgnoreReturnValue
    private FlightDetailsController injectFlightDetailsController(
        FlightDetailsController flightDetailsController) {
      // The presenter is new for each controller and already carries FlightsApi; the preference on
      // the next line is the shared cached instance.
      FlightDetailsController_MembersInjector.injectFlightDetailsPresenter(flightDetailsController, getFlightDetailsPresenter());
      FlightDetailsController_MembersInjector.injectFlightsCustomPreference(flightDetailsController, getCustompreferenceProvider.get());
      return flightDetailsController;
    }

    @CanIgnoreReturnValue
    private FlightDetailsPresenter injectFlightDetailsPresenter(
        FlightDetailsPresenter flightDetailsPresenter) {
      FlightDetailsPresenter_MembersInjector.injectFlightsApi(flightDetailsPresenter, getFlightApiEndpointProvider.get());
      return flightDetailsPresenter;
    }

    @CanIgnoreReturnValue
    private FlightLandingActivity injectFlightLandingActivity(
        FlightLandingActivity flightLandingActivity) {
      // The landing activity gets the shared preference plus its own newly built search presenter.
      FlightLandingActivity_MembersInjector.injectMCustomPreference(flightLandingActivity, getCustompreferenceProvider.get());
      FlightLandingActivity_MembersInjector.injectSearchPresenter(flightLandingActivity, getFlightSearchPresenter());
      return flightLandingActivity;
    }

    @CanIgnoreReturnValue
    private FlightListingController injectFlightListingController(
        FlightListingController flightListingController) {
      // Same pattern as the details controller: a new listing presenter with FlightsApi set, plus
      // the shared preference.
      FlightListingController_MembersInjector.injectFlightListingPresenter(flightListingController, getFlightListingPresenter());
      FlightListingController_MembersInjector.injectFlightsCustomPreference(flightListingController, getCustompreferenceProvider.get());
      return flightListingController;
    }

    @CanIgnoreReturnValue
    private FlightListingPresenter injectFlightListingPresenter(
        FlightListingPresenter flightListingPresenter) {
      FlightListingPresenter_MembersInjector.injectFlightsApi(flightListingPresenter, getFlightApiEndpointProvider.get());
      return flightListingPresenter;
    }

    @CanIgnoreReturnValue
    private FlightLocationControllerComponent injectFlightLocationControllerComponent(
        FlightLocationControllerComponent flightLocationControllerComponent) {
      // The location component takes the API directly rather than through a presenter.
      FlightLocationControllerComponent_MembersInjector.injectFlightsApi(flightLocationControllerComponent, getFlightApiEndpointProvider.get());
      return flightLocationControllerComponent;
    }

    @CanIgnoreReturnValue
    private FlightSearchBoxController injectFlightSearchBoxController(
        FlightSearchBoxController flightSearchBoxController) {
      FlightSearchBoxController_MembersInjector.injectFlightSearchPresenter(flightSearchBoxController, getFlightSearchPresenter());
      FlightSearchBoxController_MembersInjector.injectFlightsCustomPreference(flightSearchBoxController, getCustompreferenceProvider.get());
      return flightSearchBoxController;
    }

    @CanIgnoreReturnValue
    private FlightSortFilterTabController injectFlightSortFilterTabController(
        FlightSortFilterTabController flightSortFilterTabController) {
      // Each sort and filter tab controller gets a separate filter presenter built through its
      // constructor.
      FlightSortFilterTabController_MembersInjector.injectFlightFilterPresenter(flightSortFilterTabController, getFlightFilterPresenter());
      return flightSortFilterTabController;
    }

    @CanIgnoreReturnValue
    private FlightsSuggestedCitiesController injectFlightsSuggestedCitiesController(
        FlightsSuggestedCitiesController flightsSuggestedCitiesController) {
      // Like the location component, this controller receives FlightsApi directly with no
      // presenter in between.
      FlightsSuggestedCitiesController_MembersInjector.injectFlightsApi(flightsSuggestedCitiesController, getFlightApiEndpointProvider.get());
      return flightsSuggestedCitiesController;
    }

    @CanIgnoreReturnValue
    private LandingRecentSearchesController injectLandingRecentSearchesController(
        LandingRecentSearchesController landingRecentSearchesController) {
      // Only the search presenter is injected; unlike the search box controller, this controller
      // gets no preference.
      LandingRecentSearchesController_MembersInjector.injectFlightSearchPresenter(landingRecentSearchesController, getFlightSearchPresenter());
      return landingRecentSearchesController;
    }

    @CanIgnoreReturnValue
    private TravellerDetailController injectTravellerDetailController(
        TravellerDetailController travellerDetailController) {
      // The presenter arrives with FlightsApi already injected by injectTravellerDetailsPresenter.
      TravellerDetailController_MembersInjector.injectPresenter(travellerDetailController, getTravellerDetailsPresenter());
      return travellerDetailController;
    }
    @CanIgnoreReturnValue
    private TravellerDetailsPresenter injectTravellerDetailsPresenter(
        TravellerDetailsPresenter travellerDetailsPresenter) {
      TravellerDetailsPresenter_MembersInjector.injectFlightsApi(travellerDetailsPresenter, getFlightApiEndpointProvider.get());
      return travellerDetailsPresenter;
    }
    @CanIgnoreReturnValue
    private UpcomingBookingsController injectUpcomingBookingsController(
        UpcomingBookingsController upcomingBookingsController) {
      // Same as the bookings controller: a plain, uninjected FlightBookingsPresenter that is new
      // on each call.
      UpcomingBookingsController_MembersInjector.injectFlightBookingsPresenter(upcomingBookingsController, new FlightBookingsPresenter());
      return upcomingBookingsController;
    }

    @Override
    public void inject(FlightSortFilterTabController flightSortFilterTabController) {
      injectFlightSortFilterTabController(flightSortFilterTabController);
    }

    @Override
    public void inject(TravellerDetailController travellerDetailController) {
       injectTravellerDetailController(travellerDetailController);
    }

    @Override
    public void inject(UpcomingBookingsController upcomingBookingsController) {
        injectUpcomingBookingsController(upcomingBookingsController);
    }

    @Override
    public void inject(ETicketController eTicketController) {
        injectETicketController(eTicketController);
    }

    @Override
    public void inject(FlightBookingsController flightBookingsController) {
        injectFlightBookingsController(flightBookingsController);
    }

    @Override
    public void inject(FlightDetailsController flightDetailsController) {
        injectFlightDetailsController(flightDetailsController);
    }

    @Override
    public void inject(LandingRecentSearchesController landingRecentSearchesController) {
        injectLandingRecentSearchesController(landingRecentSearchesController);
    }

    @Override
    public void inject(FlightLandingActivity flightLandingActivity) {
        injectFlightLandingActivity(flightLandingActivity);

    }

    @Override
    public void inject(FlightListingController flightListingController) {
        injectFlightListingController(flightListingController);

    }

    /**
     * Returns the same memoized endpoint that the inject methods hand out, so callers outside this
     * graph share it as well.
     */
    @Override
    public final FlightsApi getFlightsApi() {
        return getFlightApiEndpointProvider.get();
    }

    @Override
    public void inject(FlightLocationControllerComponent flightLocationControllerComponent) {
        injectFlightLocationControllerComponent(flightLocationControllerComponent);
    }

    @Override
    public void inject(FlightCartReviewActivity flightCartReviewActivity) {
        injectFlightCartReviewActivity(flightCartReviewActivity);
    }

    @Override
    public void inject(FlightSearchBoxController flightSearchBoxController) {
        injectFlightSearchBoxController(flightSearchBoxController);
    }

    @Override
    public void inject(FlightsSuggestedCitiesController flightsSuggestedCitiesController) {
        injectFlightsSuggestedCitiesController(flightsSuggestedCitiesController);
    }

    /**
     * Has no body, so the controller passed in gets no fields set by this graph.
     */
    @Override
    public void inject(FlightSortFilterListingController flightSortFilterListingController) {

    }

    /**
     * Also empty, so calling it leaves the e-ticket flight details controller unchanged.
     */
    @Override
    public void inject(ETicketFlightDetailsController eTicketFlightDetailsController) {

    }

    /**
     * Both modules are optional and fall back to a new default instance in build(); the parent
     * Graph is required.
     */
    public static final class Builder {
      private FlightModule flightModule;

      private Graph graph;

      private GrpcStubModule grpcStubModule;

      private Builder() {
      }

      /**
       * Example: builder().graph(g).build() fills in both default modules and returns a working
       * graph, while builder().build() with no graph throws from checkBuilderRequirement before
       * any constructor runs.
       */
      public FlightsGraph build() {
        if (flightModule == null) {
          this.flightModule = new FlightModule();
        }
        if (grpcStubModule == null) {
          this.grpcStubModule = new GrpcStubModule();
        }
        Preconditions.checkBuilderRequirement(graph, Graph.class);
        return new DaggerFlightsGraph(flightModule, grpcStubModule, graph);
      }

      /**
       * Each setter rejects null at once through checkNotNull, so build() only ever sees a module
       * left unset, never one set to null. A module passed here replaces the default.
       */
      public Builder flightModule(FlightModule flightModule) {
        this.flightModule = Preconditions.checkNotNull(flightModule);
        return this;
      }

      public Builder graph(Graph graph) {
        this.graph = Preconditions.checkNotNull(graph);
        return this;
      }

      public Builder grpcStubModule(GrpcStubModule grpcStubModule) {
        this.grpcStubModule = Preconditions.checkNotNull(grpcStubModule);
        return this;
      }
    }

    /**
     * Adapts the parent Graph's scheduler accessor to a Provider. A null result from the parent
     * throws with the given message instead of being passed on.
     */
    static final class RxSchedularProvider implements Provider<RxSchedulersAbstractBase> {
      private final Graph graph;

      RxSchedularProvider(Graph graph) {
        this.graph = graph;
      }

      @Override
      public RxSchedulersAbstractBase get() {
        return Preconditions.checkNotNull(graph.getRxSchedular(), "Cannot return null from a non-@Nullable component method");
      }
    }

    /**
     * Same adapter for the parent's gRPC control room, with the same null check on every get().
     */
    static final class GrpcControlRoomProvider implements Provider<IGrpcControlRoom> {
      private final Graph graph;

      GrpcControlRoomProvider(Graph graph) {
        this.graph = graph;
      }

      @Override
      public IGrpcControlRoom get() {
        return Preconditions.checkNotNull(graph.getGrpcControlRoom(), "Cannot return null from a non-@Nullable component method");
      }
    }
}
