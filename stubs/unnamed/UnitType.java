package unnamed;
// Stand-in for Compose's TextUnitType.

public enum UnitType {
    UNSPECIFIED, SP, EM
}
