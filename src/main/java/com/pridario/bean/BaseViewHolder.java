package com.pridario.bean;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A row that shows one item of data. */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void bind(Object data);
}
