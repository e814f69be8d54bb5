package com.jalmelix.pridario;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Method;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * The README's start command: starts the app as Android does (the manifest's Application, then its
 * launcher activity) and prints how far it got. Each stage has a bound; a stage that does not end
 * in time is reported with the place where it is.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /**
     * The bound comes from the start.bound.seconds system property, 20 s when it is not set, so
     * the default is 20 000 ms.
     */
    private static final long BOUND_MS = Long.getLong("start.bound.seconds", 20) * 1000;

    /**
     * Both fields are written on the app-start thread and read here even after join times out,
     * when join gives no ordering; volatile makes the last write visible.
     */
    private volatile String stage;
    private volatile Throwable failure;

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // the tests' robolectric.properties stands the plain Application in; the start reads the manifest's
        String appClass = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getElementsByTagName("application")
                .item(0).getAttributes().getNamedItem("android:name").getNodeValue();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        report("application " + appClass + ", launcher "
                + (launch == null ? "none" : launch.getComponent().getClassName()));

        Thread worker = new Thread(() -> {
            try {
                stage = "constructing " + appClass;
                // This needs a no-argument constructor; without one the exception lands in failure
                // with stage still naming this step.
                Application app = (Application) Class.forName(appClass).getDeclaredConstructor().newInstance();
                report(appClass + " constructed");
                stage = "attaching the base context (attachBaseContext)";
                // Application.attach is not public, so it is reached by reflection; it runs
                // attachBaseContext before onCreate, in the same order Android uses.
                Method attach = Application.class.getDeclaredMethod("attach", Context.class);
                attach.setAccessible(true);
                attach.invoke(app, context.getApplicationContext());
                report("base context attached");
                stage = appClass + ".onCreate";
                app.onCreate();
                report(appClass + ".onCreate returned");
                // Null marks that every stage ended, so a later report never names a finished
                // step.
                stage = null;
            } catch (Throwable t) {
                failure = t;
            }
        }, "app-start");
        // As a daemon, an onCreate that never returns does not keep the JVM alive after the test
        // ends.
        worker.setDaemon(true);
        worker.start();
        worker.join(BOUND_MS);
        if (worker.isAlive()) {
            report("stopped: " + stage + " did not end within " + BOUND_MS / 1000 + " s; it is at "
                    + where(worker.getStackTrace()));
            return;
        }
        if (failure != null) {
            // stage is cleared only on success, so here it still names the step that threw.
            report("stopped: " + stage + " threw " + describe(failure));
            return;
        }
        if (launch == null) {
            report("stopped: the manifest names no launcher activity");
            return;
        }
        String activity = launch.getComponent().getClassName();
        try {
            // setup() drives the activity through create, start, postCreate and resume with the
            // launcher intent.
            Robolectric.buildActivity(Class.forName(activity).asSubclass(android.app.Activity.class), launch).setup();
            report(activity + " created, started and resumed");
        } catch (Throwable t) {
            report("stopped: starting " + activity + " threw " + describe(t));
        }
    }

    private static String describe(Throwable t) {
        // This walks to the root cause; the self-cause check stops a throwable that names itself
        // as cause.
        while (t.getCause() != null && t.getCause() != t) {
            t = t.getCause();
        }
        return t + " at " + where(t.getStackTrace());
    }

    /** The innermost frame of the app's own code, or the top frame when there is none. */
    private static String where(StackTraceElement[] trace) {
        for (StackTraceElement frame : trace) {
            // The trailing dot keeps packages that only share the prefix from matching.
            if (frame.getClassName().startsWith("com.jalmelix.pridario.")) {
                return frame.toString();
            }
        }
        return trace.length > 0 ? trace[0].toString() : "(no stack)";
    }

    private static void report(String line) {
        System.out.println("start: " + line);
    }
}
