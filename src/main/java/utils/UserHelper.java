package utils;

import com.valmeto.box.app.App;

import java.util.UUID;

/** Identity of this installation. */
public class UserHelper {
    private static final String KEY = "user_id";

    /**
     * A random UUID made on first use and kept in the app's preferences, so it stays the same
     * until the app's data is cleared.
     */
    public static synchronized String getUserId() {
        String id = (String) PrefsHelper.get(App.getContext(), KEY, "");
        if (id.isEmpty()) {
            id = UUID.randomUUID().toString();
            PrefsHelper.put(App.getContext(), KEY, id);
        }
        return id;
    }
}
