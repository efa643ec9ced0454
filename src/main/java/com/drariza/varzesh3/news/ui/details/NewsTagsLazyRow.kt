/*
 * Turns the tag list into lazy content: invoke casts the received object to d_2 and passes l the
 * tag count, per-index key and content-type functions, and an item lambda. That lambda computes
 * change bits, may take the e0 path, and otherwise draws one tag with a grey_200-based color, a
 * news_tag_height height and its own click action. All these lambdas read tags by index, so every
 * index must stay below tags.size.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.foundation.layout.t_2
import androidx.compose.foundation.lazy.d_2
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.Tags
import e0.k_2
import en.y_2
import androidx.compose.runtime.Composer as h_2
import x0.j_2
import y.o_2

internal class NewsTagsLazyRow(
    private val tags: List<Tags>,
    private val onTagClick: (Tags) -> Unit,
) : Function1<o_2, Unit> {
    override fun invoke(p1: o_2) {
        // The count is read once here; the key function maps an index to keySelector(tags[index]),
        // and a null keySelector means no key function is passed.
        val size = tags.size
        val keySelector = NewsTagInstance.INSTANCE

        val contentTypeSelector = NewsTagItemType.INSTANCE

        val itemContent =
            y_2.l(
                -632812321,
                { item: androidx.compose.foundation.lazy.c_2, index: Int, composer: h_2, changed: Int ->
                    var changed3 = changed
                    // Only when the caller set none of bits 0xe is the item checked: f(item) true
                    // adds 0x4, false adds 0x2.
                    if (changed and 0xe == 0) {
                        changed3 =
                            changed or if ((composer as androidx.compose.runtime.d_2).f(item)) 0x4 else 0x2
                    }

                    // Likewise, with none of 0x70 set, d(index) true adds 32 (0x20) and false adds
                    // 0x10.
                    if (changed and 0x70 == 0) {
                        changed3 =
                            changed3 or if ((composer as androidx.compose.runtime.d_2).d(
                                    index,
                                )
                            ) {
                                32
                            } else {
                                0x10
                            }
                    }

                    // The e0 path needs I() true and, under mask 0x2db, exactly bits 0x80, 0x10
                    // and 0x2: with changed 0 and both checks false the flags are 0x12, not 146,
                    // so the tag is drawn.
                    if (changed3 and 0x2db == 146 && (composer as androidx.compose.runtime.d_2).I()) {
                        composer.e0()
                    } else {
                        val tag =
                            tags[index]

                        val colors =
                            h0.a_2.a(
                                k_2.j(
                                    R.color.grey_200,
                                    composer,
                                ),
                                composer,
                                0,
                                14,
                            )
                        val modifier =
                            t_2.h(
                                j_2.c,
                                so.b_2.C(
                                    R.dimen.news_tag_height,
                                    composer,
                                ),
                            )
                        val shape = d0.f_2.a

                        // Each item gets its own NewsTagClickAction built from onTagClick and its
                        // tag, plus a NewsTagLabel for the same tag.
                        androidx.compose.material.c_2.b(
                            NewsTagClickAction(
                                onTagClick,
                                tag,
                            ),
                            modifier,
                            false,
                            null,
                            null,
                            shape,
                            null,
                            colors,
                            null,
                            y_2.k(composer, 1609564092, NewsTagLabel(tag)),
                            composer,
                            805330944,
                            332,
                        )
                    }
                },
                true,
            )

        (p1 as d_2).l(
            size,
            keySelector?.let { f -> { index: Int -> f(tags[index]) } },
            { index: Int ->
                contentTypeSelector(tags[index])
            },
            itemContent,
        )
    }
}
