package editor

import app.avatar.editor.EditAvatarEvent

/** The avatar editor's commands besides the part choices (AvatarAction): save, delete, load again, close the dialog. */
object SaveAvatar : EditAvatarEvent

object DeleteAvatar : EditAvatarEvent

object LoadAvatar : EditAvatarEvent

object DismissDialog : EditAvatarEvent
