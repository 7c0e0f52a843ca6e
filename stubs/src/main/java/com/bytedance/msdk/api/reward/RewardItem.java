// Stand-in for the GroMore mediation SDK (not available here): the reward a reward video grants.
package com.bytedance.msdk.api.reward;

public class RewardItem {
}
