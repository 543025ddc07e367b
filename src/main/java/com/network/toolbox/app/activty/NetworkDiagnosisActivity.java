/*
 * Shows a loading state while a Handler task adds one result row per second to a RecyclerView
 * list. Once every name has a row, the task counts the problem rows, writes a summary and shows
 * the finish button. Each row's normal flag is random except the last, which is forced to true. A
 * tap on a problem row stores its position and calls showAdOnLaunch, and onAdClosed then uses that
 * position to choose which activity to open. models is shared by the task, the adapter and the
 * click handler.
 */
package com.network.toolbox.app.activty;

import android.content.Intent;
import android.graphics.Color;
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
import com.sample.app.yacoso.databinding.ActivityNetworkDiagnosisBinding;
import com.bravonia.mcofcrgpk.yacoso.entity.NetworkDiagnosisModel;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.yjwncdgas.kvmnt.vqhhropx.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Screen that adds one diagnosis row per second for the four itemNames. A row whose isNormal() is
 * false counts as a problem. Tapping a problem row shows an ad and then opens the matching tool.
 */
public class NetworkDiagnosisActivity extends AdActivity<ActivityNetworkDiagnosisBinding> {

    private DiagnosisAdapter adapter;
    /**
     * The same list instance is handed to the adapter, so a row added here appears once
     * notifyItemInserted is called.
     */
    List<NetworkDiagnosisModel> models = new ArrayList<>();

    @BindView(R.id.tv_tip)
    TextView tvTip;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.tv_finish)
    QMUIAlphaTextView tvFinish;
    private String[] itemNames = {"DNS解析延迟", "网络拥堵", "信号强度弱", "路由器设置正常"};
    Random random = new Random();
    private Handler handler = new Handler();
    /**
     * Next name to add; because rows are added in order, it also equals the number of rows so far,
     * and a row's position in models matches its index in itemNames.
     */
    private int stepIndex = 0;

    private void setupViews() {
        // 初始化顶部栏
        topBar.addLeftBackImageButton().setOnClickListener(this::onTopBarBackClick);
        tvFinish.setOnClickListener(this::onFinishClick);
        topBar.setTitle("网络诊断");

        showLoading("诊断中...");
        // startDiagnosis only posts the task, so the first row is added after this method returns,
        // by which time adapter has been created below.
        startDiagnosis();

        // 初始化RecyclerView
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new DiagnosisAdapter(models);
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(this::onItemClick);
    }

    /**
     * Stays -1 until a problem row is tapped; -1 matches no case in onAdClosed, so no screen
     * opens.
     */
    int selectedIndex=-1;
    /**
     * Rows with isNormal() true are results that need no action, so taps on them are ignored.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position is valid in models because the adapter shows this same list.
        NetworkDiagnosisModel networkDiagnosisModel = models.get(position);
        if(!networkDiagnosisModel.isNormal()){
            selectedIndex=position;
            // The destination screen is chosen in onAdClosed, not here.
            showAdOnLaunch();
        }

    }

    private void onTopBarBackClick(View v) {
        finish();
    }

    private void onFinishClick(View v) {
        finish();
    }

    private Runnable diagnosisTask;
    private void startDiagnosis() {
        diagnosisTask = new Runnable() {
            @Override
            public void run() {
                // While names remain, each tick builds one row: the last index is always normal,
                // and the others get a coin flip.
                if (stepIndex < itemNames.length) {
                    // 模拟诊断步骤
                    NetworkDiagnosisModel model = new NetworkDiagnosisModel(itemNames[stepIndex],
                            stepIndex == itemNames.length-1||random.nextBoolean());
                    switch (stepIndex) {
                        case 0:
                            // Abnormal rows add 100, so the delay reads 0 to 49 ms when normal and
                            // 100 to 149 ms otherwise.
                            model.setContent("当前延迟: " + (random.nextInt(50) + (model.isNormal() ? 0 : 100)) + "ms，建议"+(model.isNormal() ? "保持" : "优化DNS设置"));
                            break;
                        case 1:
                            model.setContent("检测到高峰期网络"+(model.isNormal() ? "良好" : "拥堵")+"，建议"+(model.isNormal() ? "保持" : "网络优化"));
                            break;
                        case 2:
                            model.setContent("当前信号强度"+(model.isNormal() ? "优秀" : "较弱")+"，建议"+(model.isNormal() ? "保持" : "信号增强"));
                            break;
                        case 3:
                            model.setContent("路由器配置符合最佳实践");
                            break;
                    }
                    models.add(model);
                    // Notified at stepIndex before the increment, which is the last slot, since
                    // models now holds stepIndex + 1 items.
                    adapter.notifyItemInserted(stepIndex);
                    stepIndex++;
                    // Four rows take four ticks; the fifth tick, about 4 s after the start, takes
                    // the else branch and does not repost.
                    handler.postDelayed(this, 1000); // 模拟每个步骤耗时1秒
                } else {
                    // 诊断完成
                    dismissLoading();
                    // Counts the rows whose isNormal() is false.
                    int problemCount=0;
                    for (int j = 0; j < models.size(); j++) {
                        if(!models.get(j).isNormal()){
                            problemCount++;
                        }
                    }
                    // From 0 to 3, as the last row is always normal.
                    tvTip.setText(problemCount>0?("发现"+problemCount+"个问题，建议优化"):"未发现问题，请继续保持");
                    tvFinish.setVisibility(View.VISIBLE);
                }
            }
        };
        handler.post(diagnosisTask);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only diagnosisTask needs removing, since every post in this screen uses that runnable.
        handler.removeCallbacks(diagnosisTask);
    }

    @Override
    protected void initViews() {
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        setupViews();

        showAdInView( binding.frameLayout);
    }

    @Override
    protected void onAdClosed() {
        super.onAdClosed();
        // Posted to the frame layout, so the navigation runs on a later pass of the UI loop rather
        // than inside the ad callback.
        binding.frameLayout.post(new Runnable() {
            @Override
            public void run() {
                Intent intent;
                // Indices follow itemNames order: 0 opens the DNS screen, 1 acceleration and 2
                // signal enhancement.
                switch (selectedIndex){
                    case 0:
                        intent = new Intent(NetworkDiagnosisActivity.this, DNSActivity.class);
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(NetworkDiagnosisActivity.this, NetworkAccelerationActivity.class);
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(NetworkDiagnosisActivity.this, SignalEnhancementActivity.class);
                        startActivity(intent);
                        break;
                }
            }
        });

    }

    /**
     * Binds each model to one item layout; green tones mark normal rows and yellow tones mark
     * problem rows.
     */
    class DiagnosisAdapter extends BaseQuickAdapter<NetworkDiagnosisModel, BaseViewHolder> {

        public DiagnosisAdapter(@Nullable List<NetworkDiagnosisModel> data) {
            super(R.layout.item_network_diagnosis_rv, data);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, NetworkDiagnosisModel item) {
            // The eight-digit color string carries an alpha byte first, so the problem background
            // is a translucent yellow.
            helper.setBackgroundColor(R.id.cl_auto_bg, Color.parseColor(item.isNormal()?"#F0FDF4":"#50FCD34D"));
            helper.setTextColor(R.id.tv_name, Color.parseColor(item.isNormal()?"#22C55E":"#FCD34D"));
            helper.setTextColor(R.id.tv_content, Color.parseColor(item.isNormal()?"#22C55E":"#FCD34D"));
            helper.setText(R.id.tv_name,item.getName());
            helper.setText(R.id.tv_content,item.getContent());
        }
    }
}
