/* Stand-in for the UC Union ads SDK entry point: there is no ad service to start. */
package com.ucweb.union.ads;

import android.content.Context;

public class UnionAdsSdk {
    public static void start(Context context) {
    }
}
