/*
 * Pairs a page title with the Conductor Controller shown for it. Both are set once in the
 * constructor and are only read through the getters afterwards.
 */
package com.ralnotec.flights.util;

import com.bluelinelabs.conductor.Controller;

public class SortFilterControllerPage {

  private String title;
  private Controller controller;

  public SortFilterControllerPage(String title, Controller controller) {
    this.title = title;
    this.controller = controller;
  }

  public Controller getController() {
    return controller;
  }

  public String getTitle() {
    return title;
  }
}
