// Stand-in for the media picker library's Application base: the picker needs no application-wide setup here.
package com.doris.media.picker.app;

import android.app.Application;

public class MediaPickerApp extends Application {
}
