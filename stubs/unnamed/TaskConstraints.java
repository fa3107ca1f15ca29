package unnamed;
// Stand-in: WorkManager's constraints. Network types count from 1: 1 none, 2 connected, 3 unmetered.

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.PowerManager;

import java.util.Set;

public final class TaskConstraints {
    public final NetworkRequestWrapper networkRequest;
    public final int requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelay;
    public final long contentTriggerMaxDelay;
    public final Set contentUriTriggers;

    public TaskConstraints(NetworkRequestWrapper networkRequest, int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelay, long contentTriggerMaxDelay, Set contentUriTriggers) {
        this.networkRequest = networkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelay = contentTriggerUpdateDelay;
        this.contentTriggerMaxDelay = contentTriggerMaxDelay;
        this.contentUriTriggers = contentUriTriggers;
    }

    /** Whether the device meets these constraints now. */
    public boolean met(Context context) {
        // Only the connected and unmetered checks are made here, so any type above 3 needs just a
        // connection, and networkRequest is never consulted.
        if (requiredNetworkType >= 2) {
            ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
            NetworkInfo info = connectivity != null ? connectivity.getActiveNetworkInfo() : null;
            if (info == null || !info.isConnected() || (requiredNetworkType == 3 && connectivity.isActiveNetworkMetered())) {
                return false;
            }
        }
        BatteryManager battery = context.getSystemService(BatteryManager.class);
        if (requiresCharging && (battery == null || !battery.isCharging())) {
            return false;
        }
        if (requiresBatteryNotLow && battery != null && battery.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) <= 15) {
            return false;
        }
        if (requiresDeviceIdle) {
            PowerManager power = context.getSystemService(PowerManager.class);
            if (power == null || !power.isDeviceIdleMode()) {
                return false;
            }
        }
        // Content URI triggers and their delays are never checked here, while WorkManager waits
        // for a content change before running such work.
        return !requiresStorageNotLow || context.getFilesDir().getUsableSpace() > 50L * 1024 * 1024;
    }
}
