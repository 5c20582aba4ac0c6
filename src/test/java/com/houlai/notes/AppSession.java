package com.houlai.notes;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.Driver;
import standin.Server;

/**
 * Not a test (no *Test name): the server stand-in and MainActivity, driven by commands read from standard input,
 * one a line: tap TEXT, longtap TEXT, type FIELD TEXT, back, screen, wait MS, reply FEEDBACK_ID TEXT (the developer
 * answers a feedback on the server), quit. The screen is printed after each.
 */
@RunWith(RobolectricTestRunner.class)
public class AppSession {
    @Test
    public void run() throws Exception {
        Server server = new Server();
        server.start();
        try {
            grantAllFilesAccess();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Driver driver = new Driver(activity, realTimeLooper());
            System.out.println(driver.screen());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
                if (line.isBlank()) continue;
                try {
                    if (line.startsWith("reply ")) {
                        String[] w = line.split(" ", 3);
                        server.reply(w[1], w[2]);
                        line = "screen";
                    }
                    System.out.println("> " + line + "\n" + driver.run(line));
                } catch (RuntimeException e) {
                    System.out.println("> " + line + "\n! " + e.getMessage());
                }
            }
        } finally {
            server.stop();
        }
    }

    /** The device has external storage and the app holds all-files access (a person's step in the system settings). */
    static void grantAllFilesAccess() {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        org.robolectric.shadows.ShadowEnvironment.addExternalDir(android.os.Environment.getExternalStorageDirectory().getPath());
        shadowOf(app.getSystemService(android.app.AppOpsManager.class)).setMode(android.app.AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), android.app.AppOpsManager.MODE_ALLOWED);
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
