/*
 * Plays back a fixed list on a timer: a Runnable on a main-thread Handler adds one entry per
 * second to dnsModels and notifies the adapter, then closes the loading dialog and shows the
 * finish button. The arrays toolNames, toolDescs and toolIcons are read in parallel at index
 * progress, which is also the insert position. onDestroy removes the pending Runnable so that no
 * callback touches the views after the screen is gone.
 */
package com.network.toolbox.app.activty;

import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valmeto.box.app.ad.AdActivity;
import com.sample.app.yacoso.databinding.ActivityDnsactivityBinding;
import com.bravonia.mcofcrgpk.yacoso.entity.DnsModel;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yjwncdgas.kvmnt.vqhhropx.R;

import java.util.ArrayList;
import java.util.List;

public class DNSActivity extends AdActivity<ActivityDnsactivityBinding> {

    private Runnable updateRunnable;
    @BindView(R.id.topbar) QMUITopBarLayout topBar;
    @BindView(R.id.tv_intension) TextView tvIntension;
    @BindView(R.id.tv_finish) TextView tvFinish;
    @BindView(R.id.recyclerview) RecyclerView recyclerView;
    /**
     * The three arrays must be the same length, because the loop bound checks only toolNames.
     */
    private String[] toolNames = {"端口安全", "DNS安全", "网络加密", "防火墙状态"};
    private String[] toolDescs = {"未发现高风险端口", "使用安全DNS服务器", "已启用HTTPS加密", "防火墙已开启"};
    private int[] toolIcons = {R.mipmap.dns1, R.mipmap.jiagu3, R.mipmap.jiami, R.mipmap.dns2};
    /**
     * Created while the activity is built on the main thread, so posted callbacks run on that
     * thread.
     */
    private Handler handler = new Handler();

    private void onBackClick(View view) {
        finish();
    }
    private void onFinishClick(View view) {
        finish();
    }


    @Override
    protected void initViews() {
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        setupViews();
        // 加载广告
        showAdInView(binding.fl);
    }


    private void setupViews() {
        topBar.setTitle("DNS优化");
        topBar.addLeftBackImageButton().setOnClickListener(v -> onBackClick(v));
        tvFinish.setOnClickListener(v -> onFinishClick(v));
        showLoading("DNS优化中...");

        // startOptimization only posts, so the first item is added after setupViews returns and
        // the adapter is attached.
        startOptimization();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    /**
     * Index of the next entry to add; after four runs it equals the array length and the Runnable
     * stops posting itself.
     */
    private int progress = 0;

    private void startOptimization() {
        updateRunnable = new Runnable() {
            @Override
            public void run() {
                if (progress < toolNames.length) {
                    DnsModel model = new DnsModel(toolNames[progress], toolDescs[progress], toolIcons[progress]);
                    dnsModels.add(model);

                    // Notifying at progress before the increment matches the slot the item was
                    // appended to, so the first run inserts at 0.
                    adapter.notifyItemInserted(progress);
                    progress++;
                    handler.postDelayed(this, 1000); // 每秒更新一次
                } else {
                    dismissLoading();
                    tvIntension.setText("优化成功");
                    tvFinish.setVisibility(View.VISIBLE);
                }
            }
        };

        // 开始模拟进度更新
        handler.post(updateRunnable);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(updateRunnable);
    }

    /**
     * The adapter is given this list, so appending here and then notifying is how rows appear.
     */
    List<DnsModel> dnsModels = new ArrayList<>();
    private DnsAdapter adapter = new DnsAdapter(dnsModels);

    class DnsAdapter extends BaseQuickAdapter<DnsModel, BaseViewHolder> {

        public DnsAdapter(@Nullable List<DnsModel> data) {
            super(R.layout.item_dns_rv, data);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, DnsModel model) {

            holder.setImageResource(R.id.iv_icon, model.getDrawable());
            holder.setText(R.id.tv_name, model.getName());
            holder.setText(R.id.tv_content, model.getContent());
        }
    }
}
