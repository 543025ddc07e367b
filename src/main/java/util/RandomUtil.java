package util;

import com.valmeto.box.app.App;

import java.util.Random;

import utils.PrefsHelper;

/** Random helpers. */
public class RandomUtil {
    private static final Random RANDOM = new Random();
    private static final String BEIAN_KEY = "beian_number";

    /** A random int from min to max, both included. */
    public static int randomInt(int min, int max) {
        return min + RANDOM.nextInt(max - min + 1);
    }

    /**
     * The ICP filing number shown at the bottom of the verify and settings screens. It is drawn
     * once and kept in the app's preferences, so every screen and every start shows the same one.
     */
    public static synchronized String getBeianNumber() {
        String number = (String) PrefsHelper.get(App.getContext(), BEIAN_KEY, "");
        if (number.isEmpty()) {
            number = "ICP备" + randomInt(10000000, 99999999) + "号";
            PrefsHelper.put(App.getContext(), BEIAN_KEY, number);
        }
        return number;
    }
}
