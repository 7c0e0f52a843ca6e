// Stand-in for the GroMore mediation SDK (not available here): the user the SDK segments by.
package com.bytedance.msdk.api.v2;

public class GMConfigUserInfoForSegment {
    private String userId;

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
