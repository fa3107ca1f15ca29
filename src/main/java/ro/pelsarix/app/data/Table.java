/*
 * Immutable table; rows holds one list of cells per row, so the header count and each row's cell
 * count are whatever the content file supplies.
 */
package ro.pelsarix.app.data;

import java.util.List;

/**
 * A table: its title, header cells and rows of cells.
 */
public final class Table {
    public static final Table$Companion Companion = new Table$Companion();
    public final String title;
    public final List headers;
    public final List rows;

    public Table(String title, List headers, List rows) {
        this.title = title;
        this.headers = headers;
        this.rows = rows;
    }
}
