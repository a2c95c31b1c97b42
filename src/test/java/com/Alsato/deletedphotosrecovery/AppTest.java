/*
 * Robolectric tests of three parts of the app: Glide returns GlideRequests that can decode a PNG
 * from disk, MainActivity requests exactly Permissions.permissions, and MediaScanner reports each
 * restored file to the media provider.
 */
package com.Alsato.deletedphotosrecovery;

import static org.junit.Assert.*;

import android.app.Application;
import android.graphics.Bitmap;

import com.Alsato.deletedphotosrecovery.Adapters.GlideRequests;
import com.Alsato.deletedphotosrecovery.storage.*;
import com.bumptech.glide.Glide;

import java.io.*;
import java.util.concurrent.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void glideHandsOutGlideRequestsThatLoadAFile() throws Exception {
        // The activity is fully created first, so Glide.with has a lifecycle to attach to.
        assertTrue(Glide.with(Robolectric.buildActivity(MainActivity.class).setup().get()) instanceof GlideRequests);
        File file = new File(app.getCacheDir(), "photo.png");
        try (OutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Glide refuses a blocking get on the main thread, so the load runs on a worker thread and
        // the outer get waits for it.
        Bitmap loaded = Executors.newCachedThreadPool().submit(() -> ((GlideRequests) Glide.with(app)).asBitmap().load(file).submit().get()).get();
        // The 30 by 20 bitmap must come back as "30x20", so its size survives the PNG round trip.
        assertEquals("30x20", loaded.getWidth() + "x" + loaded.getHeight());
    }

    @Test
    public void mainActivityAsksForThePermissions() {
        assertArrayEquals(Permissions.permissions, Shadows.shadowOf(Robolectric.buildActivity(MainActivity.class).setup().get())
                .getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void mediaScannerScansRestoredFiles() throws Exception {
        // Registered under authority "media", so the provider calls MediaScanner makes land in its
        // scanned queue.
        MediaStoreStandIn media = Robolectric.setupContentProvider(MediaStoreStandIn.class, "media");
        for (int i = 0; i < 2; i++) {
            File file = new File(StoragePaths.restoredPhotosDir, i + ".jpg");
            file.getParentFile().mkdirs();
            file.createNewFile();
            new MediaScanner(app, file);
            // poll waits up to five seconds because the scan may finish later; a timeout gives
            // null and fails the match.
            assertEquals(file.getAbsolutePath(), media.scanned.poll(5, TimeUnit.SECONDS));
        }
    }
}
