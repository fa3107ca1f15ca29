package unnamed;
// Stand-in for a modifier node a provider creates.

public class ProviderNode {
}
