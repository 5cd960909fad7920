/*
 * Implements CabsGraph by calling the module factories' static provide methods directly, with no
 * cached instances. Every getter call builds a new object chain. For example,
 * getCabsLandingInteractor builds a new stub provider and a new service before the interactor.
 * Values read from Graph are null-checked first.
 */
package com.ralnotec.cabs.di;

import dagger.internal.Preconditions;

import com.ralnotec.cabs.grpc.rpc.ICabsService;
import com.ralnotec.cabs.grpc.stubs.ICabsStubProvider;
import com.ralnotec.cabs.interactor.CabsLandingCabsInteractor;
import com.ralnotec.sdk.dagger.component.Graph;

public final class DaggerCabsGraph implements CabsGraph {
  private final CabsModule cabsModule;

  private final Graph graph;

  private DaggerCabsGraph(CabsModule cabsModuleParam, Graph graphParam) {
    this.graph = graphParam;
    this.cabsModule = cabsModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public ICabsStubProvider getCabsServiceStub() {
    return CabsModule_ProvideCabsServiceStubProviderFactory.provideCabsServiceStubProvider(cabsModule, Preconditions.checkNotNull(graph.getGrpcControlRoom(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public ICabsService getCabsService() {
    return CabsModule_ProvideCabsServiceFactory.provideCabsService(cabsModule, getCabsServiceStub());
  }

  @Override
  public CabsLandingCabsInteractor getCabsLandingInteractor() {
    // Null-checks the Graph values; only the service is built here, through getCabsService.
    return CabsModule_ProvideLandingInteractorFactory.provideLandingInteractor(cabsModule, Preconditions.checkNotNull(graph.getControllerUtil(), "Cannot return null from a non-@Nullable component method"), getCabsService(), Preconditions.checkNotNull(graph.getLocationService(), "Cannot return null from a non-@Nullable component method"));
  }

  public static final class Builder {
    private CabsModule cabsModule;

    private Graph graph;

    private Builder() {
    }

    public Builder cabsModule(CabsModule module) {
      this.cabsModule = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder graph(Graph graph) {
      this.graph = Preconditions.checkNotNull(graph);
      return this;
    }

    public CabsGraph build() {
      // Only graph is required: a missing module falls back to a new CabsModule, while a missing
      // graph makes checkBuilderRequirement throw.
      if (cabsModule == null) {   this.cabsModule = new CabsModule(); }
      Preconditions.checkBuilderRequirement(graph, Graph.class);
      return new DaggerCabsGraph(cabsModule, graph);
    }
  }
}
