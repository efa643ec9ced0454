package app.video.player;

/** An event the video player sends to the screen (OnDeeplink: open the link the player reported). */
public abstract class PlayerEvent {
}
