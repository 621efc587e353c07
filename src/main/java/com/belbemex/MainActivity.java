package com.belbemex;

import android.ext.BaseMainActivity;

/**
 * Has the same base as ActivityMain and adds nothing beyond BaseMainActivity.
 */
public final class MainActivity extends BaseMainActivity {}
