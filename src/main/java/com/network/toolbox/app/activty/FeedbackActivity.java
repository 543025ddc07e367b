/*
 * Lets the user type feedback and attach one picture, and closes the screen on submit. initViews
 * registers a media-picker launcher, and its result loads the first chosen path into the image
 * view with Glide. Tapping the image asks for the image-read permission and launches that picker
 * only once the permission is granted. Submitting shows a tip, clears the text and finishes; this
 * code does not store or send the text.
 */
package com.network.toolbox.app.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.activity.result.ActivityResultLauncher;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.doris.media.picker.model.MediaPickerParameter;
import com.doris.media.picker.result.MediaPickerResult;
import com.doris.media.picker.result.contract.MediaPickerContract;
import com.valmeto.box.app.base.BaseActivity;
import com.sample.app.yacoso.databinding.ActivityFeedbackBinding;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yjwncdgas.kvmnt.vqhhropx.R;

import util.PermissionHelper;

public class FeedbackActivity extends BaseActivity<ActivityFeedbackBinding> {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.etContent)
    EditText etContent;
    @BindView(R.id.addimg)
    ImageView addimg;
    private ActivityResultLauncher<MediaPickerParameter> pickerLauncher;


    private void onBackClick(View view) {
        finish();
    }

    /**
     * A cancelled pick leaves the current image as it is; only a completed pick replaces it.
     */
    private void onImagePicked(MediaPickerResult result) {
        if (result.isPicker()) {
            Glide.with(activity)
                    .load(result.getFirstPath())
                    .into(addimg);
        }
    }


    @Override
    protected void initViews() {
        topBar.setTitle("建议反馈");
        // The top bar's left button closes the screen.
        topBar.addLeftImageButton(R.mipmap.feed_back, R.id.topbar_right_btn).setOnClickListener(view -> onBackClick(view));
        // 注册⼀个带返回参数的启动器
        pickerLauncher = registerForActivityResult(
                // 使用库提供的的MediaPickerContract协定来创建此协定的实例
                new MediaPickerContract(),
                // 实现一个回调来接收返回值
                result -> onImagePicked(result)
        );
    }

    @OnClick({R.id.addimg, R.id.btnSubmit})
    public void onViewClick(View v) {
        int id = v.getId();
        if (id == R.id.addimg) {
            // The picker is launched only from onGranted, so a denial leaves the screen unchanged.
            PermissionHelper.requestPermission(activity, "请求读取本地图片:用于图片选择", "onViewClick_addimg",
                    new PermissionHelper.PermissionCallback() {
                        @Override
                        public void onGranted() {
                            pickerLauncher.launch(new MediaPickerParameter()
                                    // 选择类型：图片
                                    .image()
                                    .requestCode(1)
                            );
                        }
                    }, "android.permission.READ_MEDIA_IMAGES");
        } else if (id == R.id.btnSubmit) {
            // The tip is shown against etContent before finish, and the field is cleared whether
            // or not it held text.
            showSuccessTip(etContent, "提交成功");
            etContent.setText("");
            finish();
        }

    }



}
