/*
 * Lists the runtime permission names for reading and writing external storage and for network
 * access, shared as one array.
 */
package com.Alsato.deletedphotosrecovery.storage;

import android.Manifest;

public final class Permissions {
    public static final String[] permissions = {
                                           Manifest.permission.READ_EXTERNAL_STORAGE,
                                           Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                           Manifest.permission.INTERNET
    };
}
