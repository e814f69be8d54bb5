package com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu5668;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u8c03u7528u7cfbu7edfu64adu653eu5668Impl extends ComponentImpl implements u8c03u7528u7cfbu7edfu64adu653eu5668 {
	public u8c03u7528u7cfbu7edfu64adu653eu5668Impl(ComponentContainer container) {
		super(container);
	}

	//用系统的视频播放器打开
	@Override
	public void 开始播放(String path) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.parse(path), "video/*");
		// This flag is required when the context is not an Activity, or startActivity throws.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		mainActivity.getContext().startActivity(intent);
	}
}
