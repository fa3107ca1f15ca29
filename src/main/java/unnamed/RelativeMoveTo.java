/*
 * A path command holding relative dx and dy and passing 3 to the base. equals uses Float.compare,
 * so NaN equals NaN while 0.0 and -0.0 differ. hashCode is dx's hash times 31 plus dy's hash.
 */
package unnamed;

public final class RelativeMoveTo extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeMoveTo)) {
            return false;
        }
        RelativeMoveTo relativeMoveTo = (RelativeMoveTo) o;
        return Float.compare(this.dx, relativeMoveTo.dx) == 0
                && Float.compare(this.dy, relativeMoveTo.dy) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeMoveTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        return HashUtils.appendTail(sb, this.dy, ')');
    }
}
