/*
 * Opens a resource's file URL, built from the resource id, through navigator.openPdf with the
 * title when inAppViewer is set, and otherwise through an Android VIEW intent on the given
 * context.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.navigation.AppNavigator;
import com.brisanex.app.data.ResourceDto;

public final class ResourceOpener implements b2.a_2 {
   public final ResourceDto resource;
   public final boolean inAppViewer;
   public final AppNavigator navigator;
   public final Context context;

   public ResourceOpener(ResourceDto resource, boolean inAppViewer, AppNavigator navigator, Context context) {
      this.resource = resource;
      this.inAppViewer = inAppViewer;
      this.navigator = navigator;
      this.context = context;
   }

   @Override
   public final Object a() {
      Context context = this.context;
      ResourceDto resource = this.resource;
      String url = "https://api.example/api/files/" + resource.getId();
      Object result = P1.x_2.a;
      if (this.inAppViewer) {
         this.navigator.openPdf(url, resource.getTitle());
         return result;
      }
      // A failure to start the activity, for example when no app handles the URL, is caught and
      // passed through e2.a_2.e; either result is then wrapped in P1.k_2, while the in-app path
      // returns P1.x_2.a unwrapped.
      try {
         context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
      } catch (Throwable e) {
         result = e2.a_2.e(e);
      }

      return new P1.k_2(result);
   }
}
