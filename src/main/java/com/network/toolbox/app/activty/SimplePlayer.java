/*
 * Video screen. When the base activity calls initViews, it reads a title and a video source from
 * the launching Intent, sets up the top bar, and starts a native NiceVideoPlayer driven by a
 * TxVideoPlayerController. onDestroy releases the player and the shared AdManager before the
 * superclass teardown. A back press first leaves full screen before falling through to the default
 * handling.
 */
package com.network.toolbox.app.activty;

import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.valmeto.box.app.ad.AdActivity;
import com.sample.app.yacoso.databinding.ActivitySimplePlayBinding;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.xiao.nicevideoplayer.NiceVideoPlayer;
import com.xiao.nicevideoplayer.TxVideoPlayerController;
import com.yjwncdgas.kvmnt.vqhhropx.R;

import adsdk.AdManager;

public class SimplePlayer extends AdActivity<ActivitySimplePlayBinding> {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.video_player)
    NiceVideoPlayer videoPlayer;
    @BindView(R.id.bannerView)
    ViewGroup bannerView;

    private void setupPlayer() {
        String title = this.getIntent().getStringExtra("title");
        // The video source is read from the extra keyed "rawId". If the extra is absent, null goes
        // straight into setUp.
        String videoUrl = this.getIntent().getStringExtra("rawId");

        topBar.setTitle(title);
        // The button sits on the left but uses the id R.id.topbar_right_btn. Tapping it finishes
        // the activity.
        topBar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(v -> this.onBackClicked(v));

        videoPlayer.setPlayerType(NiceVideoPlayer.TYPE_NATIVE);
        videoPlayer.setUp(videoUrl, null);
        TxVideoPlayerController controller = new TxVideoPlayerController(this);
        controller.setTitle(title);
        videoPlayer.setController(controller);
        videoPlayer.start();
    }

    private void onBackClicked(View view) {
        this.finish();
    }

    @Override
    protected void initViews() {
        setupPlayer();
    }

    @Override
    protected void onDestroy() {
        // The player is released before super.onDestroy, while the bound field is still set.
        videoPlayer.release();
        AdManager.getInstance().release();
        super.onDestroy();
    }

    @Override
    protected void handleBackPressed() {
        // While in full screen, back only exits full screen and the activity stays open.
        if (videoPlayer != null && videoPlayer.isFullScreen()) {
            videoPlayer.exitFullScreen();
            return;
        }
        super.handleBackPressed();
    }
}
