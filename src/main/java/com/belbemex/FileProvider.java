package com.belbemex;

import android.files.BaseFileProvider;

/**
 * Inherits everything from BaseFileProvider and is not final, so it can be extended.
 */
public class FileProvider extends BaseFileProvider {
}
