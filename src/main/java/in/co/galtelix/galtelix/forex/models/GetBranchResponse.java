package in.co.galtelix.galtelix.forex.models;

import in.co.galtelix.galtelix.models.BaseResponse;

/**
 * Reply of the branch list call; the change-branch screen shows its branches.
 */
public class GetBranchResponse extends BaseResponse {

    /**
     * One branch of the list.
     */
    public static class Branch {
    }
}
