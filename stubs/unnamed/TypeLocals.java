package unnamed;
// Stand-in: the type-scale composition local under the name ContentLambda uses (see TypeScaleLocals).

public final class TypeLocals {
    public static final Object LOCAL_TYPE_SCALE = TypeScaleLocals.local;
}
