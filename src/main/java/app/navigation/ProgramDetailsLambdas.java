/*
 * Wraps the shared content and items lambdas in u0.a_2 instances, created once at class
 * initialization, each with its own fixed integer and false.
 */
package app.navigation;

public abstract class ProgramDetailsLambdas {
   public static final u0.a_2 imageItemLambda;
   public static final u0.a_2 itemsLambda;
   public static final u0.a_2 textItemLambda;
   public static final u0.a_2 visibilityLambda;

   static {
      visibilityLambda = new u0.a_2(-541144160, ContentLambda.animatedVisibilityContent, false);
      imageItemLambda = new u0.a_2(-1987790206, ContentLambda.imageItem, false);
      itemsLambda = new u0.a_2(681780688, ItemsLambda.INSTANCE, false);
      textItemLambda = new u0.a_2(653174366, ContentLambda.textItem, false);
   }
}
