/*
 * Immutable value holding three durations with fixed defaults, compared by value. The time source
 * shown in toString and mixed into hashCode is always TimeSources.MONOTONIC rather than a field,
 * so it never makes two instances differ.
 */
package unnamed;

public final class TimeoutOptions {
    public final long initialTimeout;
    public final long additionalTime;
    public final long idleTimeout;

    public TimeoutOptions() {
        // Defaults are 45 seconds initially, then 5 seconds of additional time and 5 seconds idle,
        // each converted by CommonUtils.toDuration.
        TimeUnitKind seconds = TimeUnitKind.SECONDS;
        long initial = CommonUtils.toDuration(45, seconds);
        long additional = CommonUtils.toDuration(5, seconds);
        long idle = CommonUtils.toDuration(5, seconds);
        this.initialTimeout = initial;
        this.additionalTime = additional;
        this.idleTimeout = idle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeoutOptions)) {
            return false;
        }
        TimeoutOptions timeoutOptions = (TimeoutOptions) obj;
        return this.initialTimeout == timeoutOptions.initialTimeout && this.additionalTime == timeoutOptions.additionalTime && this.idleTimeout == timeoutOptions.idleTimeout;
    }

    public final int hashCode() {
        // Chains the three durations with multiplier 31, starting from the initial timeout's hash
        // times 31, then adds the hash of the constant time source.
        int hash = HashMix.combine(HashMix.combine(Long.hashCode(this.initialTimeout) * 31, 31, this.additionalTime), 31, this.idleTimeout);
        return TimeSources.MONOTONIC.hashCode() + hash;
    }

    public final String toString() {
        return "TimeoutOptions(initialTimeout=" + Durations.toDisplay(this.initialTimeout) + ", additionalTime=" + Durations.toDisplay(this.additionalTime) + ", idleTimeout=" + Durations.toDisplay(this.idleTimeout) + ", timeSource=" + TimeSources.MONOTONIC + ')';
    }
}
