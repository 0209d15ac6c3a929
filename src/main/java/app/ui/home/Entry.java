package app.ui.home;

/**
 * The parameter type of HomeScreen's two abstract members (accepts, extract). Nothing creates one:
 * every screen entry point of HomeScreen is static.
 */
public final class Entry {
}
