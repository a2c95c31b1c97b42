/*
 * Marks the app's Glide module so Glide's annotation processor picks it up.
 */
package com.Alsato.deletedphotosrecovery.Adapters;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public final class CustomAppGlideModule extends AppGlideModule {
}
