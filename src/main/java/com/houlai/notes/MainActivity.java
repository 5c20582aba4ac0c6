package com.houlai.notes;

import androidx.activity.ComponentActivity;

/**
 * The app's activity: it owns the view models and is the target of the notifications' taps.
 * Its content (NotesAppContent) comes with the Compose stand-in.
 */
public class MainActivity extends ComponentActivity {
    public static int stable;
}
