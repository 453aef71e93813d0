// Stands in for Firebase Cloud Messaging (com.google.firebase:firebase-messaging), which is not served here.
package com.google.firebase.messaging;

public final class FirebaseMessaging {

    public static final FirebaseMessaging instance = new FirebaseMessaging();
    public boolean autoInitEnabled;

    public static FirebaseMessaging getInstance() {
        return instance;
    }

    public final void setAutoInitEnabled(boolean enabled) {
        // Kept in memory only, unlike Firebase, which persists it.
        autoInitEnabled = enabled;
    }
}
