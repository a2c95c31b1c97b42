/*
 * Holds the path of a RestoredPhotos folder under the external storage root, computed once when
 * the class loads.
 */
package com.Alsato.deletedphotosrecovery.storage;

import android.os.Environment;

import java.io.File;

public final class StoragePaths {
    public static final String restoredPhotosDir = Environment.getExternalStorageDirectory() + File.separator + "RestoredPhotos";
}
