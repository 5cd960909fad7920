package com.ralnotec.cabs.di;

import bo.p_2;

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
    return CabsModule_ProvideCabsServiceStubProviderFactory.provideCabsServiceStubProvider(cabsModule, p_2.c(graph.getGrpcControlRoom(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public ICabsService getCabsService() {
    return CabsModule_ProvideCabsServiceFactory.provideCabsService(cabsModule, getCabsServiceStub());
  }

  @Override
  public CabsLandingCabsInteractor getCabsLandingInteractor() {
    return CabsModule_ProvideLandingInteractorFactory.provideLandingInteractor(cabsModule, p_2.c(graph.getControllerUtil(), "Cannot return null from a non-@Nullable component method"), getCabsService(), p_2.c(graph.getLocationService(), "Cannot return null from a non-@Nullable component method"));
  }

  public static final class Builder {
    private CabsModule cabsModule;

    private Graph graph;

    private Builder() {
    }

    public Builder cabsModule(CabsModule module) {
      this.cabsModule = p_2.b(module);
      return this;
    }

    public Builder graph(Graph graph) {
      this.graph = p_2.b(graph);
      return this;
    }

    public CabsGraph build() {
      if (cabsModule == null) {   this.cabsModule = new CabsModule(); }
      p_2.a(graph, Graph.class);
      return new DaggerCabsGraph(cabsModule, graph);
    }
  }
}
