package com.houlai.notes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.widget.Toast;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.util.ReflectionHelpers;
import standin.Driver;
import standin.Server;

/**
 * Not a test (no *Test name): the watch. The server stand-in and MainActivity, driven by commands read from standard
 * input, one a line: tap TEXT, longtap TEXT, type FIELD TEXT, back, screen, colors, wait MS, reply FEEDBACK_ID TEXT
 * (the developer answers a feedback on the server), start (the launcher), boot (the watch restarts), pick PATH (a
 * picture chosen in the system's picker), grant (all-files access switched on in the system's page), quit; back also
 * leaves a system page. The screen is printed after each, then the toasts shown, notifications posted and system pages
 * opened since the last print. Between commands the watch goes on: the main looper keeps up with real time and alarms
 * fire when their time comes. The storage is a watch's, the network is online and the person grants the runtime
 * permissions the app asks for.
 */
@RunWith(RobolectricTestRunner.class)
public class AppSession {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Runnable looper = realTimeLooper();
    private final Set<Notification> notified = Collections.newSetFromMap(new IdentityHashMap<>());
    private int toasts;
    /** The system page (picture picker, settings) the app opened and the person has not left yet. */
    private ShadowActivity.IntentForResult system;
    private boolean opened;
    private MainActivity activity;
    private Driver driver;

    @Test
    public void run() throws Exception {
        Server server = new Server();
        server.start();
        try {
            watchStorage();
            goOnline();
            System.out.println(start());
            BlockingQueue<String> lines = readLines();
            for (String line; !(line = next(lines)).trim().equals("quit"); ) {
                if (line.isBlank()) continue;
                String out;
                try {
                    out = command(line.trim(), server);
                } catch (RuntimeException e) {
                    out = "! " + e.getMessage() + "\n";
                }
                System.out.println("> " + line + "\n" + out + news());
            }
        } finally {
            server.stop();
        }
    }

    /** One command: the watch's own, an answer to the system page the app opened, else the driver's. */
    private String command(String line, Server server) throws Exception {
        String[] w = line.split(" ", 3);
        switch (w[0]) {
            case "reply":
                server.reply(w[1], w[2]);
                return screen();
            case "start":
                return start();
            case "boot":
                boot();
                return screen();
            case "pick":
                answer(Intent.ACTION_GET_CONTENT, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(line.substring(5)))));
                return screen();
            case "grant":
                allowAllFiles();
                answer(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Activity.RESULT_CANCELED, null);
                return screen();
            case "back":
                if (system != null) {
                    answer(system.intent.getAction(), Activity.RESULT_CANCELED, null);
                    return screen();
                }
                break;
            default:
        }
        if (driver == null) return "! the app is not running: start starts it\n";
        return driver.run(line);
    }

    /** The person leaves the system page the app opened (action), with a result, back to the app. */
    private void answer(String action, int resultCode, Intent data) {
        if (system == null || !action.equals(system.intent.getAction())) throw new IllegalArgumentException("no system page open: " + action);
        ShadowActivity.IntentForResult asked = system;
        system = null;
        shadowOf(activity).callOnActivityResult(asked.requestCode, resultCode, data);
    }

    /** The launcher: starts MainActivity (again) with the app's data as it stands; its screen. */
    private String start() {
        system = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        driver = new Driver(activity, this::tick);
        return driver.screen();
    }

    private String screen() {
        return driver == null ? "" : driver.screen();
    }

    /** The watch restarts: its alarms are gone, and the system sends the boot-completed broadcast. */
    private void boot() {
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            app.getSystemService(AlarmManager.class).cancel(alarm.operation);
        }
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
    }

    /** The next command; meanwhile the watch goes on (and says what it shows). End of input is quit. */
    private String next(BlockingQueue<String> lines) throws InterruptedException {
        for (;;) {
            String line = lines.poll(100, TimeUnit.MILLISECONDS);
            if (line != null) return line;
            tick();
            String news = news();
            if (!news.isEmpty()) System.out.print(news);
        }
    }

    private static BlockingQueue<String> readLines() {
        BlockingQueue<String> lines = new LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> {
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            try {
                for (String line; (line = in.readLine()) != null; ) lines.add(line);
            } catch (IOException e) {
                // as the end of input
            }
            lines.add("quit");
        });
        reader.setDaemon(true);
        reader.start();
        return lines;
    }

    /** The main looper kept up with real time; due alarms fire; the person grants the runtime permissions asked for. */
    private void tick() {
        looper.run();
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        for (ShadowAlarmManager.ScheduledAlarm alarm; (alarm = alarms.peekNextScheduledAlarm()) != null
                && alarm.triggerAtTime <= (alarm.type <= AlarmManager.RTC ? System.currentTimeMillis() : SystemClock.elapsedRealtime()); ) {
            alarms.fireAlarm(alarm);
            looper.run();
        }
        for (ShadowActivity.IntentForResult page; activity != null && (page = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(page.intent.getAction())) {
                shadowOf(app).grantPermissions(page.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"));
            } else {
                system = page;
                opened = true;
            }
        }
    }

    /** The toasts shown, notifications posted and system pages opened since the last call, one a line; and whether the app finished. */
    private String news() {
        StringBuilder out = new StringBuilder();
        List<Toast> shown = shadowOf(app).getShownToasts();
        for (; toasts < shown.size(); toasts++) {
            out.append("toast \"").append((String) ReflectionHelpers.getField(Shadow.extract(shown.get(toasts)), "text")).append("\"\n");
        }
        for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            if (notified.add(n)) {
                out.append("notification \"").append(n.extras.getCharSequence(Notification.EXTRA_TITLE)).append("\" \"")
                        .append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append("\"\n");
            }
        }
        if (opened) {
            out.append("(system page: ").append(system.intent.getAction()).append(system.intent.getType() == null ? "" : " " + system.intent.getType())
                    .append("; pick PATH, grant or back answers it)\n");
            opened = false;
        }
        if (activity != null && activity.isFinishing()) {
            out.append("(the app has finished; start starts it again)\n");
            activity = null;
            driver = null;
        }
        return out.toString();
    }

    /** The watch is online: its active network reaches the internet. */
    private void goOnline() {
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    /** The device has external storage and the app holds all-files access (a person's step in the system settings). */
    static void grantAllFilesAccess() {
        org.robolectric.shadows.ShadowEnvironment.addExternalDir(android.os.Environment.getExternalStorageDirectory().getPath());
        allowAllFiles();
    }

    private static void allowAllFiles() {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(android.app.AppOpsManager.class)).setMode(android.app.AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), android.app.AppOpsManager.MODE_ALLOWED);
    }

    /** The watch's storage: Download and Documents stand under its root; the app has no all-files access yet. */
    private static void watchStorage() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_DEFAULT);
        File root = Environment.getExternalStorageDirectory();
        ShadowEnvironment.addExternalDir(root.getPath());
        ShadowEnvironment.setExternalStoragePublicDirectory(root.toPath());
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
    }

    /** Idles the main looper with its clock kept up with real time, so delays in the app take as long as they say. */
    static Runnable realTimeLooper() {
        long[] last = {System.nanoTime()};
        return () -> {
            long now = System.nanoTime();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(now - last[0]));
            last[0] = now;
        };
    }
}
