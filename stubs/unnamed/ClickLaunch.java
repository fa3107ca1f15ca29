package unnamed;
// Stand-in for Glance's clickable(actionStartActivity(intent)) modifier (see ActionModifier).

public final class ClickLaunch extends ActionModifier {
    public final IntentLaunch launch;

    public ClickLaunch(IntentLaunch launch) {
        super(launch);
        this.launch = launch;
    }
}
