/*
 * Records every path passed to call and answers with a URI built from it; every other provider
 * operation is empty.
 */
package com.Alsato.deletedphotosrecovery;

// Stand-in for the phone's media store: answers and records each file scan.

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import java.util.concurrent.LinkedBlockingQueue;

public final class MediaStoreStandIn extends ContentProvider {
    public final LinkedBlockingQueue<String> scanned = new LinkedBlockingQueue<>();

    @Override
    public Bundle call(String method, String path, Bundle extras) {
        scanned.add(path);
        Bundle result = new Bundle();
        result.putParcelable(Intent.EXTRA_STREAM, Uri.parse("content://media" + path));
        return result;
    }

    public boolean onCreate() { return true; }
    public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) { return null; }
    public String getType(Uri uri) { return null; }
    public Uri insert(Uri uri, ContentValues values) { return null; }
    public int delete(Uri uri, String selection, String[] args) { return 0; }
    public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
}
