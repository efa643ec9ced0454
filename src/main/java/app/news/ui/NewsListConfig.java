/*
 * Holds the settings of a news list: whether it has a slider, whether it is the main tab, and its
 * links. All three are compared and hashed.
 */
package app.news.ui;

import java.util.List;

import kotlin.collections.EmptyList;

public final class NewsListConfig {
  public final boolean hasSlider;
  public final boolean isMainTab;
  public final List links;

  static {
    new NewsListConfig(false, false, EmptyList.INSTANCE);
  }

  /**
   * links goes through rc.g_2.h and is later used without a null check in equals and hashCode.
   * Pass EmptyList.INSTANCE for no links rather than null.
   */
  public NewsListConfig(boolean hasSlider, boolean isMainTab, List links) {
    rc.g_2.h(links, "links");
    this.hasSlider = hasSlider;
    this.isMainTab = isMainTab;
    this.links = links;
  }

  @Override
  public int hashCode() {
    var result = this.hasSlider ? 1231 : 1237;
    result = (31 * result) + (this.isMainTab ? 1231 : 1237);
    result = (31 * result) + links.hashCode();
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof NewsListConfig)) {
      return false;
    }
    NewsListConfig that = (NewsListConfig) other;
    if (this.hasSlider != that.hasSlider) {
      return false;
    }
    if (this.isMainTab != that.isMainTab) {
      return false;
    }
    if (!this.links.equals(that.links)) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    return "NewsListConfig(hasSlider=" + this.hasSlider + ", isMainTab=" + this.isMainTab + ", links=" + this.links + ")";
  }
}
