/*
 * Holds one help article, with its ids, link, title and body, carried between screens by Parceler
 * or by Java serialization.
 */
package com.ralnotec.sdk.helpsupport.model;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
public class ZendeskArticle implements Serializable {

  public Long id;
  public String htmlUrl;
  public Long sectionId;
  public String title;
  public String body;

  public ZendeskArticle(Long id, String htmlUrl, Long sectionId, String title, String body) {
    this.id = id;
    this.htmlUrl = htmlUrl;
    this.sectionId = sectionId;
    this.title = title;
    this.body = body;
  }

  /**
   * ZendeskArticle$$Parcelable.read builds articles through this constructor.
   */
  public ZendeskArticle() {
  }
}
