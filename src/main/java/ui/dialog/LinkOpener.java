package ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a link for viewing, adding https:// where it has no scheme.
 */
public class LinkOpener {
    public static void openLink(Activity activity, String link) {
        Uri uri = Uri.parse(link);
        activity.startActivity(new Intent(Intent.ACTION_VIEW, uri.getScheme() == null ? Uri.parse("https://" + link) : uri));
    }
}
