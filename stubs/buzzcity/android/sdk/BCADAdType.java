/* Stand-in for the BuzzCity ad SDK's ad types. */
package buzzcity.android.sdk;

public enum BCADAdType {
    BCAD_TYPE_IMAGE
}
