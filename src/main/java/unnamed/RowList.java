package unnamed;

import java.util.ArrayList;

/**
 * The rows of a result card while they are being collected.
 */
public final class RowList extends ArrayList<InfoRow> {
}
