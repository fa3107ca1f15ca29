package unnamed;

// Stand-in for Compose's MovableContentStateReference.
public class MovableRef {
}
