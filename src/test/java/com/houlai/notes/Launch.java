package com.houlai.notes;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/** Starts the app outside the test suite (run.sh): AppSession under Robolectric, commands on standard input. */
public final class Launch {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(AppSession.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
