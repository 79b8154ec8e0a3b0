/*
 * Marker type for a loaded banner ad; it declares no members.
 */
package com.bytedance.sdk.openadsdk.api.banner;

public interface PAGBannerAd {
}
