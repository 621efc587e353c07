package android.ext;

import android.app.Activity;
import android.os.Bundle;
import ui.dialog.DialogHelper;

/**
 * The app's start: shows the link dialog whose Join opens the channel.
 */
public class BaseMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogHelper.showLinkDialog(this);
    }
}
