/*
 * Initializes AppContainer when the process's application is created and wraps its base context
 * through SupportedLanguages, the same way the activities do.
 */
package com.talrodex.app;

import app.data.AppContainer;

import language.SupportedLanguages;

import android.app.Application;
import android.content.Context;

public final class TalroDexApplication extends Application {

    @Override
    public final void onCreate() {
        super.onCreate();
        AppContainer.INSTANCE.initialize(this);
    }

    @Override
    public final void attachBaseContext(final Context context) {
        super.attachBaseContext((context == null) ? null : SupportedLanguages.wrapContext(context));
    }
}
