/* Stand-in for the BuzzCity ad SDK's banner sizes, in dp. */
package buzzcity.android.sdk;

public enum BCADAdSize {
    BCAD_SIZE_320x50(320, 50);

    final int width, height;

    BCADAdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
