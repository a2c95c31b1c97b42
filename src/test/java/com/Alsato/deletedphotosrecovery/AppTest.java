package com.Alsato.deletedphotosrecovery;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;

import com.Alsato.deletedphotosrecovery.Adapters.GlideRequests;
import com.Alsato.deletedphotosrecovery.storage.MediaScanner;
import com.Alsato.deletedphotosrecovery.storage.Permissions;
import com.Alsato.deletedphotosrecovery.storage.StoragePaths;
import com.bumptech.glide.Glide;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void glideHandsOutGlideRequestsThatLoadAFile() throws Exception {
        assertTrue(Glide.with(Robolectric.buildActivity(MainActivity.class).setup().get()) instanceof GlideRequests);
        File file = new File(app.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Bitmap loaded = Executors.newSingleThreadExecutor()
                .submit(() -> ((GlideRequests) Glide.with(app)).asBitmap().load(file).submit().get()).get();
        assertEquals(30, loaded.getWidth());
        assertEquals(20, loaded.getHeight());
    }

    @Test
    public void mainActivityAsksForThePermissions() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertArrayEquals(Permissions.permissions, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void mediaScannerScansRestoredFiles() throws Exception {
        MediaStoreStandIn media = Robolectric.setupContentProvider(MediaStoreStandIn.class, "media");
        for (String name : new String[] {"a.jpg", "b.jpg"}) {
            File file = new File(StoragePaths.restoredPhotosDir, name);
            file.getParentFile().mkdirs();
            file.createNewFile();
            new MediaScanner(app, file);
            assertEquals(file.getAbsolutePath(), media.scanned.poll(5, TimeUnit.SECONDS));
        }
    }
}
