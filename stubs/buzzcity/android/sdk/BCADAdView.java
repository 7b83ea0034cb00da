/* Stand-in for the BuzzCity ad SDK banner: a dark grey box of the ad's size. No network. */
package buzzcity.android.sdk;

import android.content.Context;
import android.view.View;

public class BCADAdView extends View {
    public String partnerID;
    private final BCADAdSize size;

    public BCADAdView(Context context, BCADAdType type, BCADAdSize size) {
        super(context);
        this.size = size;
        setBackgroundColor(0xFF757575);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (size.width * density), widthMeasureSpec),
                resolveSize((int) (size.height * density), heightMeasureSpec));
    }
}
