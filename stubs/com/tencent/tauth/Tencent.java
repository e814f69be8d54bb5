/*
 * Stand-in for the Tencent QQ SDK's Tencent (a share and sign-in service, not rebuilt): it lets
 * the app's code run; nothing is shared and no result comes back.
 */
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class Tencent {
    private Tencent() {
    }

    public static Tencent createInstance(String appId, Context context, String authorities) {
        return new Tencent();
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
    }

    /**
     * Always false here: no result is handled.
     */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }
}
