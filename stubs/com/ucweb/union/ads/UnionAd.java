/* Stand-in for the UC Union ads SDK's ad handle, passed to AdListener. */
package com.ucweb.union.ads;

public interface UnionAd {
}
