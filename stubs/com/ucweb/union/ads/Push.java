/* Stand-in for the UC Union ads SDK push service: there is no push service to start. */
package com.ucweb.union.ads;

import android.content.Context;

public class Push {
    public static void start(Context context) {
    }
}
