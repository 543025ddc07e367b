/*
 * Shows a static about page. initViews, called through BaseActivity, titles the QMUI top bar,
 * makes its left image button close the page and writes a fixed version label.
 */
package com.network.toolbox.app.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.valmeto.box.app.base.BaseActivity;
import com.sample.app.yacoso.databinding.AboutUiBinding;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yjwncdgas.kvmnt.vqhhropx.R;

public class AboutActivity extends BaseActivity<AboutUiBinding> {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.version)
    TextView version;

    /**
     * The clicked view is ignored; the method only finishes this activity.
     */
    private void closePage(View v) {
        finish();
    }

    @Override
    protected void initViews() {
        //设置标题
        topBar.setTitle("关于我们");
        //返回键
        topBar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_right_btn)
                .setOnClickListener((v) -> closePage(v));
        // The version is a literal string, not read from package info, so it changes only when
        // edited here.
        version.setText("V1.2");
    }
}
