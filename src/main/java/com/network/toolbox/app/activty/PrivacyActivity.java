package com.network.toolbox.app.activty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.sample.app.yacoso.databinding.PrivacyUiBinding;
import com.valmeto.box.app.base.BaseActivity;

/**
 * Shows the privacy policy (type 0) or the user agreement (type 1) from the app's assets.
 */
public class PrivacyActivity extends BaseActivity<PrivacyUiBinding> {

    /**
     * Opens the page for the given type. A context that is not an activity needs a new task.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, PrivacyActivity.class);
        intent.putExtra("type", type);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void initViews() {
        int type = getIntent().getIntExtra("type", 0);
        binding.topBar.setTitle(type == 1 ? "用户协议" : "隐私政策");
        binding.topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        binding.webView.loadUrl(type == 1 ? "file:///android_asset/agreement.html" : "file:///android_asset/privacy.html");
    }
}
