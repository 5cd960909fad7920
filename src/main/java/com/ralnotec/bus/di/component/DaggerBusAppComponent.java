package com.ralnotec.bus.di.component;

import dagger.internal.Preconditions;

import com.ralnotec.bus.di.BusModule;
import com.ralnotec.sdk.dagger.component.Graph;

public final class DaggerBusAppComponent implements BusAppComponent {
  /**
   * The Graph argument is accepted but not stored, so the component holds no state of its own.
   */
  private DaggerBusAppComponent(Graph graphParam) {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Graph graph;

    private Builder() {
    }

    public Builder graph(Graph graph) {
      // Kept only so build() can hand it to the constructor.
      this.graph = Preconditions.checkNotNull(graph);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     *     is a no-op.
     */
    @Deprecated
    public Builder busModule(BusModule busModule) {
      Preconditions.checkNotNull(busModule);
      return this;
    }

    /**
     * Call graph() before this, because build() passes the stored Graph straight on.
     */
    public BusAppComponent build() {
      Preconditions.checkBuilderRequirement(graph, Graph.class);
      return new DaggerBusAppComponent(graph);
    }
  }
}
