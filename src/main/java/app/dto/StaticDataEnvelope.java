/*
 * Holds a static data response and a UPI ID response together in one object.
 */
package app.dto;

import in.co.galtelix.galtelix.models.UpiIdsResponse;

public class StaticDataEnvelope {
    public StaticDataResponse response;
    public UpiIdsResponse upiIds;
}
