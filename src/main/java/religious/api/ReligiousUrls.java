/*
 * Relative endpoint paths, kept as compile-time constants so they can appear inside annotations.
 */
package religious.api;

public interface ReligiousUrls{
  String RECOMMENDED_DONATION="religious/getRecommendedDonation";

  String ALL_INSTITUTES="religious/getAllReligiousInstitutes";

  String RECENT_INSTITUTES="religious/getRecentReligiousInstitutes";
}
