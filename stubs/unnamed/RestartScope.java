package unnamed;

// Stand-in: RecomposeScope under the name the calculators use.
public final class RestartScope extends RecomposeScope {
    public Object updateBlock;
}
