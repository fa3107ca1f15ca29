package unnamed;
// Stand-in for the configuration that goes with a holder-bound modifier element.
public class HolderConfig {
}
