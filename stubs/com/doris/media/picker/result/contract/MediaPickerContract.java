// Stand-in for the media picker's contract: opens the system picker and returns the chosen item.
package com.doris.media.picker.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.doris.media.picker.model.MediaPickerParameter;
import com.doris.media.picker.result.MediaPickerResult;

public class MediaPickerContract extends ActivityResultContract<MediaPickerParameter, MediaPickerResult> {

    @NonNull
    @Override
    public Intent createIntent(@NonNull Context context, MediaPickerParameter input) {
        return new Intent(Intent.ACTION_GET_CONTENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType(input.getMimeType());
    }

    @Override
    public MediaPickerResult parseResult(int resultCode, @Nullable Intent intent) {
        // Cancelling, or a result without data, gives a result with no item.
        return new MediaPickerResult(resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null);
    }
}
