// Stand-in for the media picker's result: the picked item's Uri, or none when the pick was cancelled.
package com.doris.media.picker.result;

import android.net.Uri;

public class MediaPickerResult {
    private final Uri uri;

    public MediaPickerResult(Uri uri) {
        this.uri = uri;
    }

    public boolean isPicker() {
        return uri != null;
    }

    /**
     * The picked item's content Uri as a string (Glide and ContentResolver take it); null if
     * nothing was picked.
     */
    public String getFirstPath() {
        return uri == null ? null : uri.toString();
    }
}
