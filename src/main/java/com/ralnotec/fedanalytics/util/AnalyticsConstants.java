/*
 * Constant keys shared across the SDK: queue request codes, the event-key header name, and
 * preference file and entry names.
 */
package com.ralnotec.fedanalytics.util;

public interface AnalyticsConstants {

    /**
     * The three queue request codes are 0, 1 and 2, and must stay distinct.
     */
    int REQUEST_ADD_QUEUE = 0;
    int REQUEST_SEND_QUEUE = 1;
    int REQUEST_DELETE_QUEUE = 2;
    String NETWORK_STRENGTH = "network_strength";
    /**
     * AnalyticsApi sends the event key under this header name.
     */
    String HEADER_X_EVENT_KEY = "X-EVENT-KEY";

    String CONFIG_PREF_FILE_NAME = "fed_analytics_queue_prefs";
    String CONFIG_FETCH_TIMESTAMP_PREF_NAME = "fed_config_fetch_timestamp_pref";
    String CONFIG_MODEL_PREF_NAME = "fed_analytic_model_pref";
    String USER_ANALYTICS_DATA_KEY = "fed_user_analytics_data_key";

    String USER_TRAITS_DATA_KEY = "fed_user_traits_data_key";
    String USER_EXTRA_TRAITS_DATA_KEY = "fed_user_extra_traits_data_key";
    String TIME_TO_FETCH_NEXT_CONFIG_DATA = "fed_time_to_fetch_next_config_data";
}
