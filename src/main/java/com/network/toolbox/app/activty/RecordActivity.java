package com.network.toolbox.app.activty;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bravonia.mcofcrgpk.yacoso.entity.NetworkSpeedRecordModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sample.app.yacoso.databinding.ActivityRecordBinding;
import com.valmeto.box.app.base.BaseActivity;
import com.yjwncdgas.kvmnt.vqhhropx.R;

import org.litepal.LitePal;

import java.util.List;

/**
 * Lists the saved speed test results in the order they were saved.
 */
public class RecordActivity extends BaseActivity<ActivityRecordBinding> {

    @Override
    protected void initViews() {
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        binding.topBar.setTitle("测速记录");
        binding.topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        RecordAdapter adapter = new RecordAdapter(LitePal.findAll(NetworkSpeedRecordModel.class));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        // Inflated against the RecyclerView, so it is set after the adapter is attached.
        adapter.setEmptyView(R.layout.empty_ui);
    }

    class RecordAdapter extends BaseQuickAdapter<NetworkSpeedRecordModel, BaseViewHolder> {
        public RecordAdapter(@Nullable List<NetworkSpeedRecordModel> data) {
            super(R.layout.item_record_rv, data);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, NetworkSpeedRecordModel item) {
            holder.setText(R.id.tv_name, item.getTime());
            holder.setText(R.id.tv_content, "下载 " + item.getDownLoadSpeed() + " Mbps  上传 " + item.getUploadSpeed()
                    + " Mbps  延迟 " + item.getPing() + " ms  丢包 " + item.getPacketLoss() + "%");
        }
    }
}
