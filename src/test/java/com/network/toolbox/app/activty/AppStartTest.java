/*
 * Starts the app as a launcher would and checks that its first screen asks for consent. The launch
 * intent comes from the package manager and StartActivity is built from it. The screen is taken
 * from the newest dialog if there is one, otherwise from the activity's window. Its texts are
 * printed and must contain the word for agree. The screen is also drawn with native graphics into
 * a PNG under target.
 */
package com.network.toolbox.app.activty;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/** The app's start: the launcher intent creates StartActivity, whose first screen is the privacy consent. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Test
    public void launcherShowsFirstScreen() throws Exception {
        // The package's real launch intent ties the test to whatever the manifest declares as the
        // launcher entry.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = Robolectric.buildActivity(StartActivity.class, launch).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The consent may appear as a dialog over the activity, so whichever window is present is
        // searched.
        View screen = dialog != null ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
        String texts = NetTestSupport.texts(screen);
        System.out.println("Screen texts:\n" + texts);
        assertTrue(texts, texts.contains("同意"));
        save(screen, new File("target/start-screen.png"));
    }

    private static void save(View view, File file) throws Exception {
        // The drawing is 1080 wide and at most 1920 tall. AT_MOST lets the view choose a shorter
        // height, and the bitmap is cut to that measured height.
        int width = 1080;
        int height = 1920;
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, width, view.getMeasuredHeight());
        // Math.max keeps the height at least 1, because createBitmap rejects a zero height.
        Bitmap bitmap = Bitmap.createBitmap(width, Math.max(1, view.getMeasuredHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // mkdirs creates target when it is missing, and its result is ignored.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file.getAbsolutePath());
    }
}
