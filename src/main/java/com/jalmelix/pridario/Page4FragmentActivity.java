package com.jalmelix.pridario;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.jalmelix.pridario.util.TimeUtil;
import com.pridario.bean.JsonRootBean;

import java.util.Date;
import java.util.HashMap;

/** The fourth tab: the user's account, with what its dialogs, requests and handler read and write. */
public class Page4FragmentActivity extends Fragment {
    public Activity mActivity;
    public JsonRootBean bean;
    public Intent intent = new Intent();
    /**
     * Page4FragmentCallback sends messages here with what = 4 and the response body in the bundle.
     */
    public android.os.Handler Handler = new Page4FragmentActivityHandler(this);
    public HashMap<String, Object> mpaae = new HashMap<>();
    public TextView textview2;
    public TextView textview10;
    public TextView textview11;
    public TextView textview13;
    public String edit = "";
    public String vipt = "";
    public String id = "";
    public String time = "";
    public String timea = "";
    public String sj = "";
    public String sign = "";
    public String signa = "";

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Null until onAttach; anything using it must run after the fragment is attached.
        mActivity = (Activity) context;
    }

    /**
     * setEdit and putEdit do the same thing: both replace edit.
     */
    public static void setEdit(Page4FragmentActivity activity, String edit) {
        activity.edit = edit;
    }

    public static void putEdit(Page4FragmentActivity activity, String edit) {
        activity.edit = edit;
    }

    /**
     * These setters take the fragment as their first argument and overwrite a single field each.
     */
    public static void fputid(Page4FragmentActivity activity, String id) {
        activity.id = id;
    }

    public static void fputtime(Page4FragmentActivity activity, String time) {
        activity.time = time;
    }

    public static void fputsj(Page4FragmentActivity activity, String sj) {
        activity.sj = sj;
    }

    public static void fputsign(Page4FragmentActivity activity, String sign) {
        activity.sign = sign;
    }

    /** The request signature, as the app signs its other requests. */
    public static String digest(String text) {
        return Utils.digest(text);
    }

    /** The text for a time given in milliseconds. */
    public static String timet(String millis) {
        // millis must be a decimal long, or null; anything else makes parseLong throw
        // NumberFormatException. "0" gives the text for the epoch.
        return TimeUtil.getTimeFormatText(new Date(Long.parseLong(millis)));
    }
}
