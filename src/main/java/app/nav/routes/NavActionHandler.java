/*
 * Turns a pair of callback arguments into a route string and navigates the stored controller
 * there; the index fixed at construction picks the screen route and the argument order. Most
 * branches go through D_2.o with null and 6, but case 3 calls navController.m with a
 * RouteBuilder(6). Cases 3 to 6 skip navigation when i_2.j0 reports true for the id. Cases 0, 1, 2
 * and the default navigate unconditionally.
 */
package app.nav.routes;

import android.net.Uri;

import Jb.n_2;

import Kb.l;

import ad.i_2;

import l4.D_2;

import m1.q_2;

import navigation.routes.RouteBuilder;

import vb.z_2;

public final class NavActionHandler implements n_2, app.actions.ViewAllAction {
  /**
   * Selects the branch in invoke. Any value outside 0 to 6 takes the search view-all default.
   */
  public final int index;
  /**
   * Target of every navigation call in invoke, shared by all branches.
   */
  public final D_2 navController;

  public NavActionHandler(D_2 navController, int n) {
    this.index = n;
    this.navController = navController;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    int n = this.index;
    return switch (n) {
      // Example: searchKey "news" with page 2 builds SearchViewAllScreen/news/2. A blank key
      // becomes SearchViewAllScreen/null/2, because string concatenation renders a null reference
      // as the text null.
      default -> {
        String searchKey = (String)first;
        // The second argument must be an Integer. A null fails on unboxing, and any other type
        // fails the cast.
        int page = (Integer)second;
        l.f(this.navController, "$navHostController");
        l.f(searchKey, "searchKey");
        // A blank search key is passed on as a null path segment
        String[] segments = {i_2.j0(searchKey) ? null : searchKey, String.valueOf(page)};
        StringBuilder builder = new StringBuilder("SearchViewAllScreen");
        for (int i = 0; i < 2; i++) {
          builder.append("/" + segments[i]);
        }
        String route = builder.toString();
        l.e(route, "toString(...)");
        D_2.o(this.navController, route, null, 6);
        yield z_2.a;
      }
      case 6 -> {
        String id = (String)first;
        int position = (Integer)second;
        l.f(this.navController, "$navHostController");
        l.f(id, "id");
        if (!i_2.j0(id)) {
          D_2.o(this.navController, "VideoPlayerScreen/" + id + "/" + position, null, 6);
        }
        yield z_2.a;
      }
      case 5 -> {
        // Case 5 takes the position first and the id second, the reverse of the video player
        // cases. It also puts the position before the id in the route, e.g.
        // ProgramDetailsScreen/3/abc.
        int position = (Integer)first;
        String id = (String)second;
        l.f(this.navController, "$navHostController");
        l.f(id, "id");
        if (!i_2.j0(id)) {
          D_2.o(this.navController, "ProgramDetailsScreen/" + position + "/" + id, null, 6);
        }
        yield z_2.a;
      }
      case 4 -> {
        String id = (String)first;
        String thumbnail = (String)second;
        l.f(this.navController, "$navHostController");
        l.f(id, "id");
        l.f(thumbnail, "thumbnail");
        if (!i_2.j0(id)) {
          // The route is ShortsScreen followed by a slash and the id, e.g. ShortsScreen/abc.
          String suffix = "/" + (new String[]{id})[0];
          String route = "ShortsScreen" + suffix;
          l.e(route, "toString(...)");
          D_2.o(this.navController, route, null, 6);
        }
        yield z_2.a;
      }
      case 3 -> {
        String id = (String)first;
        int position = (Integer)second;
        l.f(this.navController, "$navHostController");
        l.f(id, "id");
        if (!i_2.j0(id)) {
          // Unlike the other branches, this one navigates through navController.m, with a
          // RouteBuilder(6) as the second argument.
          this.navController.m("VideoPlayerScreen/" + id + "/" + position, new RouteBuilder(6));
        }
        yield z_2.a;
      }
      case 2 -> {
        String id = (String)first;
        String title = (String)second;
        l.f(this.navController, "$navHostController");
        l.f(id, "id");
        l.f(title, "title");
        // The title is encoded with Uri.encode, so characters such as a slash or a space cannot
        // split the route. The id is inserted unencoded.
        D_2.o(this.navController, q_2.j(new StringBuilder("PlaylistItemsScreen/"), id, "/", Uri.encode(title)), null, 6);
        yield z_2.a;
      }
      case 1 -> {
        String id = (String)first;
        int position = (Integer)second;
        l.f(this.navController, "$navHostController");
        l.f(id, "id");
        D_2.o(this.navController, "VideoPlayerScreen/" + id + "/" + position, null, 6);
        yield z_2.a;
      }
      case 0 -> {
        String id = (String)first;
        int position = (Integer)second;
        l.f(this.navController, "$navHostController");
        l.f(id, "id");
        D_2.o(this.navController, "VideoPlayerScreen/" + id + "/" + position, null, 6);
        yield z_2.a;
      }
    };
  }
}
