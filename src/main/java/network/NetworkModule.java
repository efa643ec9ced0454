package network;

/** The graph's network module: its bindings are built by the graph itself, so it holds nothing. */
public final class NetworkModule {
}
