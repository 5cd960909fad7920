/*
 * Builds the flights object graph and fills dependencies into the activities, controllers and
 * presenters passed to inject. Builder collects the two modules and the required Graph, and
 * initialize wires the providers once. The custom preference, the stub provider and the FlightsApi
 * endpoint are wrapped in DoubleCheck, so each is created once per component. The control room and
 * Rx schedulers are read from Graph on every get. Each inject overload forwards to a private
 * method that sets fields through the matching MembersInjector. Presenters are built fresh for
 * every injection, while those that need FlightsApi all receive the one shared endpoint.
 */
package com.ralnotec.flights.di.component;

import dagger.internal.Preconditions;
import dagger.internal.DoubleCheck;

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
import com.ralnotec.flights.view.controller.eticket.ETicketFlightDetailsController;
import com.ralnotec.flights.view.controller.flightbookings.FlightBookingsController;
import com.ralnotec.flights.view.controller.flightdetails.FlightDetailsController;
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

public final class DaggerFlightAppComponent implements FlightAppComponent {
  /**
   * Cached, so every activity and controller injected by this component receives the same
   * preference instance.
   */
  private Provider<FlightsCustomPreference> getCustompreferenceProvider;

  /**
   * Not cached here: each get asks Graph again.
   */
  private Provider<IGrpcControlRoom> getGrpcControlRoomProvider;

  /**
   * Cached stub provider built from the module and the control room provider.
   */
  private Provider<IFlightStubProvider> getFlightsStubProvider;

  /**
   * Not cached here: each get asks Graph again.
   */
  private Provider<RxSchedulersAbstractBase> getRxSchedularProvider;

  /**
   * Cached endpoint; every presenter and controller that needs FlightsApi gets this single
   * instance.
   */
  private Provider<FlightsApi> getFlightApiEndpointProvider;

  /**
   * Only Builder.build calls this, after ensuring both modules exist and the graph was set.
   */
  private DaggerFlightAppComponent(FlightModule flightModuleParam, GrpcStubModule grpcStubModuleParam, Graph graphParam) {
    initialize(flightModuleParam, grpcStubModuleParam, graphParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final FlightModule flightModuleParam, final GrpcStubModule grpcStubModuleParam, final Graph graphParam) {
    // DoubleCheck.provider makes the first get create the value and every later get return that
    // same object.
    this.getCustompreferenceProvider = DoubleCheck.provider(FlightModule_GetCustompreferenceFactory.create(flightModuleParam));
    this.getGrpcControlRoomProvider = new com.ralnotec.flights.di.component.DaggerFlightAppComponent.GrpcControlRoomProvider(graphParam);
    this.getFlightsStubProvider = DoubleCheck.provider(GrpcStubModule_GetFlightsStubProviderFactory.create(grpcStubModuleParam, getGrpcControlRoomProvider));
    this.getRxSchedularProvider = new com.ralnotec.flights.di.component.DaggerFlightAppComponent.RxSchedularProvider(graphParam);
    this.getFlightApiEndpointProvider = DoubleCheck.provider(GrpcStubModule_GetFlightApiEndpointFactory.create(grpcStubModuleParam, getFlightsStubProvider, getRxSchedularProvider));
  }

  @CanIgnoreReturnValue
  private ETicketController injectETicketController(ETicketController instance) {
    com.ralnotec.flights.view.controller.eticket.ETicketController_MembersInjector.injectETicketsPresenter(instance, getETicketsPresenter());
    return instance;
  }

  private ETicketsPresenter getETicketsPresenter() {
    // Created through the factory's no-argument newInstance and then field-injected, because the
    // presenter takes FlightsApi as a field rather than a constructor argument.
    return injectETicketsPresenter(ETicketsPresenter_Factory.newInstance());
  }

  @CanIgnoreReturnValue
  private ETicketsPresenter injectETicketsPresenter(ETicketsPresenter instance) {
    ETicketsPresenter_MembersInjector.injectFlightsApi(instance, getFlightApiEndpointProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private FlightBookingsController injectFlightBookingsController(
      FlightBookingsController instance) {
    // The presenter is built with its plain constructor and nothing is injected into it, so it
    // takes no dependency from this graph.
    com.ralnotec.flights.view.controller.flightbookings.FlightBookingsController_MembersInjector.injectFlightBookingsPresenter(instance, new FlightBookingsPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private FlightCartReviewActivity injectFlightCartReviewActivity(
      FlightCartReviewActivity instance) {
    // The cart review activity receives only the shared preference.
    FlightCartReviewActivity_MembersInjector.injectFlightsCustomPreference(instance, getCustompreferenceProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private FlightDetailsController injectFlightDetailsController(
      FlightDetailsController instance) {
    // Two injections: a fresh details presenter, then the shared preference.
    com.ralnotec.flights.view.controller.flightdetails.FlightDetailsController_MembersInjector.injectFlightDetailsPresenter(instance, getFlightDetailsPresenter());
    com.ralnotec.flights.view.controller.flightdetails.FlightDetailsController_MembersInjector.injectFlightsCustomPreference(instance, getCustompreferenceProvider.get());
    return instance;
  }

  private FlightDetailsPresenter getFlightDetailsPresenter() {
    // Same two-step pattern as the e-ticket presenter: no-argument instance first, then FlightsApi
    // set on its field.
    return injectFlightDetailsPresenter(FlightDetailsPresenter_Factory.newInstance());
  }

  @CanIgnoreReturnValue
  private FlightDetailsPresenter injectFlightDetailsPresenter(FlightDetailsPresenter instance) {
    FlightDetailsPresenter_MembersInjector.injectFlightsApi(instance, getFlightApiEndpointProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private FlightLandingActivity injectFlightLandingActivity(FlightLandingActivity instance) {
    // The landing activity gets the shared preference plus a search presenter of its own.
    FlightLandingActivity_MembersInjector.injectMCustomPreference(instance, getCustompreferenceProvider.get());
    FlightLandingActivity_MembersInjector.injectSearchPresenter(instance, getFlightSearchPresenter());
    return instance;
  }

  private FlightSearchPresenter getFlightSearchPresenter() {
    // Constructor injection, unlike the field-injected presenters. Three injectors call this
    // (landing activity, search box controller, recent searches controller), and each gets a
    // separate presenter over the same FlightsApi.
    return new FlightSearchPresenter(getFlightApiEndpointProvider.get());
  }

  @CanIgnoreReturnValue
  private FlightListingController injectFlightListingController(FlightListingController instance) {
    // A fresh listing presenter per controller, followed by the shared preference.
    com.ralnotec.flights.view.controller.flightlisting.FlightListingController_MembersInjector.injectFlightListingPresenter(instance, getFlightListingPresenter());
    FlightListingController_MembersInjector.injectFlightsCustomPreference(instance, getCustompreferenceProvider.get());
    return instance;
  }

  private FlightListingPresenter getFlightListingPresenter() {
    // No-argument instance, then FlightsApi set through its members injector.
    return injectFlightListingPresenter(FlightListingPresenter_Factory.newInstance());
  }

  @CanIgnoreReturnValue
  private FlightListingPresenter injectFlightListingPresenter(FlightListingPresenter instance) {
    FlightListingPresenter_MembersInjector.injectFlightsApi(instance, getFlightApiEndpointProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private FlightLocationControllerComponent injectFlightLocationControllerComponent(
      FlightLocationControllerComponent instance) {
    // This component takes FlightsApi directly rather than through a presenter.
    FlightLocationControllerComponent_MembersInjector.injectFlightsApi(instance, getFlightApiEndpointProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private FlightSearchBoxController injectFlightSearchBoxController(
      FlightSearchBoxController instance) {
    FlightSearchBoxController_MembersInjector.injectFlightSearchPresenter(instance, getFlightSearchPresenter());
    com.ralnotec.flights.view.controller.flightlanding.FlightSearchBoxController_MembersInjector.injectFlightsCustomPreference(instance, getCustompreferenceProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private FlightSortFilterTabController injectFlightSortFilterTabController(
      FlightSortFilterTabController instance) {
    // Each tab controller gets its own filter presenter.
    FlightSortFilterTabController_MembersInjector.injectFlightFilterPresenter(instance, getFlightFilterPresenter());
    return instance;
  }

  private FlightFilterPresenter getFlightFilterPresenter() {
    // Constructor injection with the shared endpoint, as with the search presenter.
    return new FlightFilterPresenter(getFlightApiEndpointProvider.get());
  }

  @CanIgnoreReturnValue
  private FlightsSuggestedCitiesController injectFlightsSuggestedCitiesController(
      FlightsSuggestedCitiesController instance) {
    // Takes FlightsApi directly, with no presenter in between.
    FlightsSuggestedCitiesController_MembersInjector.injectFlightsApi(instance, getFlightApiEndpointProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private LandingRecentSearchesController injectLandingRecentSearchesController(
      LandingRecentSearchesController instance) {
    // This search presenter is separate from the one given to the landing activity, so state held
    // in one is not seen by the other.
    LandingRecentSearchesController_MembersInjector.injectFlightSearchPresenter(instance, getFlightSearchPresenter());
    return instance;
  }

  @CanIgnoreReturnValue
  private TravellerDetailController injectTravellerDetailController(
      TravellerDetailController instance) {
    // A fresh traveller details presenter per controller.
    TravellerDetailController_MembersInjector.injectPresenter(instance, getTravellerDetailsPresenter());
    return instance;
  }

  private TravellerDetailsPresenter getTravellerDetailsPresenter() {
    // No-argument instance, then FlightsApi injected into its field.
    return injectTravellerDetailsPresenter(TravellerDetailsPresenter_Factory.newInstance());
  }

  @CanIgnoreReturnValue
  private TravellerDetailsPresenter injectTravellerDetailsPresenter(
      TravellerDetailsPresenter instance) {
    TravellerDetailsPresenter_MembersInjector.injectFlightsApi(instance, getFlightApiEndpointProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private UpcomingBookingsController injectUpcomingBookingsController(
      UpcomingBookingsController instance) {
    // A plain new presenter, not shared with the one given to FlightBookingsController.
    UpcomingBookingsController_MembersInjector.injectFlightBookingsPresenter(instance, new FlightBookingsPresenter());
    return instance;
  }

  /**
   * Java picks the inject overload from the argument's declared type at compile time, so a
   * subclass passed as its parent type receives only the parent's members.
   */
  @Override
  public void inject(FlightLandingActivity flightLandingActivity) {
    injectFlightLandingActivity(flightLandingActivity);
  }

  @Override
  public void inject(FlightListingController flightListingController) {
    injectFlightListingController(flightListingController);
  }

  @Override
  public void inject(FlightSearchBoxController flightSearchBoxController) {
    injectFlightSearchBoxController(flightSearchBoxController);
  }

  @Override
  public void inject(FlightsSuggestedCitiesController flightsSuggestedCitiesController) {
    injectFlightsSuggestedCitiesController(flightsSuggestedCitiesController);
  }

  @Override
  public void inject(FlightLocationControllerComponent flightLocationControllerComponent) {
    injectFlightLocationControllerComponent(flightLocationControllerComponent);
  }

  @Override
  public void inject(LandingRecentSearchesController landingRecentSearchesController) {
    injectLandingRecentSearchesController(landingRecentSearchesController);
  }

  @Override
  public void inject(FlightDetailsController flightDetailsController) {
    injectFlightDetailsController(flightDetailsController);
  }

  @Override
  public void inject(FlightBookingsController flightBookingsController) {
    injectFlightBookingsController(flightBookingsController);
  }

  @Override
  public void inject(ETicketController eTicketController) {
    injectETicketController(eTicketController);
  }

  @Override
  public void inject(ETicketFlightDetailsController eTicketFlightDetailsController) {
    // This component does not have any members to inject.
  }

  @Override
  public void inject(UpcomingBookingsController upcomingBookingsController) {
    injectUpcomingBookingsController(upcomingBookingsController);
  }

  @Override
  public void inject(TravellerDetailController travellerDetailController) {
    injectTravellerDetailController(travellerDetailController);
  }

  @Override
  public void inject(FlightCartReviewActivity flightCartReviewActivity) {
    injectFlightCartReviewActivity(flightCartReviewActivity);
  }

  @Override
  public void inject(FlightSortFilterTabController flightSortFilterTabController) {
    injectFlightSortFilterTabController(flightSortFilterTabController);
  }

  @Override
  public void inject(FlightSortFilterListingController flightSortFilterListingController) {
    // This component does not have any members to inject.
  }

  /**
   * flightModule and grpcStubModule are optional and default to new instances in build; graph has
   * no default and must be supplied.
   */
  public static final class Builder {
    private FlightModule flightModule;

    private GrpcStubModule grpcStubModule;

    private Graph graph;

    private Builder() {
    }

    /**
     * build fails if graph was never set; the module defaults are created only when no module was
     * given.
     */
    public FlightAppComponent build() {
      if (flightModule == null) {
        this.flightModule = new FlightModule();
      }
      if (grpcStubModule == null) {
        this.grpcStubModule = new GrpcStubModule();
      }
      Preconditions.checkBuilderRequirement(graph, Graph.class);
      return new DaggerFlightAppComponent(flightModule, grpcStubModule, graph);
    }

    public Builder flightModule(FlightModule flightModule) {
      // A null argument fails here at once, so it cannot silently fall back to the default module.
      this.flightModule = Preconditions.checkNotNull(flightModule);
      return this;
    }

    public Builder grpcStubModule(GrpcStubModule grpcStubModule) {
      this.grpcStubModule = Preconditions.checkNotNull(grpcStubModule);
      return this;
    }

    public Builder graph(Graph graph) {
      // A null graph is rejected here, and an unset graph is rejected in build, so the component
      // never holds a null Graph.
      this.graph = Preconditions.checkNotNull(graph);
      return this;
    }
  }

  /**
   * Adapts Graph's accessor to a Provider. It does no caching, and a null result from Graph fails
   * with the given message instead of being passed on.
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

  /**
   * Same adapter for the Rx schedulers: each get calls Graph again and rejects a null result.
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
}
