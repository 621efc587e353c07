package android.ext;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;

/**
 * Counts each start as one event named by the intent's action, in the "analytics" preferences.
 */
public class BaseAnalyticsService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        SharedPreferences counts = getSharedPreferences("analytics", MODE_PRIVATE);
        String event = intent.getAction();
        counts.edit().putInt(event, counts.getInt(event, 0) + 1).apply();
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
