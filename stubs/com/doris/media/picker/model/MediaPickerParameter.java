// Stand-in for the media picker's request: what to pick, set fluently.
package com.doris.media.picker.model;

public class MediaPickerParameter {
    private String mimeType = "*/*";
    private int requestCode;

    /**
     * Pick images only.
     */
    public MediaPickerParameter image() {
        mimeType = "image/*";
        return this;
    }

    /**
     * Kept with the request; the activity-result API needs no request code to route the result.
     */
    public MediaPickerParameter requestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public String getMimeType() {
        return mimeType;
    }
}
