/*
 * Sets up process-wide state for the app: it installs MultiDex once the base context is attached,
 * keeps the application context in a static field, initializes MMKV, registers DeviceIdentifier
 * and installs a default uncaught-exception handler. Every method and initializer here runs the
 * same kind of loop. A state string goes through O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O, the
 * result is XORed with a constant, and the switch picks a case. Each case does one step and then
 * continues, breaks or returns. When a crash happens, the handler writes the stack trace to a file
 * and builds an Intent for DebugActivity that carries the trace. It then schedules that Intent
 * through AlarmManager, forwards the crash to the previous handler, kills the process and exits.
 */
package com.jalmelix.pridario;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.activity.result.contract.O0OO00OO0OO00O00O0O;
import androidx.annotation.OO0O00O0OO0O0O0O0O0;
import androidx.appcompat.content.res.O0OOOO0O0OO00O0000O;
import androidx.appcompat.content.res.OO00O00OOO00O0OO0O0;
import androidx.appcompat.graphics.drawable.OO0000O0OO0O0O0OO0O;
import androidx.arch.core.executor.OO0OO00O0OO000O0O0O;
import androidx.collection.OO0O00OO0O0OOO000O0;
import androidx.constraintlayout.core.motion.O00OO0OO00OO0O00O0O;
import androidx.constraintlayout.core.state.helpers.OOO00O0O00O0O0O00OO;
import androidx.constraintlayout.core.widgets.OOO0O0OO000O00OO00O;
import androidx.core.math.O0OO0O00OO0OO0O00O0;
import androidx.core.net.O000O0O0O0OOO00OOO0;
import androidx.drawerlayout.widget.OO00OO00O00O0OOO00O;
import androidx.emoji2.text.flatbuffer.OO0O00OOO00OO000O0O;
import androidx.localbroadcastmanager.content.O0OOO0O00O0O0O0O00O;
import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import cc.shinichi.library.view.OOO00O0O00OO0O0O00O;

import com.airbnb.lottie.animation.content.O000O0O00OO0O0OOOO0;
import com.airbnb.lottie.manager.OO00O00O00O0OO0O0OO;
import com.airbnb.lottie.utils.O0O000O0OOO0O0OOO00;
import com.arialyy.aria.OOO000OO0O0O0O0O00O;
import com.arialyy.aria.core.inf.OOO00O0O000O0OOO0O0;
import com.arialyy.aria.core.processor.O0O00OOO0O0O0OO000O;
import com.arialyy.aria.core.upload.O0OO000OO0OO00O00OO;
import com.azhon.appupdate.base.O000O0O0O0OOO0O00OO;
import com.bumptech.glide.load.data.O00O0O00OO0OOO00OO0;
import com.bumptech.glide.load.resource.OO00O0O0OO000OOO00O;
import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;
import com.e4a.runtime.components.impl.android.Httpu4ee3u7406u7c7bu5e93.OO00O0O0O0O0OOO00O0;
import com.e4a.runtime.components.impl.android.bytecodec2.OO0OOO0O00OO00O00O0;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.O0OOO00O0O0O0O0O00O;
import com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93.O0O0O0OO000OOO0O00O;
import com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93.OO0OO0O0O00O000OOO0;
import com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93.OO0OO0O00O00OOO0O00;
import com.e4a.runtime.components.impl.android.util.O0O00OOOO00O0O0O0O0;
import com.github.gzuliyujiang.oaid.DeviceIdentifier;
import com.google.android.material.bottomsheet.OO0OO0O0OO00O00O00O;
import com.google.android.material.dialog.OOO0O000O0O0O0O00OO;
import com.google.android.material.drawable.O0OO0O0OOO000OO00O0;
import com.google.android.material.imageview.OOO0O0O00OO00O0O0O0;
import com.google.android.material.ripple.OO000O0O00OO0O0OO0O;
import com.google.android.material.snackbar.O00OO00OOO0O0O00O0O;
import com.google.android.material.theme.overlay.O0O00OOO00O0O0OO0O0;
import com.gyf.immersionbar.O0O0OO00O0O0OOO000O;
import com.hoyoung.CrawHelper.common.entity.OOOO000O0O0O00O0OO0;
import com.scwang.smart.refresh.footer.ball.OO0O0OOO00O0O0O00O0;
import com.squareup.picasso.OOO0O0OO00O00O00OO0;
import com.tencent.connect.a.O0O0O0OO000O0OOO0O0;
import com.tencent.connect.common.OO000OO0O0OO00O0OO0;
import com.tencent.mmkv.MMKV;
import com.tencent.open.im.O00O00OOO00O0O0OO0O;
import com.jalmelix.pridario.storehouse.StorehouseHelper;
import com.jalmelix.pridario.util.HexXorCipher;

import kotlin.coroutines.OO00O0OO0O00O0OOO00;
import kotlin.properties.OO00O00O0OO00O0OOO0;

import okio.O0O0O0O0OO0O0OO00O0;

import org.apache.http.OOO00O0OO0OO00O000O;
import org.codehaus.jackson.impl.OO00O0O00OO0OO00OO0;
import org.jsoup.helper.O0O0OO0O0O0OO00O00O;

/**
 * Extends MultiDexApplication, yet attachBaseContext still calls MultiDex.install itself, so any
 * change to the base class must keep that call in step.
 */
public class BearApplication extends MultiDexApplication {
    /**
     * Holds the application context, not an Activity, so it can outlive any screen; it stays null
     * until onCreate reaches the case that assigns it.
     */
    private static Context mApplicationContext;
    /**
     * The handler that was the default before onCreate installed its own; it must be read before
     * setDefaultUncaughtExceptionHandler runs, or it would point at the new handler and forwarding
     * a crash would call the same handler again.
     */
    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;


    /**
     * Callers that run before onCreate has stored the context get null, so code used during early
     * startup must not depend on it.
     */
    public static Context getContext() {
        return mApplicationContext;
    }

    /**
     * The constructor does no setup of its own; its cases only fetch a number, print it or return,
     * and case 31311 is the only way out.
     */
    public BearApplication() {
        // Stays null until case 3748 runs; if case 30439 runs first, println prints "null".
        Long parsedValue = null;

        String state = "";
        // The label lets each case restart dispatch from inside the switch; break instead leaves
        // the switch and reaches the reset after it.
        w:
        while (true) {
            // XOR is its own inverse, so case c is chosen when the helper returns c ^ 0x1ab303;
            // for case 3748 that is 0xEA4 ^ 0x1AB303 = 0x1ABDA7.
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1ab303) {
                case 3748:
                    // Stores the helper's result, computed from an empty string, as a Long so that
                    // case 30439 can print it.
                    parsedValue = Long.valueOf(OOO00O0O00OO0O0O00O.O0O000OO0OO00O0OO0O(""));
                    // The state is reassigned only when the check is positive; in both outcomes
                    // the case continues and the switch is evaluated again.
                    if (OO0OO0O0OO00O00O00O.OOO00O0000OO0O0O0OO() > 0) {
                        state = "";
                    }
                    continue w;

                case 6179:
                    // A nonzero result re-dispatches straight away; zero breaks out of the switch
                    // to the reset at the bottom of the loop.
                    if (O0O0O0O0OO0O0OO00O0.O0O0O00O00OOOO0O0O0() != 0) {
                        if (OO0000O0OO0O0O0OO0O.O00OO0OOO00O00O0O0O() > 0) {
                            state = "";
                        }
                        continue w;
                    }
                    break;

                // Does no work; it only falls through to the reset after the switch.
                case 30340:
                    break;

                case 30439:
                    // Prints whatever case 3748 stored, or null if that case has not run yet.
                    System.out.println(parsedValue);
                    state = "";
                    continue w;

                case 31311:
                    // The only exit from the constructor; the other cases loop again.
                    return;

                case 1732413:
                    // Both branches assign the same string, so the sign of the check does not
                    // change the next selection.
                    if (OO0O00OO0O0OOO000O0.OO000OOOO00O000OO0O() >= 0) {
                        state = "";
                    } else {
                        state = "";
                    }
                    continue w;

                default:
                    // A selector value with no matching case leaves state as it is and spins the
                    // loop again.
                    continue w;
            }
            // Reached only through the break in case 30340 and the zero branch of case 6179.
            state = "";
        }
    }

    /**
     * MultiDex.install needs the base context that super.attachBaseContext attaches, so case 29988
     * must run before case 1731396; return happens only in case 32395.
     */
    @Override
    protected void attachBaseContext(Context base) {
        String state = "";
        t:
        while (true) {
            // Uses its own XOR constant, 0x1ab700, so its case labels do not match those of the
            // constructor or of onCreate.
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1ab700) {
                case 7200:
                    state = "";
                    // Does no work apart from re-dispatching.
                    continue t;

                case 29988:
                    // Attaches the base context that the rest of the Application, MultiDex
                    // included, relies on.
                    super.attachBaseContext(base);
                    state = "";
                    continue t;

                case 32395:
                    // The only exit; attachBaseContext returns only once dispatch reaches this
                    // case.
                    return;

                case 1731396:
                    // Loads the secondary dex files so that classes packed in them can be
                    // resolved; any class from those files used before this point may fail to
                    // load.
                    MultiDex.install(this);
                    // The check only decides whether state is reassigned; the case continues
                    // either way.
                    if (O0O0O0OO000O0OOO0O0.OO0OOO0OO000O00O00O() < 0) {
                        state = "";
                    }
                    continue t;

                default:
                    // Unmatched values keep looping with state unchanged.
                    continue t;
            }
        }
    }

    /**
     * Its cases call super.onCreate, store the context, initialize MMKV, register
     * DeviceIdentifier, capture the old crash handler and install the new one. Case 7239 must run
     * before case 5901 so that the stored handler is the earlier one. Only case 4219 returns.
     */
    @Override
    public void onCreate() {
        // Starts at 0, so case 3397 prints 0 if it runs before case 1734343 parses a value.
        long parsedValue = 0L;

        String state = "";
        m:
        while (true) {
            // The onCreate dispatcher XORs with 0x1aaae6, so case 482 is picked when the helper
            // returns 482 ^ 0x1aaae6.
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1aaae6) {
                case 482:
                    // getApplicationContext gives the long-lived context that getContext hands to
                    // other code.
                    mApplicationContext = getApplicationContext();
                    if (O00OO00OOO0O0O00O0O.O000O0OOOO0O0O0O0O0() <= 0) {
                        // On this branch a helper is called and dispatch repeats without touching
                        // state.
                        OOOO000O0O0O00O0OO0.OO00O00OO0OOO000O0O();
                        continue m;
                    }
                    state = "";
                    continue m;

                case 1464:
                    // MMKV must be initialized before any MMKV instance is opened, so this has to
                    // run before code that reads or writes MMKV storage.
                    MMKV.initialize(this);
                    if (OOO0O0O00OO00O0O0O0.O0O0O00OOO00O0O00OO() > 0) {
                        state = "";
                    }
                    continue m;

                case 3397:
                    // Prints the value parsed in case 1734343, or 0 if that case has not run.
                    System.out.println(parsedValue);
                    if (OO0O00OOO00OO000O0O.O00O00O0O0OOO00OO0O() > 0) {
                        state = "";
                    }
                    continue m;

                case 4219:
                    // The only exit from onCreate.
                    return;

                case 5901:
                    // Keeps a reference to the Application, because inside the anonymous handler
                    // `this` is the handler and not the Application.
                    BearApplication app = this;
                    // On a crash: save the stack trace, schedule DebugActivity through an alarm and end the process.
                    Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {

                        // The crash handler reads three strings from this single table with
                        // different offsets, lengths and keys: the extra name, the file name and
                        // the service name.
                        private static final short[] shortKey = {};

                        {
                            // The instance initializer runs while case 5901 builds the handler,
                            // before the handler is installed; it loops until case 3110 breaks out
                            // of the labelled loop.
                            Float decodedValue = null;
                            String initState = "";
                            init:
                            while (true) {
                                // Uses the constant 0x1ac50d; case 3110 ends the initializer
                                // because break init leaves the while loop, not just the switch.
                                switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) initState) ^ 0x1ac50d) {
                                    case 3110:
                                        break init;

                                    case 27602:
                                        // Stores the helper's result for an empty string as a
                                        // Float, which case 31498 prints.
                                        decodedValue = Float.valueOf(O0OO0O00OO0OO0O00O0.O0O000OO0OO0O00OO0O(""));
                                        if (OO00O0O00OO0OO00OO0.OO000O0O0OO00O0OOO0() < 0) {
                                            initState = "";
                                        }
                                        continue init;

                                    case 28174:
                                        if (OOO0O0OO000O00OO00O.O00O0O0O0O0OOO0OO00() < 0) {
                                            initState = "";
                                        }
                                        continue init;

                                    case 29198:
                                        // Both this break and the negative branch of case 30537 go
                                        // to the reset after the switch.
                                        break;

                                    case 30537:
                                        if (OO000O0O00OO0O0OO0O.OOO0O0OO0OO00O0000O() >= 0) {
                                            initState = "";
                                            continue init;
                                        }
                                        break;

                                    case 31498:
                                        // Prints null if case 27602 has not yet stored a value.
                                        System.out.println(decodedValue);
                                        initState = "";
                                        continue init;

                                    default:
                                        continue init;
                                }
                                initState = "";
                            }
                        }

                        @Override
                        public void uncaughtException(Thread thread, Throwable throwable) {
                            long triggerKey = 0L;
                            Object[] values = null;
                            Intent intent = null;
                            int flagsKey = 0;
                            String stackTrace = null;
                            short[] extraTable = null;
                            int extraKey = 0;
                            String internalStoragePath = null;
                            short[] fileNameTable = null;
                            int fileNameKey = 0;
                            int fileNameOffset = 0;
                            Context context = null;
                            int requestCodeKey = 0;
                            PendingIntent restartIntent = null;
                            BearApplication application = null;
                            short[] serviceTable = null;
                            int serviceKey = 0;
                            int serviceOffset = 0;
                            AlarmManager mgr = null;
                            int alarmTypeKey = 0;

                            String handlerState = "";
                            u:
                            while (true) {
                                switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) handlerState) ^ 0x1aa75c) {
                                    // The only return from the handler loop; the process-ending
                                    // calls in cases 25881 and 7450 mean execution may never reach
                                    // it.
                                    case 125:
                                        return;

                                    case 165:
                                        // A non-negative check calls a helper and re-dispatches;
                                        // otherwise state is reassigned first.
                                        if (O0O000O0OOO0O0OOO00.OO00O0O0O00OO0O0O0O() >= 0) {
                                            O0O00OOO0O0O0OO000O.O0O0O00OOO0O000OOO0();
                                            continue u;
                                        }
                                        handlerState = "";
                                        continue u;

                                    case 166:
                                        handlerState = "";
                                        continue u;

                                    case 231:
                                        // File-name key and offset; 814018 ^ 0xc6bc7 = 0xC6BC2 ^
                                        // 0xC6BC7 = 5, so the file name starts at index 5 of the
                                        // table.
                                        fileNameKey = (Integer) values[0];
                                        fileNameOffset = (Integer) values[11];
                                        if (O0O0OO00O0O0OOO000O.OO0OOO0OO0000O0O0O0() >= 0) {
                                            O000O0O0O0OOO0O00OO.O0O00O0O0OOO0O00O0O();
                                            continue u;
                                        }
                                        handlerState = "";
                                        continue u;

                                    case 2241:
                                        // Stores the masked file-name length and the masked
                                        // PendingIntent request code.
                                        values[5] = new Integer(7040477);
                                        values[10] = new Integer(4236606);
                                        if (OO00O0O0O0O0OOO00O0.OO0O0O0OOO0O00O000O() < 0) {
                                            handlerState = "";
                                        }
                                        continue u;

                                    case 2242:
                                        // Stores the masked alarm type and trigger time; the
                                        // trigger is a Long because AlarmManager.set takes a long
                                        // time value.
                                        values[1] = new Integer(5157758);
                                        values[2] = new Long(8382766L);
                                        handlerState = "";
                                        continue u;

                                    case 2243:
                                        // Copies the captured Application so that case 1735515 can
                                        // call getSystemService on it.
                                        application = app;
                                        serviceTable = shortKey;
                                        handlerState = "";
                                        continue u;

                                    case 2488:
                                        // Stores the masked key and offset that case 231 reads for
                                        // the file name.
                                        values[0] = new Integer(1877334);
                                        values[11] = new Integer(814018);
                                        handlerState = "";
                                        continue u;

                                    case 2491:
                                        // Must run after case 2242 has filled values[1] and
                                        // values[2], or the unboxing casts throw
                                        // NullPointerException.
                                        alarmTypeKey = (Integer) values[1];
                                        triggerKey = (Long) values[2];
                                        if (OO0O00O0OO0O0O0O0O0.OOO0000OOO00O0O0O0O() <= 0) {
                                            handlerState = "";
                                            continue u;
                                        }
                                        handlerState = "";
                                        continue u;

                                    case 3905:
                                        // 3673258 = 0x380CAA, and 0x380CAA ^ 0x388CAA = 0x8000, so
                                        // that is the flag value set on the Intent; the trace is
                                        // captured as text here for case 28251.
                                        intent.setFlags(~flagsKey & 0x388caa | ~0x388caa & flagsKey);
                                        stackTrace = Log.getStackTraceString(throwable);
                                        if (O0O00OOO00O0O0OO0O0.OOO000O0OO0OO000O0O() >= 0) {
                                            handlerState = "";
                                            continue u;
                                        }
                                        handlerState = "";
                                        continue u;

                                    case 4506:
                                        // Allocates the array that every other values case reads
                                        // or writes, so it must run before all of them, or they
                                        // throw NullPointerException.
                                        values = new Object[14];
                                        values[8] = new Integer(3673258);
                                        if (O0OOO0O00O0O0O0O00O.OO0OO0OOO00O0O000O0() < 0) {
                                            handlerState = "";
                                        }
                                        continue u;

                                    case 4508:
                                        // Stores the masked length and key of the extra name read
                                        // in cases 6874 and 28251.
                                        values[13] = new Integer(5358228);
                                        values[4] = new Integer(5846720);
                                        if (OO0OOO0O00OO00O00O0.OOO0O0O0000O0OOO0O0() > 0) {
                                            handlerState = "";
                                        }
                                        continue u;

                                    case 5533:
                                        // 1074984348 = 0x4012F59C, and XOR with 0x12f59c leaves
                                        // 0x40000000, the PendingIntent flags used in case 5565.
                                        values[3] = new Integer(1074984348);
                                        values[6] = new Integer(3928343);
                                        handlerState = "";
                                        continue u;

                                    case 5565: {
                                        // The request code is 4236606 ^ 0x408e59 = 0x40A53E ^
                                        // 0x408E59 = 0x2B67 = 11111; intent and context must
                                        // already be set by cases 1735591 and 25137.
                                        int flagsValue = (Integer) values[3];
                                        restartIntent = PendingIntent.getActivity(context,
                                                ~requestCodeKey & 0x408e59 | ~0x408e59 & requestCodeKey, intent,
                                                flagsValue & ~0x12f59c | ~flagsValue & 0x12f59c);
                                        if (OO00OO00O00O0OOO00O.OOO0000OOO0OO00O0O0() <= 0) {
                                            O000O0O0O0OOO00OOO0.O0OOO0O00OO0O0O0O00();
                                            handlerState = "";
                                            continue u;
                                        }
                                        handlerState = "";
                                        continue u;
                                    }

                                    case 6618:
                                        // The directory string returned here is later joined with
                                        // the file name by String.concat, so it must not be null.
                                        internalStoragePath = FileUtil.getExternalStorageDir();
                                        fileNameTable = shortKey;
                                        if (O0O0OO0O0O0OO00O00O.OO000O00O0O0OOOO00O() <= 0) {
                                            OO0OO0O00O00OOO0O00.OO0OO000O00OOO0O0O0();
                                            handlerState = "";
                                            continue u;
                                        }
                                        handlerState = "";
                                        continue u;

                                    case 6874:
                                        // Reads the extra name's key, which case 28251 unmasks.
                                        extraTable = shortKey;
                                        extraKey = (Integer) values[13];
                                        if (O000O0O00OO0O0OOOO0.OOO00O0O000OO0OO00O() < 0) {
                                            handlerState = "";
                                        }
                                        continue u;

                                    case 7450: {
                                        // 4783055 ^ 0x48fbce = 1, so the JVM ends with status 1;
                                        // nothing after this call runs.
                                        int exitValue = (Integer) values[12];
                                        System.exit(exitValue & ~0x48fbce | ~exitValue & 0x48fbce);
                                        handlerState = "";
                                        continue u;
                                    }

                                    case 7482:
                                        // Passes the crash on to the handler saved in onCreate, so
                                        // that earlier behaviour still happens after the restart
                                        // has been scheduled.
                                        uncaughtExceptionHandler.uncaughtException(thread, throwable);
                                        if (OO00O0O0OO000OOO00O.O0O0OOOO00O0O000OO0() <= 0) {
                                            O0O0O0OO000OOO0O00O.OO00O00OOO0O00O0OO0();
                                            continue u;
                                        }
                                        handlerState = "";
                                        continue u;

                                    case 25137:
                                        // The request code is unmasked only when the PendingIntent
                                        // is built in case 5565.
                                        context = app.getApplicationContext();
                                        requestCodeKey = (Integer) values[10];
                                        handlerState = "";
                                        continue u;

                                    case 25334:
                                        // Stores the masked offset and length of the service name
                                        // read in cases 25980 and 1735515.
                                        values[7] = new Integer(1363827);
                                        values[9] = new Integer(8658554);
                                        handlerState = "";
                                        continue u;

                                    case 25881:
                                        // The alarm type is 5157758 ^ 0x4eb37c = 2, and the
                                        // trigger is 8382766 ^ 0x7feac6 = 0x7FE92E ^ 0x7FEAC6 =
                                        // 1000. The alarm must be set before killProcess, because
                                        // that call ends the process.
                                        mgr.set(~alarmTypeKey & 0x4eb37c | ~0x4eb37c & alarmTypeKey,
                                                (0xffffffffffffffffL ^ triggerKey) & 0x7feac6L | ~8383174L & triggerKey, restartIntent);
                                        android.os.Process.killProcess(android.os.Process.myPid());
                                        if (OO00O00OOO00O0OO0O0.O000OO0OO0OO0O0O0O0() <= 0) {
                                            O0O00OOOO00O0O0O0O0.O0OO0OO00O0O00O0OO0();
                                            continue u;
                                        }
                                        handlerState = "";
                                        continue u;

                                    case 25980:
                                        // Service-name offset 1363827 ^ 0x14cf7e = 0xCF73 ^ 0xCF7E
                                        // = 13.
                                        serviceKey = (Integer) values[6];
                                        serviceOffset = (Integer) values[7];
                                        if (O00O00OOO00O0O0OO0O.O00O0O00OO0OOO0O0O0() <= 0) {
                                            OO00O0OO0O00O0OOO00.OO0O000OOO00OO0OO00();
                                            handlerState = "";
                                            continue u;
                                        }
                                        handlerState = "";
                                        continue u;

                                    case 28251: {
                                        // Length 5846720 ^ 0x5936c5 = 5 characters, taken from
                                        // index 0; the extra carries the stack trace captured in
                                        // case 3905.
                                        int lengthValue = (Integer) values[4];
                                        intent.putExtra(HexXorCipher.toStringFromShorts(extraTable, 0,
                                                lengthValue & ~0x5936c5 | ~lengthValue & 0x5936c5,
                                                ~extraKey & 0x51c1c2 | ~0x51c1c2 & extraKey), stackTrace);
                                        if (OO000OO0O0OO00O0OO0.OOO0O0OO000O0O0OO00() >= 0) {
                                            handlerState = "";
                                        } else {
                                            handlerState = "";
                                        }
                                        continue u;
                                    }

                                    case 28373: {
                                        // Writes the full stack trace to the directory from case
                                        // 6618 plus a file name of 7040477 ^ 0x6b6dd5 = 8
                                        // characters starting at index 5.
                                        int lengthValue = (Integer) values[5];
                                        FileUtil.writeFile(internalStoragePath.concat(OO00O00O00O0OO0O0OO.OO0O0OO00OOO00O0O00(fileNameTable,
                                                ~fileNameOffset & 0xc6bc7 | ~0xc6bc7 & fileNameOffset,
                                                lengthValue & ~0x6b6dd5 | ~lengthValue & 0x6b6dd5,
                                                ~fileNameKey & 0x1ca62f | ~0x1ca62f & fileNameKey)), Log.getStackTraceString(throwable));
                                        if (OO0O0OOO00O0O0O00O0.OO0OOO0O0O00O0O00O0() > 0) {
                                            handlerState = "";
                                        }
                                        continue u;
                                    }

                                    case 28557:
                                        // Stores the masked exit status that case 7450 unmasks.
                                        values[12] = new Integer(4783055);
                                        if (O0OO000OO0OO00O00OO.OOOO0O0O0O0O0000O0O() < 0) {
                                            handlerState = "";
                                        }
                                        continue u;

                                    case 1735515: {
                                        // Name length 8658554 ^ 0x841e7f = 0x1E7A ^ 0x1E7F = 5.
                                        // The cast to AlarmManager assumes the looked-up service
                                        // is one, and it throws ClassCastException otherwise.
                                        int lengthValue = (Integer) values[9];
                                        mgr = (AlarmManager) application.getSystemService(OO0OO0O0O00O000OOO0.O00O0O000O0OOO0OOO0(serviceTable,
                                                ~serviceOffset & 0x14cf7e | ~0x14cf7e & serviceOffset,
                                                lengthValue & ~0x841e7f | ~lengthValue & 0x841e7f,
                                                ~serviceKey & 0x3bf22a | ~0x3bf22a & serviceKey));
                                        if (OOO0O000O0O0O0O00OO.O00OOO0O0OO00O0OO00() <= 0) {
                                            continue u;
                                        }
                                        handlerState = "";
                                        continue u;
                                    }

                                    case 1735591:
                                        // Creates the Intent for DebugActivity, which cases 3905,
                                        // 28251 and 5565 then change or wrap; it must exist before
                                        // any of them run.
                                        intent = new Intent(app.getApplicationContext(), DebugActivity.class);
                                        flagsKey = (Integer) values[8];
                                        if (OOO0O0OO00O00O00OO0.O00O0O0OOO00OO00O0O() >= 0) {
                                            O0OOOO0O0OO00O0000O.OO0OOO00O0OO000O0O0();
                                            continue u;
                                        }
                                        handlerState = "";
                                        continue u;

                                    default:
                                        continue u;
                                }
                            }
                        }
                    });
                    // Installing the handler happens regardless of this check; only the next state
                    // depends on it.
                    if (O00O0O00OO0OOO00OO0.O0O00OO0O0OO000OOO0() > 0) {
                        state = "";
                    }
                    continue m;

                case 5930:
                    // Leaves the switch so that the check at the bottom of the loop decides the
                    // next state.
                    break;

                case 7204:
                    // An empty or negative store size re-dispatches with state reset; a positive
                    // size breaks to the bottom of the loop.
                    if (StorehouseHelper.getSize() <= 0) {
                        state = "";
                        continue m;
                    }
                    break;

                case 7239:
                    // Captures the current default before case 5901 replaces it; reading it after
                    // that would return the new handler.
                    uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
                    if (O00OO0OO00OO0O00O0O.OO0OOO00O00O0O0O0O0() <= 0) {
                        OO0OO00O0OO000O0O0O.O00O0OO00OO000OOO0O();
                        continue m;
                    }
                    state = "";
                    continue m;

                case 7675:
                    // Registers this Application with DeviceIdentifier from the oaid library.
                    DeviceIdentifier.register(this);
                    if (O0OO0O0OOO000OO00O0.O0O0O0OOO0O0O000O0O() < 0) {
                        state = "";
                    }
                    continue m;

                case 25101:
                    // Calls the MultiDexApplication onCreate; a non-negative check then calls a
                    // helper and re-dispatches without resetting state.
                    super.onCreate();
                    if (OOO000OO0O0O0O0O00O.OO0OO00O00O00O0OOO0() >= 0) {
                        OOO00O0O000O0OOO0O0.OO00O000OO0OO0O0OO0();
                        continue m;
                    }
                    state = "";
                    continue m;

                case 1732889:
                    // A positive result resets state; both outcomes continue dispatch.
                    if (OOO00O0O00O0O0O00OO.OO0OOO0O00OO000O0O0() > 0) {
                        state = "";
                    }
                    continue m;

                case 1734343:
                    // Long.parseLong throws NumberFormatException if the helper's string is not a
                    // decimal long, and since nothing here catches it, onCreate would fail.
                    parsedValue = Long.parseLong(OOO00O0OO0OO00O000O.O0O00O00OO0OO0OO0O0(""));
                    if (OO00O00O0OO00O0OOO0.OO0OO00OO0O0O0000OO() >= 0) {
                        O0OOO00O0O0O0O0O00O.O00OO0O0O00OO0O0O0O();
                        continue m;
                    }
                    state = "";
                    continue m;

                default:
                    // Unmatched selector values loop again with state unchanged.
                    continue m;
            }
            // Reached after case 5930 and after a positive store size in case 7204; the check only
            // decides whether state is reassigned.
            if (O0OO00OO0OO00O00O0O.O00O0OO0OO0O00OO00O() < 0) {
                state = "";
            }
        }
    }
}
