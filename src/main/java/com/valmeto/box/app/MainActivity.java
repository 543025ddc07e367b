/*
 * Home screen with a three-column grid of tool icons, two fixed buttons, a banner and a summary of
 * the latest speed test. Each tap records a selectedIndex and calls showAdOnLaunch. The navigation
 * happens later, in onAdClosed, which maps the index to a tool activity. Grid positions 0 to 8
 * follow the iconResIds order, and the acceleration and me buttons use indexes 9 and 10. onResume
 * reloads the speed records from LitePal each time the screen is shown.
 */
package com.valmeto.box.app;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.network.toolbox.app.activty.AntiRubbingNetActivity;
import com.network.toolbox.app.activty.DNSActivity;
import com.network.toolbox.app.activty.IPToolActivity;
import com.network.toolbox.app.activty.MeActivity;
import com.network.toolbox.app.activty.NetworkAccelerationActivity;
import com.network.toolbox.app.activty.NetworkDiagnosisActivity;
import com.network.toolbox.app.activty.NetworkReinforcementActivity;
import com.network.toolbox.app.activty.NetworkSpeedActivity;
import com.network.toolbox.app.activty.PortScanActivity;
import com.network.toolbox.app.activty.SignalEnhancementActivity;
import com.valmeto.box.app.ad.AdActivity;
import com.sample.app.yacoso.databinding.ActivityMainBinding;
import com.bravonia.mcofcrgpk.yacoso.entity.NetworkSpeedRecordModel;
import com.network.toolbox.app.util.decoration.GridSpaceItemDecoration;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.yjwncdgas.kvmnt.vqhhropx.R;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import adsdk.AdManager;
import common.DensityUtil;
import common.Global;

import org.litepal.LitePal;

public class MainActivity extends AdActivity<ActivityMainBinding> {

    /**
     * The order matters: a grid position is both the index here and a selectedIndex case in
     * onAdClosed, so reordering icons needs a matching change to the switch.
     */
    private final int[] iconResIds = new int[]{
            R.mipmap.jiasu,
            R.mipmap.xinhao,
            R.mipmap.fangcengwang,
            R.mipmap.zhenduan,
            R.mipmap.dns,
            R.mipmap.cesu,
            R.mipmap.duankou,
            R.mipmap.jiagu,
            R.mipmap.ip
    };
    /**
     * loadIcons fills this list before initRecyclerView attaches iconAdapter.
     */
    private List<Integer> iconList = new ArrayList<>();
    private IconAdapter iconAdapter = new IconAdapter(iconList);
    @BindView(R.id.btn_acceleration)
    QMUIAlphaImageButton btnAcceleration;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    @BindView(R.id.rv_home)
    RecyclerView recyclerView;
    @BindView(R.id.tv_speed)
    TextView tvSpeed;
    @BindView(R.id.tv_ping)
    TextView tvPing;
    @BindView(R.id.tv_upload)
    TextView tvUpload;
    @BindView(R.id.tv_packet_loss)
    TextView tvPacketLoss;
    /**
     * Stays -1 until a tap. It matches no case in onAdClosed, so an ad closed before any selection
     * opens nothing.
     */
    private int selectedIndex = -1;

    /**
     * Adds the resource ids in array order, so for example position 2 holds the third icon.
     */
    private void loadIcons() {
        IntStream.range(0, iconResIds.length).forEachOrdered(value -> addIcon(value));
    }

    private void initRecyclerView() {
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(iconAdapter);
        // The spacings are 3 dp and 6 dp, converted to pixels, for a grid with 3 columns.
        recyclerView.addItemDecoration(
                new GridSpaceItemDecoration(3,
                        DensityUtil.dp2px(this, 3.0F),
                        DensityUtil.dp2px(this, 6.0F))
        );
        iconAdapter.setOnItemClickListener((adapter, view, position) -> onIconSelected(adapter, view, position));
    }

    private void addIcon(int resIndex) {
        iconList.add(iconResIds[resIndex]);
    }

    /**
     * The ad view is set up first, then the icon list is filled, then the grid is built with nine
     * icons already in place, and finally the banner is shown.
     */
    @Override
    protected void initViews() {
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        showAdInView(binding.fl);
        loadIcons();
        initRecyclerView();
        showBanner();
    }

    @Override
    protected void onAdClosed() {
        super.onAdClosed();
        // Posting to binding.fl delays the navigation until the current UI work is done.
        binding.fl.post(new Runnable() {
            @Override
            public void run() {
                Intent intent = null;
                switch (selectedIndex) {
                    // Index 9 comes from the acceleration button and opens the same screen as grid
                    // position 0.
                    case 9:
                    case 0:
                        intent = new Intent(MainActivity.this, NetworkAccelerationActivity.class);
                        break;
                    case 1:
                        intent = new Intent(MainActivity.this, SignalEnhancementActivity.class);
                        break;
                    case 2:
                        intent = new Intent(MainActivity.this, AntiRubbingNetActivity.class);
                        break;
                    case 3:
                        intent = new Intent(MainActivity.this, NetworkDiagnosisActivity.class);
                        break;
                    case 4:
                        intent = new Intent(MainActivity.this, DNSActivity.class);
                        break;
                    case 5:
                        intent = new Intent(MainActivity.this, NetworkSpeedActivity.class);
                        break;
                    case 6:
                        intent = new Intent(MainActivity.this, PortScanActivity.class);
                        break;
                    case 7:
                        intent = new Intent(MainActivity.this, NetworkReinforcementActivity.class);
                        break;
                    case 8:
                        intent = new Intent(MainActivity.this, IPToolActivity.class);
                        break;
                    // Index 10 is set only by the me button.
                    case 10:
                        intent = new Intent(MainActivity.this, MeActivity.class);
                        break;
                    default:
                        break;
                }
                if (intent != null) {
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Does not navigate itself; the chosen screen opens only when the ad flow reaches onAdClosed.
     */
    private void onIconSelected(BaseQuickAdapter adapter, View view, int position) {
        selectedIndex = position;
        showAdOnLaunch();

    }

    private void showBanner() {
        // VIP users skip all banner setup.
        if (Global.isVip) {
            return;
        }
        // When bannerPosId is 2, the AdManager for this activity is disabled before the interval
        // check.
        if (Global.bannerPosId == 2) {
            AdManager.getInstance().with(this).setEnabled(false);
        }
        // Runs for every non-VIP user whatever bannerPosId is, after the optional disabling above.
        checkAdInterval(bannerView);
    }

    @OnClick(value = {R.id.btn_acceleration, R.id.btn_me})
    public void onClick(View v) {
        // The initial 0 is never used: each handled id overwrites it, and any other id returns
        // before selectedIndex changes.
        int index = 0;
        switch (v.getId()) {
            case R.id.btn_acceleration:
                index = 9;
                break;
            case R.id.btn_me:
                index = 10;
                break;
            default:
                return;
        }
        selectedIndex = index;
        showAdOnLaunch();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loads every stored record and shows the last element of the returned list; for example,
        // with three records the one at index 2 is shown.
        List<NetworkSpeedRecordModel> networkSpeedRecordModels = LitePal.findAll(NetworkSpeedRecordModel.class);
        // With no records only the speed label changes; ping, upload and packet loss keep their
        // current text.
        if (networkSpeedRecordModels.size() == 0) {
            tvSpeed.setText("未测速");
        } else {
            NetworkSpeedRecordModel networkSpeedRecordModel = networkSpeedRecordModels.get(networkSpeedRecordModels.size() - 1);
            tvSpeed.setText(networkSpeedRecordModel.getDownLoadSpeed() + " Mbps");
            tvPing.setText(networkSpeedRecordModel.getPing() + "ms");
            tvUpload.setText(networkSpeedRecordModel.getUploadSpeed() + "Mbps");
            tvPacketLoss.setText(networkSpeedRecordModel.getPacketLoss() + "%");
        }
    }

    /**
     * Each cell shows the drawable resource id it holds.
     */
    private class IconAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
        public IconAdapter(@Nullable List<Integer> data) {
            super(R.layout.item_home_rv, data);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder baseViewHolder, Integer icon) {
            baseViewHolder.setImageResource(R.id.iv_src, icon);
        }
    }
}
