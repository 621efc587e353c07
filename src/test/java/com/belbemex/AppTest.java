package com.belbemex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import ui.dialog.DialogHelper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static Intent pressJoin(Activity activity) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startShowsDialogAndJoinOpensChannel() {
        Intent channel = new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/demo_channel"));
        assertTrue(channel.filterEquals(pressJoin(Robolectric.buildActivity(MainActivity.class).setup().get())));
    }

    @Test
    public void infoJoinStartsNothingAndGroupJoinOpensInvite() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DialogHelper.showInfoDialog(activity);
        assertNull(pressJoin(activity));
        DialogHelper.showJoinDialog(activity);
        assertEquals(Uri.parse("https://t.me/joinchat/"), pressJoin(activity).getData());
    }

    @Test
    public void packageReplacedIsCountedAsEvent() {
        app.sendBroadcast(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED));
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(AnalyticsService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildService(AnalyticsService.class, started).create().startCommand(0, 1).startCommand(0, 2);
        assertEquals(2, app.getSharedPreferences("analytics", 0).getInt(Intent.ACTION_MY_PACKAGE_REPLACED, 0));
    }

    @Test
    public void providerServesAndDeletesAppFiles() throws Exception {
        Files.writeString(app.getFilesDir().toPath().resolve("note.txt"), "hello");
        Uri uri = Uri.parse("content://com.belbemex.fileprovider/note.txt");
        try (InputStream in = app.getContentResolver().openInputStream(uri)) {
            assertEquals("hello", new String(in.readAllBytes()));
        }
        assertEquals(1, app.getContentResolver().delete(uri, null, null));
        assertThrows(FileNotFoundException.class, () -> app.getContentResolver().openInputStream(uri));
    }
}
