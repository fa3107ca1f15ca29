package unnamed;

// Stand-in for Compose's ControlledComposition as a composition context sees it.
public class Layer {
}
