/*
 * Marker type for a loaded rewarded ad; it declares no members.
 */
package com.bytedance.sdk.openadsdk.api.reward;

public interface PAGRewardedAd {
}
