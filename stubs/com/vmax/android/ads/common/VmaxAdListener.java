/* Stand-in for the Vmax ad SDK's banner callbacks; the app passes none. */
package com.vmax.android.ads.common;

public interface VmaxAdListener {
}
