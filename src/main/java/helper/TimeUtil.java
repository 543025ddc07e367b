package helper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Time strings for stored timestamps: currentTime gives the value to store (epoch milliseconds),
 * formatTime turns a stored value into the text shown.
 */
public class TimeUtil {

    public static String currentTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Formats stored epoch milliseconds as "yyyy-MM-dd HH:mm". An empty or unreadable value
     * (nothing stored yet) gives "暂无".
     */
    public static String formatTime(String millis) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(Long.parseLong(millis)));
        } catch (NumberFormatException e) {
            return "暂无";
        }
    }
}
