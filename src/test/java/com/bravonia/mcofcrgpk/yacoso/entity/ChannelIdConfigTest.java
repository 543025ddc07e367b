/*
 * Checks that ChannelIdConfig turns the channel name read from resources into a numeric id. The
 * shipped build's channel gives 9, and an app whose resources report a channel the table does not
 * list gives null.
 */
package com.bravonia.mcofcrgpk.yacoso.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.res.Resources;

import com.valmeto.box.app.App;
import com.yjwncdgas.kvmnt.vqhhropx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The channel id comes from the R.string.channel resource. */
@RunWith(RobolectricTestRunner.class)
public class ChannelIdConfigTest {

    @Test
    public void shippedChannelHasItsId() {
        // Under the default application the channel string comes from the real resources, so 9
        // holds only while the shipped channel stays in the table.
        assertEquals(Integer.valueOf(9), ChannelIdConfig.getValue());
    }

    @Test
    @Config(application = OtherChannelApp.class)
    public void unknownChannelHasNoId() {
        // Robolectric builds OtherChannelApp as the application for this test only, so the lookup
        // sees the substituted channel name.
        assertNull(ChannelIdConfig.getValue());
    }

    /** The app built for a channel the table does not list. */
    public static class OtherChannelApp extends App {
        private Resources resources;

        @Override
        public Resources getResources() {
            // The wrapper is made once and then cached, so every call returns the same Resources
            // object.
            if (resources == null) {
                Resources real = super.getResources();
                // Building the subclass over the real assets, metrics and configuration leaves
                // every other resource lookup unchanged.
                resources = new Resources(real.getAssets(), real.getDisplayMetrics(), real.getConfiguration()) {
                    @Override
                    public CharSequence getText(int id) {
                        // Only the channel string is replaced, and any other id falls through to
                        // the real text.
                        return id == R.string.channel ? "googleplay" : super.getText(id);
                    }
                };
            }
            return resources;
        }
    }
}
