package unnamed;
// Stand-in for the calendar and clock model a composable reads dates from.

public interface Clock {
}
