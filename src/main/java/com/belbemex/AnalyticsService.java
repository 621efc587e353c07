package com.belbemex;

import android.ext.BaseAnalyticsService;

/**
 * An empty subclass, so all behavior comes from BaseAnalyticsService.
 */
public final class AnalyticsService extends BaseAnalyticsService {
}
