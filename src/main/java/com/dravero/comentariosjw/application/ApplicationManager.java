/*
 * Application subclass that stores itself in a static field when created, then starts Firebase
 * Analytics and turns on automatic Firebase Messaging initialization.
 */
package com.dravero.comentariosjw.application;

import android.app.Application;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;

public class ApplicationManager extends Application {

    public static ApplicationManager instance;

    @Override
    public final void onCreate() {
        super.onCreate();
        // RadioService reads this field to reach default shared preferences.
        instance = this;

        FirebaseAnalytics.getInstance(this);

        // Enable push
        FirebaseMessaging.getInstance().setAutoInitEnabled(true);
    }
}
