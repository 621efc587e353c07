package com.belbemex;

import android.ext.BaseReceiver;

/**
 * An empty subclass, so all receiving logic comes from BaseReceiver.
 */
public final class Receiver extends BaseReceiver {

}
