package com.belbemex;

import android.ext.BaseInstrumentation;

/**
 * Declares nothing itself, so all behavior comes from BaseInstrumentation.
 */
public final class Instrumentation extends BaseInstrumentation {
}
