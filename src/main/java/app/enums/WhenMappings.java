package app.enums;

import K.k_2;

public abstract class WhenMappings {
   // Maps enum ordinals to switch branch indices.
   public static final int[] switchMapping;

   static {
      // The array has one slot per entry returned by k_2.f(61). Only ordinal 53 maps to branch 1;
      // all other ordinals stay 0.
      int[] mapping = new int[k_2.f(61).length];
      try {
         mapping[53] = 1;
      } catch (NoSuchFieldError e) {
      }
      switchMapping = mapping;
   }
}
