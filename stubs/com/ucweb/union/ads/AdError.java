/* Stand-in for the UC Union ads SDK's error report; the blank ad never fails. */
package com.ucweb.union.ads;

public class AdError {
}
