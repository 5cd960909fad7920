package com.ralnotec.bus.di.component;

import bo.p_2;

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
      this.graph = p_2.b(graph);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method
     *     is a no-op.
     */
    @Deprecated
    public Builder busModule(BusModule busModule) {
      p_2.b(busModule);
      return this;
    }

    /**
     * Call graph() before this, because build() passes the stored Graph straight on.
     */
    public BusAppComponent build() {
      p_2.a(graph, Graph.class);
      return new DaggerBusAppComponent(graph);
    }
  }
}
