// Stands in for React Native.
package com.facebook.react;

import android.app.Activity;

public abstract class ReactActivity extends Activity {
    /**
     * React Native keeps this private.
     */
    public final ReactActivityDelegate delegate = createReactActivityDelegate();

    protected abstract String getMainComponentName();

    protected abstract ReactActivityDelegate createReactActivityDelegate();
}
