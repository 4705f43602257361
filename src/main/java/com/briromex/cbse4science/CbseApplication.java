/*
 * Binds the Firebase client library to the application context when the app process starts.
 */
package com.briromex.cbse4science;

import android.app.Application;

import com.firebase.client.Firebase;

public class CbseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Firebase.setAndroidContext(this);
    }
}
