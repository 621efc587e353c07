package com.belbemex;

import android.ext.BaseMainActivity;

/**
 * All behavior is inherited from BaseMainActivity; this subclass declares nothing.
 */
public final class ActivityMain extends BaseMainActivity {
}
