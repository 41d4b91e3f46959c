/*
 * Immutable wrapper that carries one NewsService reference passed at construction.
 */
package app.enums;

import newsapi.NewsService;

public final class PageStateHolder {
   public final NewsService state;

   public PageStateHolder(NewsService state) {
      super();
      this.state = state;
   }
}
