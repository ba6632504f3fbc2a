/*
 * Static helpers that turn a context into outgoing intents. Web pages and the privacy policy open
 * through a view intent, and rating and sharing both use the store link that is built from the
 * package name.
 */
package com.melsarel.guide;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The actions that every screen shares: web pages, rating, the privacy policy and sharing.
 */
public class GlobalMethods {

    /**
     * The link is built from the running package, so it follows the app id; AppTest expects it to
     * end in details?id=com.melsarel.guide.
     */
    private static String storeLink(Context context) {
        return "https://play.google.com/store/apps/details?id=" + context.getPackageName();
    }

    public static void openWeb(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void openPrivacyUrl(Context context, String url) {
        openWeb(context, url);
    }

    // The store page is where the user rates the app.
    public static void openApp(Context context) {
        openWeb(context, storeLink(context));
    }

    public static void shareApp(Context context) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.share_app_message) + "\n" + storeLink(context));
        // The send intent is wrapped in a chooser titled by share_app, so the user picks the
        // target app.
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_app)));
    }
}
