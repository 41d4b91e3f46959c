/*
 * Selects, by the index fixed at construction, one of several lambda bodies used while building
 * navigation routes. Most cases take a composable scope receiver and return a transition from
 * NavTransitions, while cases 14, 22, 27 and 28 configure a navArgument builder. invoke is the
 * only entry point and reads no state but index, so one instance always yields the same kind of
 * result.
 */
package app.nav.routes;

import J.s_2;

import Jb.k_2;

import Kb.l;

import l4.J_2;
import l4.P_2;
import l4.f_2;
import l4.h_2;

import transitions.NavTransitions;

import vb.z_2;

public final class ComposableRouteBuilder implements k_2 {
  /**
   * Chooses the branch in invoke. Values 0 to 28 have explicit cases, and any other value,
   * negative or larger, takes the default branch.
   */
  public final int index;

  public ComposableRouteBuilder(int n) {
    this.index = n;
  }

  @Override
  public final Object invoke(Object receiver) {
    int n = this.index;
    return switch (n) {
      // The default branch returns the pop-exit transition, as cases 5, 9, 13, 15 and 23 do. It
      // casts the receiver to s_2, so passing a builder here throws ClassCastException.
      default -> {
        s_2 scope = (s_2)receiver;
        l.f(scope, "$this$composable");
        yield NavTransitions.popExitTransition();
      }
      // Cases 28, 27 and 22 share one body. The argument's type is set to P_2.j, builder.a is
      // called with an empty string, and argument.a is set to false.
      case 28 -> {
        h_2 builder = (h_2)receiver;
        l.f(builder, "$this$navArgument");
        J_2 navType = P_2.j;
        f_2 argument = builder.a;
        // getClass() throws NullPointerException when builder.a is null, before any field is
        // written.
        argument.getClass();
        argument.c = navType;
        builder.a("");
        argument.a = false;
        yield z_2.a;
      }
      case 27 -> {
        h_2 builder = (h_2)receiver;
        l.f(builder, "$this$navArgument");
        J_2 navType = P_2.j;
        f_2 argument = builder.a;
        argument.getClass();
        argument.c = navType;
        builder.a("");
        argument.a = false;
        yield z_2.a;
      }
      case 26 -> {
        l.f((s_2)receiver, "$this$composable");
        yield NavTransitions.popEnterTransition();
      }
      case 25 -> {
        l.f((s_2)receiver, "$this$composable");
        yield NavTransitions.exitTransition();
      }
      // Indexes 24, 19, 10, 6 and 0 all return the enter transition; for example new
      // ComposableRouteBuilder(24).invoke(scope) yields NavTransitions.enterTransition().
      case 24 -> {
        l.f((s_2)receiver, "$this$composable");
        yield NavTransitions.enterTransition();
      }
      case 23 -> {
        l.f((s_2)receiver, "$this$composable");
        yield NavTransitions.popExitTransition();
      }
      case 22 -> {
        h_2 builder = (h_2)receiver;
        l.f(builder, "$this$navArgument");
        J_2 navType = P_2.j;
        f_2 argument = builder.a;
        argument.getClass();
        argument.c = navType;
        builder.a("");
        argument.a = false;
        yield z_2.a;
      }
      case 21 -> {
        l.f((s_2)receiver, "$this$composable");
        yield NavTransitions.popEnterTransition();
      }
      case 20 -> {
        l.f((s_2)receiver, "$this$composable");
        yield NavTransitions.exitTransition();
      }
      case 19 -> {
        l.f((s_2)receiver, "$this$composable");
        yield NavTransitions.enterTransition();
      }
      case 18 -> {
        l.f((s_2)receiver, "$this$composable");
        yield NavTransitions.popEnterTransition();
      }
      // Cases 16 and 17 are the only ones that use the secondary enter and exit transitions.
      case 17 -> {
        l.f((s_2)receiver, "$this$composable");
        yield NavTransitions.secondaryExitTransition();
      }
      case 16 -> {
        l.f((s_2)receiver, "$this$composable");
        yield NavTransitions.secondaryEnterTransition();
      }
      case 15 -> {
        l.f((s_2)receiver, "$this$composable");
        yield NavTransitions.popExitTransition();
      }
      // Case 14 differs from the other navArgument cases: it skips the builder.a call with an
      // empty string and sets argument.a to true instead of false.
      case 14 -> {
        h_2 builder = (h_2)receiver;
        l.f(builder, "$this$navArgument");
        J_2 navType = P_2.j;
        f_2 argument = builder.a;
        argument.getClass();
        argument.c = navType;
        argument.a = true;
        yield z_2.a;
      }
      case 13 -> {
        l.f((s_2)receiver, "$this$composable");
        yield NavTransitions.popExitTransition();
      }
      case 12 -> {
        l.f((s_2)receiver, "$this$composable");
        yield NavTransitions.popEnterTransition();
      }
      case 11 -> {
        l.f((s_2)receiver, "$this$composable");
        yield NavTransitions.exitTransition();
      }
      case 10 -> {
        l.f((s_2)receiver, "$this$composable");
        yield NavTransitions.enterTransition();
      }
      case 9 -> {
        l.f((s_2)receiver, "$this$composable");
        yield NavTransitions.popExitTransition();
      }
      case 8 -> {
        l.f((s_2)receiver, "$this$composable");
        yield NavTransitions.popEnterTransition();
      }
      case 7 -> {
        l.f((s_2)receiver, "$this$composable");
        yield NavTransitions.exitTransition();
      }
      case 6 -> {
        l.f((s_2)receiver, "$this$composable");
        yield NavTransitions.enterTransition();
      }
      case 5 -> {
        l.f((s_2)receiver, "$this$composable");
        yield NavTransitions.popExitTransition();
      }
      case 4 -> {
        l.f((s_2)receiver, "$this$composable");
        yield NavTransitions.popEnterTransition();
      }
      case 3 -> {
        l.f((s_2)receiver, "$this$composable");
        yield NavTransitions.exitTransition();
      }
      case 2 -> {
        l.f((s_2)receiver, "$this$composable");
        yield NavTransitions.popEnterTransition();
      }
      case 1 -> {
        l.f((s_2)receiver, "$this$composable");
        yield NavTransitions.exitTransition();
      }
      // Every composable case casts before calling l.f, so a receiver that is not an s_2 fails
      // with ClassCastException.
      case 0 -> {
        l.f((s_2)receiver, "$this$composable");
        yield NavTransitions.enterTransition();
      }
    };
  }
}
