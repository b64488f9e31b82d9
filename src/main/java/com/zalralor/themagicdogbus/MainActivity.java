/*
 * An activity that applies a theme and sets no content view.
 */
package com.zalralor.themagicdogbus;

public class MainActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The theme must be set before super.onCreate so the window uses it.
        setTheme(R.style.NormalTheme);
        super.onCreate(savedInstanceState);
    }
}
