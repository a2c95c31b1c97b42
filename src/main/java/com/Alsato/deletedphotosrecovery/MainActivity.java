/*
 * On creation, asks the user for every permission in Permissions.permissions at once, under
 * request code 1; the activity does nothing else.
 */
package com.Alsato.deletedphotosrecovery;

import android.app.Activity;
import android.os.Bundle;

import com.Alsato.deletedphotosrecovery.storage.Permissions;

public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestPermissions(Permissions.permissions, 1);
    }
}
