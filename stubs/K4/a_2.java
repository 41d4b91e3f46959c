// Stand-in for Navigation's navArgument (renamed): runs the argument's builder and keeps its name, type and default.
package K4;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    public static l4.e_2 B(String name, Object builder) {
        l4.h_2 argumentBuilder = new l4.h_2();
        ((Function1) builder).invoke(argumentBuilder);
        return new l4.e_2(name, argumentBuilder.a);
    }
}
