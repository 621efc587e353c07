package ui.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * The three dialogs share a title and message and differ only in what the positive button does.
 */
public class DialogHelper {
    /**
     * Shows the message with a button that only closes the dialog.
     */
    public static void showInfoDialog(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("🇳🇵Demo_Mod 🇳🇵");
        builder.setMessage("\ud835\ude7c\ud835\ude98\ud835\ude8d \ud835\ude71\ud835\udea2 @\ud835\ude73\ud835\ude8e\ud835\ude96\ud835\ude98\ud835\ude84\ud835\ude9c\ud835\ude8e\ud835\ude9b...! \ud835\ude75\ud835\ude9e\ud835\ude95\ud835\ude95 \ud835\ude7c\ud835\ude98\ud835\ude8d \ud835\ude7d\ud835\ude98 \ud835\udff9\ud835\ude9b\ud835\ude8d \ud835\ude70\ud835\ude97\ud835\ude8d \ud835\ude75\ud835\ude92\ud835\udea1 \ud835\ude7b\ud835\ude8e\ud835\ude90 \ud83c\uddf3\ud83c\uddf5\ud835\ude79\ud835\ude98\ud835\ude92\ud835\ude97 \ud835\ude72\ud835\ude8a\ud835\ude91\ud835\ude97\ud835\ude97\ud835\ude8e\ud835\ude95 \ud835\ude83\ud835\ude8e\ud835\ude95\ud835\ude8e\ud835\ude90\ud835\ude9b\ud835\ude8a\ud835\ude96");

        // A null listener means pressing Join just dismisses the dialog.
        builder.setPositiveButton("Join", null);

        // The dialog can always be cancelled with the back key.
        builder.setCancelable(true);

        // show() creates and displays the dialog in one call, so the activity must still be alive.
        builder.show();
    }
    /**
     * This is the same dialog as showInfoDialog, but pressing Join calls GroupJoiner.joinGroup.
     */
    public static void showJoinDialog(Activity activity) {
    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
    builder.setTitle("🇳🇵Demo_Mod 🇳🇵");
    builder.setMessage("\ud835\ude7c\ud835\ude98\ud835\ude8d \ud835\ude71\ud835\udea2 @\ud835\ude73\ud835\ude8e\ud835\ude96\ud835\ude98\ud835\ude84\ud835\ude9c\ud835\ude8e\ud835\ude9b...! \ud835\ude75\ud835\ude9e\ud835\ude95\ud835\ude95 \ud835\ude7c\ud835\ude98\ud835\ude8d \ud835\ude7d\ud835\ude98 \ud835\udff9\ud835\ude9b\ud835\ude8d \ud835\ude70\ud835\ude97\ud835\ude8d \ud835\ude75\ud835\ude92\ud835\udea1 \ud835\ude7b\ud835\ude8e\ud835\ude90 \ud83c\uddf3\ud83c\uddf5\ud835\ude79\ud835\ude98\ud835\ude92\ud835\ude97 \ud835\ude72\ud835\ude8a\ud835\ude91\ud835\ude97\ud835\ude97\ud835\ude8e\ud835\ude95 \ud835\ude83\ud835\ude8e\ud835\ude95\ud835\ude8e\ud835\ude90\ud835\ude9b\ud835\ude8a\ud835\ude96");

    builder.setPositiveButton("Join", new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            // This runs when Join is pressed, and the dialog is dismissed after it returns.
            GroupJoiner.joinGroup(activity, "");
        }
    });
    builder.setCancelable(true);
    builder.show();
    }
    
    /**
     * This is the same dialog again, but pressing Join passes a link to LinkOpener.openLink.
     */
    public static void showLinkDialog(Activity activity) {
    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
    builder.setTitle("🇳🇵Demo_Mod 🇳🇵");
    builder.setMessage("\ud835\ude7c\ud835\ude98\ud835\ude8d \ud835\ude71\ud835\udea2 @\ud835\ude73\ud835\ude8e\ud835\ude96\ud835\ude98\ud835\ude84\ud835\ude9c\ud835\ude8e\ud835\ude9b...! \ud835\ude75\ud835\ude9e\ud835\ude95\ud835\ude95 \ud835\ude7c\ud835\ude98\ud835\ude8d \ud835\ude7d\ud835\ude98 \ud835\udff9\ud835\ude9b\ud835\ude8d \ud835\ude70\ud835\ude97\ud835\ude8d \ud835\ude75\ud835\ude92\ud835\udea1 \ud835\ude7b\ud835\ude8e\ud835\ude90 \ud83c\uddf3\ud83c\uddf5\ud835\ude79\ud835\ude98\ud835\ude92\ud835\ude97 \ud835\ude72\ud835\ude8a\ud835\ude91\ud835\ude97\ud835\ude97\ud835\ude8e\ud835\ude95 \ud835\ude83\ud835\ude8e\ud835\ude95\ud835\ude8e\ud835\ude90\ud835\ude9b\ud835\ude8a\ud835\ude96");
    builder.setPositiveButton("Join", new DialogInterface.OnClickListener() {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            LinkOpener.openLink(activity, "t.me/demo_channel");
        }
    });
    builder.setCancelable(true);
    builder.show();
}
}
