/*
 * Supplies Glide with request managers of the app's GlideRequests type, so requests made through
 * Glide use that type.
 */
package com.bumptech.glide;

import android.content.Context;

import com.Alsato.deletedphotosrecovery.Adapters.GlideRequests;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

final class GeneratedRequestManagerFactory implements RequestManagerRetriever.RequestManagerFactory {
  @Override
  public final RequestManager build(Glide glide,
      Lifecycle lifecycle, RequestManagerTreeNode requestManagerTreeNode, Context context) {
    // Each call builds a new manager from the given Glide instance, lifecycle, tree node and
    // context.
    return new GlideRequests(glide, lifecycle, requestManagerTreeNode, context);
  }
}
