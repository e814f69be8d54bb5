package com.jalmelix.pridario.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.arialyy.aria.core.common.AbsEntity;
import com.jalmelix.pridario.R;

import java.util.List;

/** The download list: a row per task; a long press offers to cancel it. */
public class DownloadAdapter extends AbsRVAdapter<AbsEntity, DownloadAdapter.Holder> {

    public DownloadAdapter(Context context, List<AbsEntity> data) {
        super(context, data);
    }

    @Override
    protected int setLayoutId(int viewType) {
        return R.layout.item_download;
    }

    @Override
    protected Holder getViewHolder(View view, int viewType) {
        return new Holder(view);
    }

    @Override
    protected void bindData(Holder holder, int position, AbsEntity item) {
        holder.itemView.setOnLongClickListener(new DownloadAdapter1(this, item));
        ((TextView) holder.itemView.findViewById(R.id.textview1)).setText(item.getKey());
    }

    public static class Holder extends AbsHolder {
        public Holder(View view) {
            super(view);
        }
    }
}
