package unnamed;
// Stand-in: WorkManager's NetworkRequestCompat, an optional platform network request.

import android.net.NetworkRequest;

public final class NetworkRequestWrapper {
    public final NetworkRequest request;

    public NetworkRequestWrapper(NetworkRequest request) {
        this.request = request;
    }
}
