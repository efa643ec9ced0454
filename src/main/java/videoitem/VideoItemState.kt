package videoitem

/** State of the video item shown in the player; VideoViewModel starts it empty. */
class VideoItemState
