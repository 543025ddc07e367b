package common;

import android.content.Context;

/** Unit conversion for the screen. */
public class DensityUtil {

    /** dp to whole pixels, rounded to the nearest. */
    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
