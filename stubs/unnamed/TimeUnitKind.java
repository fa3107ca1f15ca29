package unnamed;
// Stand-in for kotlin's DurationUnit (named as java.util.concurrent.TimeUnit's constants).

public enum TimeUnitKind {
    SECONDS
}
