/*
 * A help center section, linked to its category through categoryId, with public fields and an
 * empty constructor for @Parcel.
 */
package com.ralnotec.sdk.helpsupport.model;

import org.parceler.Parcel;

/**
 * A section of a help center category.
 */
@Parcel
public class ZendeskSection {

  public Long id;

  public Long categoryId;

  public String name;

  public ZendeskSection(Long id, Long categoryId, String name) {
    this.id = id;
    this.categoryId = categoryId;
    this.name = name;
  }

  public ZendeskSection() {
  }
}
