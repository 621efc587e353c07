package ui.dialog;

import android.app.Activity;

/**
 * Opens Telegram's invite link for a group.
 */
public class GroupJoiner {
    public static void joinGroup(Activity activity, String invite) {
        LinkOpener.openLink(activity, "t.me/joinchat/" + invite);
    }
}
