package util;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.sample.app.yacoso.databinding.PermissionDescriptionPopupBinding;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runtime permission requests with an explanation. While the system asks, a popup at the top of
 * the screen says what the permission is for.
 */
public class PermissionHelper {

    public interface PermissionCallback {
        void onGranted();
    }

    /**
     * Calls callback.onGranted at once when every permission is already granted, otherwise once
     * the user grants them all. key names the request in the activity's result registry; the
     * activity must be a ComponentActivity.
     */
    public static void requestPermission(Activity activity, String description, String key, PermissionCallback callback, String... permissions) {
        boolean granted = true;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                granted = false;
                break;
            }
        }
        if (granted) {
            callback.onGranted();
            return;
        }

        PermissionDescriptionPopupBinding popupBinding = PermissionDescriptionPopupBinding.inflate(activity.getLayoutInflater());
        popupBinding.messageText.setText(description);
        PopupWindow popup = new PopupWindow(popupBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.TOP, 0, 0);

        // Registered without a lifecycle owner, so it is unregistered by hand once the answer is in.
        AtomicReference<ActivityResultLauncher<String[]>> launcher = new AtomicReference<>();
        launcher.set(((ComponentActivity) activity).getActivityResultRegistry().register(key,
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    popup.dismiss();
                    launcher.get().unregister();
                    if (!result.isEmpty() && !result.containsValue(false)) {
                        callback.onGranted();
                    }
                }));
        launcher.get().launch(permissions);
    }
}
