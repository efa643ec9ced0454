/*
 * Builds a preview of the two-legged tie dialog from a hard-coded JSON node parsed with Gson. It
 * then hands the node's two legs and the shared do-nothing callbacks to
 * TwoLeggedTieDialogComponent. The parse is not wrapped in remember, so it runs again on every
 * recomposition.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.Composable
import com.drariza.varzesh3.core.domain.model.Node
import com.google.gson.Gson

@Composable
internal fun TwoLeggedTieDialogPreview() {
    // Gson fills Node by reflection, matching JSON keys to field names and ignoring keys with no
    // matching field. The top-level goals are the aggregate over both legs. Team 902279 hosts the
    // first leg (3) and is the guest in the second (0), giving hostGoals 3. Team 902357 scores 3
    // as guest and then 3 as host, giving guestGoals 6.
    val node = Gson().fromJson(
        "{\n  \"hostGoals\": 3,\n  \"guestGoals\": 6,\n  \"firstMatch\": {\n    \"id\": 354072,\n    \"date\": \"1401/12/18\",\n    \"time\": \"21:15\",\n    \"hostId\": 902279,\n    \"hostName\": \"\u0645\u0646\u0686\u0633\u062a\u0631\u0633\u06cc\u062a\u06cc\",\n    \"hostLogo\": \"https://cdn.example/football-team/2023/04/05/B/vtrlgzaq.png\",\n    \"guestId\": 902357,\n    \"guestName\": \"\u0633\u0646 \u0698\u06cc\u0644\u0648\u0627\",\n    \"guestLogo\": \"https://static.example/files/pictures/01626506.png\",\n    \"hasLiveStreamSource\": false,\n    \"hasVideo\": true,\n    \"hostGoals\": 3,\n    \"guestGoals\": 3,\n    \"status\": 3,\n    \"hasMatch\": true,\n    \"host\": {\n      \"id\": 902279,\n      \"name\": \"\u0627\u062a\u0644\u062a\u06cc\u06a9\u0648\u0645\u0627\u062f\u0631\u06cc\u062f\",\n      \"logo\": \"https://cdn.example/football-team/2023/04/05/B/vtrlgzaq.png\",\n      \"shortName\": \"Uni\"\n    },\n    \"guest\": {\n      \"id\": 902357,\n      \"name\": \"\u0633\u0646 \u0698\u06cc\u0644\u0648\u0627\",\n      \"logo\": \"https://static.example/files/pictures/01626506.png\",\n      \"shortName\": \"Sai\"\n    },\n    \"hasResult\": false,\n    \"_links\": [\n      {\n        \"href\": \"https://api.example/v1.1/matches/354072\",\n        \"rel\": \"match\",\n        \"method\": \"GET\"\n      }\n    ]\n  },\n  \"secondMatch\": {\n    \"id\": 354080,\n    \"date\": \"1401/12/25\",\n    \"time\": \"23:30\",\n    \"hostId\": 902357,\n    \"hostName\": \"\u0633\u0646 \u0698\u06cc\u0644\u0648\u0627\",\n    \"hostLogo\": \"https://static.example/files/pictures/01626506.png\",\n    \"guestId\": 902279,\n    \"guestName\": \"\u06cc\u0648\u0646\u06cc\u0648\u0646 \u0628\u0631\u0644\u06cc\u0646\",\n    \"guestLogo\": \"https://cdn.example/football-team/2023/04/05/B/vtrlgzaq.png\",\n    \"hasLiveStreamSource\": false,\n    \"hasVideo\": true,\n    \"hostGoals\": 3,\n    \"guestGoals\": 0,\n    \"status\": 3,\n    \"hasMatch\": true,\n    \"host\": {\n      \"id\": 902357,\n      \"name\": \"\u0633\u0646 \u0698\u06cc\u0644\u0648\u0627\",\n      \"logo\": \"https://static.example/files/pictures/01626506.png\",\n      \"shortName\": \"Sai\"\n    },\n    \"guest\": {\n      \"id\": 902279,\n      \"name\": \"\u0645\u0646\u0686\u0633\u062a\u0631\u0633\u06cc\u062a\u06cc\",\n      \"logo\": \"https://cdn.example/football-team/2023/04/05/B/vtrlgzaq.png\",\n      \"shortName\": \"Uni\"\n    },\n    \"hasResult\": false,\n    \"_links\": [\n      {\n        \"href\": \"https://api.example/v1.1/matches/354080\",\n        \"rel\": \"match\",\n        \"method\": \"GET\"\n      }\n    ]\n  },\n  \"isTwoLegged\": true\n}",
        Node::class.java
    )
    // Only firstMatch and secondMatch are read from the node. Its aggregate goals and isTwoLegged
    // flag are not passed to the dialog.
    TwoLeggedTieDialogComponent(
        firstMatch = node.firstMatch,
        secondMatch = node.secondMatch,
        onClick = TwoLeggedMatchClick,
        onDismiss = TwoLeggedDismiss,
        onConfirm = TwoLeggedConfirm
    )
}
