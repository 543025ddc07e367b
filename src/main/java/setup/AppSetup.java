package setup;

import com.valmeto.box.app.App;

import callback.AppCallback;

/**
 * App-level setup run once from App.onCreate.
 */
public class AppSetup {

    /**
     * Registers the callback for the lifecycle of every activity of the app.
     */
    public static void init(App app, AppCallback callback) {
        app.registerActivityLifecycleCallbacks(callback);
    }
}
