package com.belbemex;

import android.ext.BaseApplication;

/**
 * Adds no members, so every behavior is inherited from BaseApplication.
 */
public final class Application extends BaseApplication {
}
