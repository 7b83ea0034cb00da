/* Stand-in for the BuzzCity ad SDK banner: a dark grey box of the ad's size. No network. */
package buzzcity.android.sdk;

import android.content.Context;
import android.view.View;

public class BCADAdView extends View {
    public String partnerID;

    public BCADAdView(Context context, BCADAdType type, BCADAdSize size) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        setMinimumWidth((int) (size.width * density));
        setMinimumHeight((int) (size.height * density));
        setBackgroundColor(0xFF757575);
    }
}
