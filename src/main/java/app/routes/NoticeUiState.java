package app.routes;

/** The notice board entry's state on the More screen: UnreadCount carries the count shown. */
public interface NoticeUiState {
}
