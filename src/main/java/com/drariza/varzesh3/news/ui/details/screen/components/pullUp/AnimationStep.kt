/*
 * The pull-up's two stages: first the intro, then the info.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.pullUp

enum class AnimationStep { INTRO, INFO }
