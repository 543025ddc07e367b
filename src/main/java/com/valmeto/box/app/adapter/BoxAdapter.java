/*
 * Adapter that shows StorangboxModel items, inflating item_box for each row and writing the
 * model's name into its tv1 text view through BaseQuickAdapter's convert callback.
 */
package com.valmeto.box.app.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bravonia.mcofcrgpk.yacoso.entity.StorangboxModel;
import com.yjwncdgas.kvmnt.vqhhropx.R;

public class BoxAdapter extends BaseQuickAdapter<StorangboxModel, BaseViewHolder> {
    private int selectedPosition = 0;

    public BoxAdapter() {
        super(R.layout.item_box);
    }

    @Override 
    protected void convert(BaseViewHolder baseViewHolder, StorangboxModel model) {
        baseViewHolder.setText(R.id.tv1, model.getName());
    }
}
