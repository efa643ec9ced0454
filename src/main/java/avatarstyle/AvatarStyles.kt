package avatarstyle

import avatarselection.DressOption1
import avatarselection.DressOption2
import avatarselection.DressOption3
import avatarselection.EyesOption1
import avatarselection.EyesOption2

// The same tab selections under the names the profile.ui.avatar twins of the pickers' tab setters use (same tab
// indices: EyesEyebrowsStateSetter, DressSelectionStateSetter).
typealias EyesStyleOne = EyesOption1
typealias EyesStyleTwo = EyesOption2
typealias DressStyleOne = DressOption1
typealias DressStyleTwo = DressOption2
typealias DressStyleThree = DressOption3
