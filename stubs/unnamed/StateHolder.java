package unnamed;
// Stand-in for a Compose state holder a modifier element is bound to.
public class StateHolder {
}
