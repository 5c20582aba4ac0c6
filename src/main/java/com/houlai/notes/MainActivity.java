package com.houlai.notes;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

/**
 * The app's activity: it owns the view models and is the target of the notifications' taps.
 * Its content is NotesAppContent; it is the root LocalLifecycleOwner.
 */
public class MainActivity extends ComponentActivity implements androidx.lifecycle.u_2 {
    public static int stable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // "todo" opens the todo list over the home (OpenTodoEffect); any other route shows the home.
        String route = getIntent().getStringExtra("route");
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new app.navigation.NotesAppContent(route, this, 0));
    }
}
