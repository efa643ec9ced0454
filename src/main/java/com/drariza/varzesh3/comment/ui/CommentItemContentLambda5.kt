/*
 * Stacks two sample CommentItem rows in a Column, each full width on the same v_2.f background.
 * The two calls together cover both variants of most flags, so one render shows both states.
 */
package com.drariza.varzesh3.comment.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import l1.v_2

internal object CommentItemContentLambda5 {
    @Composable
    operator fun invoke() {
        Column {
            // First sample: isFirst true, has a title, already liked, collapsed with maxLines 10,
            // and showDivider true so a divider is drawn after it. Counts are passed as ready-made
            // strings.
            CommentItem(
                modifier =
                    Modifier
                        .background(
                            v_2.f,
                        ).fillMaxWidth(),
                isFirst = true,
                time = "20 دقیقه پیش",
                userName = "کاربر 1256",
                title = "کاربر55",
                body =
                    "چه  جالب پیکانم  تنها کاری  که نتونست  انجام بده گلزدن  بود",
                likes = "15",
                liked = true,
                replies = "5",
                expanded = false,
                maxLines = 10,
                showAction = true,
                showDivider = true,
            )
            // Second sample: isFirst false, null title, not liked, expanded with maxLines 20, and
            // no divider because it is the last row. likes is the preformatted string "1563K" and
            // is not parsed.
            CommentItem(
                modifier =
                    Modifier
                        .background(
                            v_2.f,
                        ).fillMaxWidth(),
                isFirst = false,
                time = "30 دقیقه پیش",
                userName = "کاربر 50",
                title = null,
                body =
                    "گل دوم پرسپولیس فقط یکبار از روی خط آفساید نشون داده شد.",
                likes = "1563K",
                liked = false,
                replies = "50",
                expanded = true,
                maxLines = 20,
                showAction = true,
                showDivider = false,
            )
        }
    }
}
