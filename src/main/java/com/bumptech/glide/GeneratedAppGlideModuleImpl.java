/*
 * Connects Glide to the app's CustomAppGlideModule. The constructor creates the module, and
 * manifest parsing is delegated to it. No module classes are excluded, and request managers come
 * from a factory that builds GlideRequests.
 */
package com.bumptech.glide;

import android.content.Context;
import android.util.Log;

import com.Alsato.deletedphotosrecovery.Adapters.CustomAppGlideModule;
import com.bumptech.glide.manager.RequestManagerRetriever;

import java.util.Collections;
import java.util.Set;

/**
 * Wraps the application's AppGlideModule, discovered from its annotation.
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  private final CustomAppGlideModule appGlideModule;

  GeneratedAppGlideModuleImpl(Context context) {
    appGlideModule = new CustomAppGlideModule();
    if (Log.isLoggable("Glide", Log.DEBUG)) {
      Log.d(
          "Glide",
          "Discovered AppGlideModule from annotation:"
              + " com.Alsato.deletedphotosrecovery.Adapters.CustomAppGlideModule");
    }
  }

  @Override
  public final Set<Class<?>> getExcludedModuleClasses() {
    // An empty set keeps every module that manifest parsing discovers.
    return Collections.emptySet();
  }

  @Override
  final RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
    // A new factory is made on each call, but it holds no state.
    return new GeneratedRequestManagerFactory();
  }

  @Override
  public final boolean isManifestParsingEnabled() {
    return appGlideModule.isManifestParsingEnabled();
  }
}
