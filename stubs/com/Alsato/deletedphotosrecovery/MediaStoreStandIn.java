package com.Alsato.deletedphotosrecovery;

// Stand-in for the phone's media store: answers MediaScannerConnection's scan_file call with a
// content Uri for the file and records each scanned path.

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public final class MediaStoreStandIn extends ContentProvider {
    public final BlockingQueue<String> scanned = new LinkedBlockingQueue<>();

    @Override
    public Bundle call(String method, String path, Bundle extras) {
        scanned.add(path);
        Bundle result = new Bundle();
        result.putParcelable(Intent.EXTRA_STREAM, Uri.parse("content://media" + path));
        return result;
    }

    @Override public boolean onCreate() { return true; }
    @Override public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) { return null; }
    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
}
