/*
 * Entry screen that hands off to VerifyActivity after PrivacyHelper's check. When checkPrivacy
 * returns false, it moves on at once. Otherwise the listener decides: accept opens VerifyActivity
 * and reject just closes the screen. Every path finishes this activity.
 */
package com.network.toolbox.app.activty;

import android.content.Intent;

import com.valmeto.box.app.base.BaseActivity;
import com.sample.app.yacoso.databinding.ActivityStartUiBinding;

import privacy.PrivacyHelper;

public class StartActivity extends BaseActivity<ActivityStartUiBinding> {

    @Override
    protected void initViews() {
        if (!PrivacyHelper.checkPrivacy(this, new PrivacyHelper.Listener() {
            @Override
            public void onAccept() {
                startActivity(new Intent(activity, VerifyActivity.class));
                finish();
            }

            @Override
            public void onReject() {
                finish();
            }
        })) {
            startActivity(new Intent(this, VerifyActivity.class));
            finish();
        }
    }
}
