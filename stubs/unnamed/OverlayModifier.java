package unnamed;

// Stand-in for Glance's overlay (ripple) modifier: normalisation moves it to a wrapping box that
// shows an overlay image over the element.
public class OverlayModifier implements ModifierElement {
}
