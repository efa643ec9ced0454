/*
 * Detail UI state variant with no fields; it carries no data.
 */
package app.result;

public final class LoadingState2 extends NewsDetailUiState {
}
