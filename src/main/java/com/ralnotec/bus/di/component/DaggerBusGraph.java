package com.ralnotec.bus.di.component;

import dagger.internal.Preconditions;

import com.ralnotec.bus.di.BusModule;
import com.ralnotec.sdk.dagger.component.Graph;

public final class DaggerBusGraph implements BusGraph {
  /**
   * The Graph argument is accepted but not stored, so this component holds no state.
   */
  private DaggerBusGraph(Graph graphParam) {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Graph graph;

    private Builder() {
    }

    public Builder graph(Graph graph) {
      // Kept only so build() can pass it to the constructor, which discards it.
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

    public BusGraph build() {
      Preconditions.checkBuilderRequirement(graph, Graph.class);
      return new DaggerBusGraph(graph);
    }
  }
}
